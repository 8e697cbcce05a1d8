package app.common.function;

import runtime.FunctionBase;

/**
 * This is the four-argument function form with untyped parameters and result.
 */
public interface QuadFunction extends FunctionBase {
    Object invokeWithFour(Object param1, Object param2, Object param3, Object param4);
}
