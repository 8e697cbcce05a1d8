// Bridge: functions.Action stands for kotlin.jvm.functions.Function0 under the code's name; it sits above ii.a_2, the one name
// every implementer of that type implements, so a value passes every cast to any of the code's names for it.
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
