// Stands for ComposeUiNode.SetCompositeKeyHash, held, as app.dashboard.ScreenContentLambda names it: below node.KeySetter,
// the bottom of the code's other names for the node setters, so it is accepted wherever they are.
package nodes;

public class KeyHashSetter extends node.KeySetter {
    public KeyHashSetter(Object real) { super(real); }
}
