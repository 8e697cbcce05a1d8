// Bridge: app.common.function.g_2 stands for kotlin.jvm.functions.Function4, under the same short name as ii.g_2.
package app.common.function;

public interface g_2 extends ii.g_2 {
}
