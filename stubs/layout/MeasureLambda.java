// Stands for an R8-merged lambda class of foundation-layout (kind 15 here): the inspector-info block of a window-insets
// modifier, capturing the insets. Inspector info is only read by tooling, so invoking it records nothing.
package layout;

public final class MeasureLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object insets;
    public final int kind;

    public MeasureLambda(Object insets, int kind) {
        this.insets = insets;
        this.kind = kind;
    }

    @Override public Object invoke(Object info) { return kotlin.Unit.INSTANCE; }
}
