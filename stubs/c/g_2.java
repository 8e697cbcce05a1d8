// Bridge: c.g_2 is an R8-merged lambda class; the code makes kind 9, accompanist rememberPermissionState's permission
// result callback: refresh the permission state, then pass the result on.
package c;

public final class g_2 implements functions.Function1 {
    public final int kind;
    public final e8.f_2 state;
    public final ii.c_2 onResult;

    public g_2(int kind, e8.f_2 state, ii.c_2 onResult) {
        this.kind = kind;
        this.state = state;
        this.onResult = onResult;
    }

    @Override
    public Object i(Object granted) {
        state.mutable().refreshPermissionStatus$permissions_release();
        onResult.i(granted);
        return kotlin.Unit.INSTANCE;
    }
}
