package app.common.function;

import runtime.FunctionBase;

/**
 * This is the two-argument function form with untyped parameters and result.
 */
public interface BiFunction extends FunctionBase, kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object invokeWithTwo(Object param1, Object param2) { return invoke2(param1, param2); }

    // Implementations write this one method as invokeWithTwo, invoke or invoke2: each name forwards to the next.
    default Object invoke2(Object param1, Object param2) { return invoke(param1, param2); }

    @Override
    default Object invoke(Object param1, Object param2) { return invokeWithTwo(param1, param2); }
}
