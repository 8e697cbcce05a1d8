// Stands for the LayoutNode constructor (ComposeUiNode.Constructor), held, as app.dashboard.ScreenContentLambda names it:
// below node.NodeFactory, the bottom of the code's other names for it, so it is accepted wherever they are.
package nodes;

public class NodeConstructor extends node.NodeFactory {
    public NodeConstructor(Object real) { super(real); }
}
