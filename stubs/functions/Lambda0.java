// Bridge: functions.Lambda0 stands for kotlin.jvm.functions.Function0 under the code's name. Its own values and Java
// lambdas keep invoke; it sits between ii.a_2 (which holds the code's other names for the type) and functions.Function0,
// the one name that every implementer of the type implements.
package functions;

public interface Lambda0 extends ii.a_2 {
    @Override
    Object invoke();
}
