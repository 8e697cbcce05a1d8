// Stands for kotlin.Function (the code's name for a function value of any arity, below runtime.FunctionBase):
// app/home/DispatchContent keeps one and casts it to the arity its variant calls.
package core;

public interface FunctionType extends runtime.FunctionBase {
}
