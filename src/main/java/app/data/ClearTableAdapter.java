package app.data;

import h1.r_2;
import h1.v_2;

/**
 * kind must use the same mapping as EntityInsertionAdapter so a DAO clears the table it inserts
 * into.
 */
public final class ClearTableAdapter extends v_2 {

    // 0 = programs, 1 = rankings, otherwise schools
    public final int kind;

    public ClearTableAdapter(r_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String c() {
        switch (this.kind) {
            case 0:
                // Deletes every row and takes no parameters.
                return "DELETE FROM programs";
            case 1:
                return "DELETE FROM rankings";
            default:
                return "DELETE FROM schools";
        }
    }
}
