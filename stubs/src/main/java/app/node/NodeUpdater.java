// Stand-in for a ComposeUiNode setter type under the invented name app.node.NodeUpdater
package app.node;

public interface NodeUpdater extends l0.h_2 {
}
