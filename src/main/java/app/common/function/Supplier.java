package app.common.function;

import runtime.FunctionBase;

/**
 * This is a zero-argument function; callers cast the returned Object.
 */
public interface Supplier extends FunctionBase {
    Object get();
}
