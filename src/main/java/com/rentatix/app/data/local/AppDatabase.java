/*
 * Declares the abstract Room database that a generated subclass fills in: three DAO accessors, a
 * volatile field for a shared instance, and a companion object.
 */
package com.rentatix.app.data.local;

import androidx.room.RoomDatabase;
import app.data.DatabaseHelper;
import app.data.ProgramDao;
import app.data.RankingDao;
import database.AppDatabaseCompanion;

public abstract class AppDatabase extends RoomDatabase {
   public static volatile AppDatabase instance;
   public static final AppDatabaseCompanion Companion = new AppDatabaseCompanion();

   public abstract DatabaseHelper schoolDao();

   public abstract ProgramDao programDao();

   public abstract RankingDao rankingDao();
}
