// Stand-in for a ComposeUiNode setter type under the invented name app.node.NodeSetter
package app.node;

public interface NodeSetter extends l0.h_2 {
}
