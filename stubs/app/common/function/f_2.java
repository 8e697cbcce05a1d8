// Bridge: app.common.function.f_2 stands for kotlin.jvm.functions.Function3, under the same short name as ii.f_2.
package app.common.function;

public interface f_2 extends ii.f_2 {
}
