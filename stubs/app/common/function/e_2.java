// Bridge: app.common.function.e_2 stands for kotlin.jvm.functions.Function2, under the same short name as ii.e_2.
package app.common.function;

public interface e_2 extends ii.e_2 {
}
