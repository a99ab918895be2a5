package r;

import android.database.sqlite.SQLiteDatabase;

/**
 * Room's open-helper delegate for AppDatabase_Impl: creates the tables EntityInsertionAdapter
 * writes. R8 merged into it the Retrofit converter's serializer, so owner holds the
 * database for the delegate, the Json format for the converter (DatabaseHelper.convert).
 */
public final class z {
    /**
     * Typed as Object because it holds the database for the delegate and the Json format for the
     * converter.
     */
    public final Object owner;

    public z(Object owner) {
        this.owner = owner;
    }

    public void createAllTables(SQLiteDatabase db) {
        // With IF NOT EXISTS, running this again on an existing database leaves the tables and
        // their rows unchanged.
        db.execSQL("CREATE TABLE IF NOT EXISTS `schools` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `city` TEXT NOT NULL, `province` TEXT NOT NULL, `deadline` TEXT NOT NULL, `tuition` TEXT NOT NULL, `tuitionRMB` TEXT NOT NULL, `tier` TEXT NOT NULL, `isFoundation` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // programs.schoolId holds a schools id by value only, because no foreign key is declared.
        db.execSQL("CREATE TABLE IF NOT EXISTS `programs` (`id` INTEGER NOT NULL, `schoolId` INTEGER NOT NULL, `programKey` TEXT NOT NULL, `programName` TEXT NOT NULL, `gpa` TEXT NOT NULL, `label` TEXT NOT NULL, `ielts` TEXT NOT NULL, `dual` TEXT NOT NULL, `dualType` TEXT NOT NULL, `dualThreshold` TEXT NOT NULL, `coop` TEXT NOT NULL, `coopNote` TEXT NOT NULL, `note` TEXT NOT NULL, `noteDetail` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `rankings` (`id` INTEGER NOT NULL, `source` TEXT NOT NULL, `rank` INTEGER NOT NULL, `universityName` TEXT NOT NULL, `score` REAL NOT NULL, `country` TEXT NOT NULL, PRIMARY KEY(`id`))");
    }
}
