// Stand-in: app.runtime.h0_2 is an R8-merged lambda class (Firebase). Kind 3: a Firebase component factory that
// answers the value it holds (a library version; Firebase components never run here, so it is only held). Kind 11:
// an OnSuccessListener that hands the task's result to the Kotlin function it holds.
package app.runtime;

import com.google.android.gms.tasks.OnSuccessListener;

public final class h0_2 implements OnSuccessListener<Object> {
    public final int kind;
    public final Object value;

    public h0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void onSuccess(Object result) {
        ((ii.c_2) value).i(result);
    }
}
