// Stand-in for material3's Surface under its obfuscated name C.T2.a (the same as app.scaffold.SurfaceKt.surface)
package C;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class T2 {
    private T2() {}

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            ComposableLambda content, Composer composer, int changed, int mask) {
        app.scaffold.SurfaceKt.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }
}
