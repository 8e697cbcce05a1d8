// Bridge: ji.j_2 stands for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference; n = the receiver).
// Its subclasses also implement ii.a_2/ii.c_2 (Function<Object>), which javac will not mix with the real class's raw
// FunctionBase, so this only holds what the code reads: the receiver, and the name (KCallable.getName for those that
// are KFunctions, hd.f_2); the other arguments describe the reference.
// It sits below app.ui.compose.j_2, the second mapping's name for the class.
package ji;

@SuppressWarnings("rawtypes")
public abstract class j_2 extends app.ui.compose.j_2 {
    public final Object n;
    private final String name;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        this.n = receiver;
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
