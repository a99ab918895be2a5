// Stand-in for the ComposeUiNode constructor type under the invented name app.node.NodeConstructor
package app.node;

public interface NodeConstructor extends NodeFactory {
}
