// Stand-in for androidx.compose.ui.node.ComposeUiNode under its obfuscated name l0.j_2: g = Companion
package l0;

public final class j_2 {
    public static final Class<i_2> g = i_2.class;

    private j_2() {}
}
