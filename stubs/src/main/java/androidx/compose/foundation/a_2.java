// Stand-in for androidx.compose.foundation.BackgroundKt under its obfuscated name a_2 (b = background): nothing is drawn
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    /**
     * Returns the modifier unchanged, so no background is drawn; Compose's background adds a
     * drawing element.
     */
    public static Modifier b(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return modifier;
    }
}
