/*
 * Implements the abstract Room database. It tells Room which tables to watch for changes, builds
 * the SQLite open helper from the configuration Room passes in, and creates each of the three DAOs
 * lazily, once per database object. The DAO accessors use double-checked locking on the database
 * object itself, so concurrent first calls still share one DAO of each kind. No auto-migrations,
 * migration specs or type converters are declared.
 */
package com.rentatix.app.data.local;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import app.data.DatabaseHelper;
import app.data.ProgramDao;
import app.data.RankingDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import r.z;
import kotlin.jvm.internal.Intrinsics;

public final class AppDatabase_Impl extends AppDatabase {
   public volatile DatabaseHelper schoolDao;
   public volatile ProgramDao programDao;
   public volatile RankingDao rankingDao;

   @Override
   public final InvalidationTracker createInvalidationTracker() {
      // Both maps are empty because there are no shadow or view tables, so change notifications
      // come only from the three tables named below.
      HashMap shadowTables = new HashMap(0);
      HashMap viewTables = new HashMap(0);
      return new InvalidationTracker(this, shadowTables, viewTables, "schools", "programs", "rankings");
   }

   @Override
   public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
      // The RoomOpenHelper becomes the SQLite helper's callback, so open, create and upgrade
      // events on the file pass through it.
      RoomOpenHelper callback = new RoomOpenHelper(configuration, new z(this));
      Context context = configuration.context;
      Intrinsics.checkNotNullParameter(context, "context");
      // getClass() here only forces a null check on configuration.sqliteOpenHelperFactory before
      // the helper is built.
      configuration.sqliteOpenHelperFactory.getClass();
      return new FrameworkSQLiteOpenHelper(context, configuration.name, callback);
   }

   @Override
   public final List getAutoMigrations(LinkedHashMap linkedHashMap) {
      // A new empty list on each call means Room applies no auto-migrations.
      return new ArrayList();
   }

   @Override
   public final Set getRequiredAutoMigrationSpecs() {
      return new HashSet();
   }

   @Override
   public final Map getRequiredTypeConverters() {
      // Each DAO maps to an empty list, so Room expects no type converters for any of them.
      HashMap map = new HashMap();
      map.put(RankingDao.class, Collections.emptyList());
      map.put(DatabaseHelper.class, Collections.emptyList());
      map.put(ProgramDao.class, Collections.emptyList());
      return map;
   }

   @Override
   public final DatabaseHelper schoolDao() {
      // Fast path: once the DAO exists, the volatile read returns it without taking the lock.
      if(this.schoolDao != null) {
         return this.schoolDao;
      }
      // Re-checking under the lock stops two threads that both saw null from creating two helpers.
      synchronized(this) {
         if(this.schoolDao == null) {
            // The constructor sets every adapter before the helper is published to the volatile
            // field, so no thread sees it half built.
            this.schoolDao = new DatabaseHelper(this);
         }
         return this.schoolDao;
      }
   }

   @Override
   public final ProgramDao programDao() {
      if(this.programDao != null) {
         return this.programDao;
      }
      // Same double-checked creation as schoolDao, on the same lock, so first-time creation of any
      // DAO waits for the others.
      synchronized(this) {
         if(this.programDao == null) {
            this.programDao = new ProgramDao(this);
         }
         return this.programDao;
      }
   }

   @Override
   public final RankingDao rankingDao() {
      if(this.rankingDao != null) {
         return this.rankingDao;
      }
      synchronized(this) {
         if(this.rankingDao == null) {
            this.rankingDao = new RankingDao(this);
         }
         return this.rankingDao;
      }
   }
}
