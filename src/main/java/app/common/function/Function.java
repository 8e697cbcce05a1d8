/*
 * One-argument function type over Objects that is also Kotlin's Function1, with invoke left for
 * implementations.
 */
package app.common.function;

import runtime.FunctionBase;

public interface Function extends FunctionBase, kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    Object invoke(Object param);
}
