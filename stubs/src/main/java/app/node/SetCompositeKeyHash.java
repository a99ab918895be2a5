// Stand-in for ComposeUiNode.SetCompositeKeyHash's type under the invented name app.node.SetCompositeKeyHash
package app.node;

public interface SetCompositeKeyHash extends NodeSetter {
}
