package app.common.function;

import runtime.FunctionBase;

/**
 * This is the three-argument function form with untyped parameters and result.
 */
public interface TriFunction extends FunctionBase {
    Object invokeWithThree(Object param1, Object param2, Object param3);
}
