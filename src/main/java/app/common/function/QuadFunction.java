package app.common.function;

import runtime.FunctionBase;

/**
 * This is the four-argument function form with untyped parameters and result.
 */
public interface QuadFunction extends FunctionBase, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object invokeWithFour(Object param1, Object param2, Object param3, Object param4) {
        return invoke(param1, param2, param3, param4);
    }

    // Implementations write this one method as invokeWithFour or invoke: each name forwards to the other.
    @Override
    default Object invoke(Object param1, Object param2, Object param3, Object param4) {
        return invokeWithFour(param1, param2, param3, param4);
    }
}
