// Stands for kotlin.jvm.functions.Function1 (a progress indicator's stop-indicator draw lambda), as ii.c_2.
package function;

public interface UnaryFunction extends ii.c_2 {
}
