// Stand-in for androidx.room.util.DBUtil (R8 merged other classes under this name).
package F2;

import android.database.Cursor;

public final class d_2 {
    /** DBUtil.query(db, query, false, null). */
    public static Cursor R(h1.r_2 db, h1.t_2 query) {
        return db.db().rawQuery(query.sql, query.args);
    }

    /** sp: a TextUnit packed in a long */
    public static long D(int value) {
        return app.scaffold.TextKt.packSp(value);
    }

    /** clip(modifier, shape): nothing is drawn, so the modifier itself */
    public static R.l_2 t(R.l_2 modifier, androidx.compose.ui.graphics.Shape shape) {
        return modifier;
    }
}
