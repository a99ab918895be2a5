// Stand-in for androidx.room.DatabaseConfiguration: context, database name, open-helper factory.
package h1;

import android.content.Context;

public final class g_2 {
    public final Context a;
    public final String b;
    public final Object c;

    public g_2(Context a, String b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
