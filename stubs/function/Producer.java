// Stands for kotlin.jvm.functions.Function0 (the progress lambda of a progress indicator), as ii.a_2.
package function;

public interface Producer extends ii.a_2 {
}
