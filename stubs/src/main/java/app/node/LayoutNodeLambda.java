// Stand-in for the ComposeUiNode constructor type under the invented name app.node.LayoutNodeLambda
package app.node;

public interface LayoutNodeLambda extends NodeFactory {
}
