// Stand-in for androidx.compose.ui.node.ComposeUiNode under the invented name app.node.ComposeNodes: Companion = its setters
package app.node;

public final class ComposeNodes {
    public static final Class<Updater> Companion = Updater.class;

    private ComposeNodes() {}
}
