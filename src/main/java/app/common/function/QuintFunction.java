/*
 * Five-argument function over Objects that extends only FunctionBase, so implementations must
 * write invokeWithFive.
 */
package app.common.function;

import runtime.FunctionBase;

public interface QuintFunction extends FunctionBase {
    Object invokeWithFive(Object param1, Object param2, Object param3, Object param4, Object param5);
}
