// Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf under its obfuscated name j0.U_2.i: puts the modifier's click on the node
package j0;

import androidx.compose.runtime.internal.ComposableLambda;

public final class U_2 {
    private U_2() {}

    public static ComposableLambda i(androidx.compose.ui.Modifier modifier) {
        return l0.i_2.materializer(modifier);
    }
}
