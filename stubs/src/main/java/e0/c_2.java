// Stand-in for androidx.room.util.CursorUtil (R8 merged other classes under this name).
package e0;

import android.database.Cursor;

public final class c_2 {
    /** getColumnIndexOrThrow. */
    public static int x(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
