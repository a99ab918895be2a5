// Stand-in for a ComposeUiNode setter type under the invented name node.NodeSetter
package node;

public interface NodeSetter extends l0.h_2 {
}
