package predicates;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;

/** A Kotlin (T) -> Boolean block as a java.util.function.Predicate (the lambda Kotlin makes for removeIf). */
public final class PredicateAdapter implements Predicate<Object> {
    private final Function1<Object, Boolean> block;

    @SuppressWarnings("unchecked")
    public PredicateAdapter(Function1<?, Boolean> block) {
        this.block = (Function1<Object, Boolean>) block;
    }

    @Override
    public boolean test(Object item) {
        return block.invoke(item);
    }
}
