package app.common.function;

import runtime.FunctionBase;

/**
 * This is a zero-argument function; callers cast the returned Object.
 */
public interface Supplier extends FunctionBase, kotlin.jvm.functions.Function0<Object> {
    default Object get() { return getValue(); }

    // The decompiled implementations write this one method as get, invoke, getValue or getValue2, and callers
    // call it by each of those names: each name forwards to the next, so the one a class writes serves them all.
    default Object getValue() { return getValue2(); }

    default Object getValue2() { return invoke(); }

    @Override
    default Object invoke() { return get(); }
}
