/*
 * Supplies the shared DELETE statement that Room's SharedSQLiteStatement compiles from
 * createQuery(), emptying the one table chosen by kind when the object is built.
 */
package app.data;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class ClearTableAdapter extends SharedSQLiteStatement {

    // 0 = programs, 1 = rankings, otherwise schools
    public final int kind;

    public ClearTableAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM programs";
            case 1:
                return "DELETE FROM rankings";
            // Kind 2, which DatabaseHelper passes, and any other value besides 0 and 1 land here.
            default:
                return "DELETE FROM schools";
        }
    }
}
