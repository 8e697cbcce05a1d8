// Stands for the LayoutNode constructor (ComposeUiNode.Constructor, Function0<ComposeUiNode>), held (one link of the chain p2.j_2 > node.NodeConstructor > node.Factory > node.Constructor > node.LayoutNodeConstructor > node.ComposeConstructor > node.NodeFactory; the values are made as the bottom class in p2.k_2).
package node;

public class Factory extends node.NodeConstructor {
    public Factory(Object real) { super(real); }
}
