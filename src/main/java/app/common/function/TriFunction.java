package app.common.function;

import runtime.FunctionBase;

/**
 * This is the three-argument function form with untyped parameters and result.
 */
public interface TriFunction extends FunctionBase, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object invokeWithThree(Object param1, Object param2, Object param3) { return invoke(param1, param2, param3); }

    // Implementations write this one method as invokeWithThree or invoke: each name forwards to the other.
    @Override
    default Object invoke(Object param1, Object param2, Object param3) { return invokeWithThree(param1, param2, param3); }
}
