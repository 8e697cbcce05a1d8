// Bridge: app.common.function.a_2 stands for kotlin.jvm.functions.Function0, under the same short name as ii.a_2.
package app.common.function;

public interface a_2 extends ii.a_2 {
}
