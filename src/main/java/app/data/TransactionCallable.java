package app.data;

import kotlin.Unit;

import h1.r_2;
import h1.v_2;

import java.util.concurrent.Callable;

import m1.j_2;

/**
 * kind chooses the owner type and which field holds the clear adapter; a DatabaseHelper keeps it
 * in third.
 */
public final class TransactionCallable implements Callable {

    // 0 = programs, 1 = rankings, otherwise schools
    public final int kind;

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
                v_2 clearAdapter = programDao.clearAdapter;
                r_2 database = programDao.database;
                // The statement is acquired before the transaction starts and released after it
                // ends, so it is returned even when beginning the transaction fails.
                j_2 statement = clearAdapter.a();
                try {
                    database.b();
                    try {
                        statement.b();
                        // Marks the transaction successful only after the delete finished, so a
                        // failed delete is rolled back by i().
                        database.k();
                    } finally {
                        database.i();
                    }
                } finally {
                    clearAdapter.d(statement);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RankingDao rankingDao = (RankingDao) this.owner;
                v_2 clearAdapter = rankingDao.clearAdapter;
                r_2 database = rankingDao.database;
                j_2 statement = clearAdapter.a();
                try {
                    database.b();
                    try {
                        statement.b();
                        database.k();
                    } finally {
                        database.i();
                    }
                } finally {
                    clearAdapter.d(statement);
                }
                return Unit.INSTANCE;
            }
            default: {
                DatabaseHelper databaseHelper = (DatabaseHelper) this.owner;
                v_2 clearAdapter = (ClearTableAdapter) databaseHelper.third;
                r_2 database = (r_2) databaseHelper.first;
                j_2 statement = clearAdapter.a();
                try {
                    database.b();
                    try {
                        statement.b();
                        database.k();
                    } finally {
                        database.i();
                    }
                } finally {
                    clearAdapter.d(statement);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
