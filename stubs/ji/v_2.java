// Bridge: ji.v_2 stands for kotlin.jvm.internal.Ref.FloatRef (R8's order in ji: u BooleanRef, v FloatRef, w IntRef,
// y ObjectRef; the code only declares a field of it). A holder of its own, as ji.y_2; no library code sees it.
package ji;

public final class v_2 {
}
