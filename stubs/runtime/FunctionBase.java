// Bridge: runtime.FunctionBase stands for kotlin.Function (super-interface of the project's app.common.function.*).
package runtime;

public interface FunctionBase extends kotlin.Function<Object> {
}
