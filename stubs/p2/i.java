// Stands for a ComposeUiNode setter (Function2<ComposeUiNode, T, Unit>: SetModifier, SetMeasurePolicy, SetCompositeKeyHash...), held.
package p2;

public final class i extends bridge.Box {
    public i(Object real) { super(real); }
}
