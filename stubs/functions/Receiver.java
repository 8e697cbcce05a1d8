// Bridge: functions.Receiver stands for kotlin.jvm.functions.Function1 under the code's name; it sits above ii.c_2, the one name
// every implementer of that type implements, so a value passes every cast to any of the code's names for it.
package functions;

public interface Receiver extends kotlin.jvm.functions.Function1<Object, Object> {
}
