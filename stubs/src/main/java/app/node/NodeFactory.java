// Stand-in for the ComposeUiNode constructor type under the invented name app.node.NodeFactory
package app.node;

public interface NodeFactory extends l0.n_2 {
}
