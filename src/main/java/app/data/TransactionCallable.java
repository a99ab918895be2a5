/*
 * Empties the programs, rankings or schools table inside a Room transaction, chosen by kind, and
 * returns Unit.INSTANCE. Each case takes its owner's shared clear statement and database: a
 * ProgramDao for kind 0, a RankingDao for kind 1, or a DatabaseHelper whose third slot is the
 * school ClearTableAdapter and whose first is the database. The statement is acquired before the
 * transaction begins and released in an outer finally after it ends, so it is returned even when
 * the delete or the commit throws.
 */
package app.data;

import kotlin.Unit;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.framework.FrameworkSQLiteStatement;

import java.util.concurrent.Callable;

public final class TransactionCallable implements Callable {

    // 0 = programs, 1 = rankings, otherwise schools
    public final int kind;

    /**
     * The owner is cast inside call(), so one that does not match kind fails with
     * ClassCastException only when the callable runs.
     */
    public final Object owner;

    public TransactionCallable(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    // Runs the owner's clear statement inside a transaction.
    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                ProgramDao programDao = (ProgramDao) this.owner;
                SharedSQLiteStatement clearAdapter = programDao.clearAdapter;
                RoomDatabase database = programDao.database;
                // The statement is acquired outside the transaction, so a failing beginTransaction
                // still reaches the outer finally, which releases it.
                FrameworkSQLiteStatement statement = clearAdapter.acquire();
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        // Marks the transaction successful only after the delete finished, so a
                        // failed delete is rolled back by endTransaction().
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    clearAdapter.release(statement);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RankingDao rankingDao = (RankingDao) this.owner;
                SharedSQLiteStatement clearAdapter = rankingDao.clearAdapter;
                RoomDatabase database = rankingDao.database;
                FrameworkSQLiteStatement statement = clearAdapter.acquire();
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    clearAdapter.release(statement);
                }
                return Unit.INSTANCE;
            }
            default: {
                DatabaseHelper databaseHelper = (DatabaseHelper) this.owner;
                // This relies on the DatabaseHelper(RoomDatabase) layout, where the third slot is
                // a ClearTableAdapter of kind 2, which runs DELETE FROM schools.
                SharedSQLiteStatement clearAdapter = (ClearTableAdapter) databaseHelper.third;
                RoomDatabase database = (RoomDatabase) databaseHelper.first;
                FrameworkSQLiteStatement statement = clearAdapter.acquire();
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    clearAdapter.release(statement);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
