// Bridge: functions.Function2 stands for kotlin.jvm.functions.Function2 (invoke keeps its name).
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
