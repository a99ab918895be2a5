/*
 * Runs a prepared SELECT on the RoomDatabase held in a DatabaseHelper's first slot, maps each row
 * into a School, and returns the list. Kind 0 and every other kind run identical code in both
 * call() and finalize(), so kind does not change the behaviour. finalize() releases the query when
 * the callable is collected.
 */
package app.data;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import model.School;

public final class SchoolQueryCallable implements Callable {

    public final int kind;

    /**
     * Only the first slot is read, and it must hold a RoomDatabase, as the
     * DatabaseHelper(RoomDatabase) constructor arranges; otherwise the cast throws
     * ClassCastException.
     */
    public final DatabaseHelper helper;

    /**
     * finalize() releases this query, so it must not be used again once the callable has been
     * collected.
     */
    public final RoomSQLiteQuery query;

    public SchoolQueryCallable(DatabaseHelper helper, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.helper = helper;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                // The finally block closes the cursor even when a column lookup or a row read
                // throws.
                Cursor cursor = DBUtil.query((RoomDatabase) this.helper.first, this.query);
                try {
                    // All nine columns are looked up by name before iterating, so a missing column
                    // throws before any School is built, and the column order does not matter.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int cityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "city");
                    int provinceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "province");
                    int deadlineIndex = CursorUtil.getColumnIndexOrThrow(cursor, "deadline");
                    int tuitionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tuition");
                    int tuitionRmbIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tuitionRMB");
                    int tierIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tier");
                    int isFoundationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isFoundation");
                    // The list is sized from getCount(), and an empty result returns an empty list
                    // rather than null.
                    ArrayList schools = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // isFoundation is read as an int, so any nonzero value becomes true, and
                        // the 1 or 0 that EntityInsertionAdapter writes round-trips.
                        schools.add(new School(cursor.getLong(idIndex), cursor.getString(nameIndex), cursor.getString(cityIndex), cursor.getString(provinceIndex), cursor.getString(deadlineIndex), cursor.getString(tuitionIndex), cursor.getString(tuitionRmbIndex), cursor.getString(tierIndex), cursor.getInt(isFoundationIndex) != 0));
                    }
                    return schools;
                } finally {
                    cursor.close();
                }
            }
            default: {
                // This is the same query and row mapping as kind 0.
                Cursor cursor = DBUtil.query((RoomDatabase) this.helper.first, this.query);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int cityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "city");
                    int provinceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "province");
                    int deadlineIndex = CursorUtil.getColumnIndexOrThrow(cursor, "deadline");
                    int tuitionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tuition");
                    int tuitionRmbIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tuitionRMB");
                    int tierIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tier");
                    int isFoundationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isFoundation");
                    ArrayList schools = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        schools.add(new School(cursor.getLong(idIndex), cursor.getString(nameIndex), cursor.getString(cityIndex), cursor.getString(provinceIndex), cursor.getString(deadlineIndex), cursor.getString(tuitionIndex), cursor.getString(tuitionRmbIndex), cursor.getString(tierIndex), cursor.getInt(isFoundationIndex) != 0));
                    }
                    return schools;
                } finally {
                    cursor.close();
                }
            }
        }
    }

    @Override
    public final void finalize() {
        // Both branches release the query, so every instance frees it when it is collected.
        switch (this.kind) {
            case 0:
                this.query.release();
                break;
            default:
                this.query.release();
                break;
        }
    }
}
