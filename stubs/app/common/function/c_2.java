// Bridge: app.common.function.c_2 stands for kotlin.jvm.functions.Function1, under the same short name as ii.c_2.
package app.common.function;

public interface c_2 extends ii.c_2 {
}
