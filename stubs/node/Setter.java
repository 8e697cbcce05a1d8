// Stands for a ComposeUiNode setter (Function2<ComposeUiNode, T, Unit>: SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash), held (one link of the chain p2.i > node.NodeSetter > node.SetBlock > node.Updater > node.NodeUpdater > node.Setter > node.LayoutNodeSetter > node.KeyHashSetter > node.KeySetter; the values are made as the bottom class in p2.k_2).
package node;

public class Setter extends node.NodeUpdater {
    public Setter(Object real) { super(real); }
}
