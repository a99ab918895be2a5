package app.data;

import android.database.Cursor;

import h1.r_2;
import h1.t_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import model.School;

/**
 * Both kinds build the same School rows; kind only chooses the branch and both release the query
 * when collected.
 */
public final class SchoolQueryCallable implements Callable {

    public final int kind;

    public final DatabaseHelper helper;

    public final t_2 query;

    public SchoolQueryCallable(DatabaseHelper helper, t_2 query, int kind) {
        this.kind = kind;
        this.helper = helper;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                // Reads through the database held in the helper's first slot, so the helper must
                // have been built from a database.
                Cursor cursor = F2.d_2.R((r_2) this.helper.first, this.query);
                try {
                    int idIndex = e0.c_2.x(cursor, "id");
                    int nameIndex = e0.c_2.x(cursor, "name");
                    int cityIndex = e0.c_2.x(cursor, "city");
                    int provinceIndex = e0.c_2.x(cursor, "province");
                    int deadlineIndex = e0.c_2.x(cursor, "deadline");
                    int tuitionIndex = e0.c_2.x(cursor, "tuition");
                    int tuitionRmbIndex = e0.c_2.x(cursor, "tuitionRMB");
                    int tierIndex = e0.c_2.x(cursor, "tier");
                    int isFoundationIndex = e0.c_2.x(cursor, "isFoundation");
                    ArrayList schools = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // isFoundation is read as an int, and any nonzero value counts as true,
                        // matching the 1/0 written on insert.
                        schools.add(new School(cursor.getLong(idIndex), cursor.getString(nameIndex), cursor.getString(cityIndex), cursor.getString(provinceIndex), cursor.getString(deadlineIndex), cursor.getString(tuitionIndex), cursor.getString(tuitionRmbIndex), cursor.getString(tierIndex), cursor.getInt(isFoundationIndex) != 0));
                    }
                    return schools;
                } finally {
                    // Closed even when building a row throws.
                    cursor.close();
                }
            }
            default: {
                Cursor cursor = F2.d_2.R((r_2) this.helper.first, this.query);
                try {
                    int idIndex = e0.c_2.x(cursor, "id");
                    int nameIndex = e0.c_2.x(cursor, "name");
                    int cityIndex = e0.c_2.x(cursor, "city");
                    int provinceIndex = e0.c_2.x(cursor, "province");
                    int deadlineIndex = e0.c_2.x(cursor, "deadline");
                    int tuitionIndex = e0.c_2.x(cursor, "tuition");
                    int tuitionRmbIndex = e0.c_2.x(cursor, "tuitionRMB");
                    int tierIndex = e0.c_2.x(cursor, "tier");
                    int isFoundationIndex = e0.c_2.x(cursor, "isFoundation");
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
        switch (this.kind) {
            case 0:
                this.query.b();
                break;
            default:
                this.query.b();
                break;
        }
    }
}
