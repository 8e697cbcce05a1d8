// Stands for kotlin.jvm.functions.Function0 (a sheet's state-change callback), as ii.a_2.
package function;

public interface Action extends ii.a_2 {
}
