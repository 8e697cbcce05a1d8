package callbacks;

/** A task's success listener, by kind: 7 = the update handler's, which hands the result to the block it wraps. */
public final class FunctionListener implements functions.Function1 {
    private final kotlin.jvm.functions.Function1<Object, ?> block;

    public FunctionListener(int kind, kotlin.jvm.functions.Function1<Object, ?> block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object result) {
        block.invoke(result);
        return kotlin.Unit.INSTANCE;
    }
}
