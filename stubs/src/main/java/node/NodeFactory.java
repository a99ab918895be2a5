// Stand-in for the ComposeUiNode constructor type under the invented name node.NodeFactory
package node;

public interface NodeFactory extends l0.n_2 {
}
