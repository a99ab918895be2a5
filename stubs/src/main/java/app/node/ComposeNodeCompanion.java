// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the invented name app.node.ComposeNodeCompanion
package app.node;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();

    private ComposeNodeCompanion() {}
}
