// Stand-in for the ComposeUiNode constructor type under the invented name app.node.LayoutNodeFactory
package app.node;

public interface LayoutNodeFactory extends NodeFactory {
}
