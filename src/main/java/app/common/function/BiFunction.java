package app.common.function;

import runtime.FunctionBase;

/**
 * This is the two-argument function form with untyped parameters and result.
 */
public interface BiFunction extends FunctionBase {
    Object invokeWithTwo(Object param1, Object param2);
}
