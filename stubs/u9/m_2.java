// Bridge: u9.m_2 stands for com.google.android.gms.tasks.Task under R8's member names; the stand-in Task does the
// work. It is the bottom of the code's names for Task (com.google.android.gms.tasks.Task > tasks.ReviewTask > u9.m_2):
// the tasks made here and by its continuations are u9.m_2.
package u9;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

@SuppressWarnings({"rawtypes", "unchecked"})
public class m_2 extends tasks.ReviewTask {
    public final m_2 a(Executor executor, OnCompleteListener listener) {
        addOnCompleteListener(executor, listener);
        return this;
    }

    public final m_2 c(OnCompleteListener listener) {
        addOnCompleteListener(listener);
        return this;
    }

    public final m_2 d(Executor executor, OnFailureListener listener) {
        addOnFailureListener(executor, listener);
        return this;
    }

    public final m_2 e(Executor executor, OnSuccessListener listener) {
        addOnSuccessListener(executor, listener);
        return this;
    }

    public final m_2 g(Executor executor, Continuation continuation) {
        return (m_2) continueWithTask(executor, continuation);
    }

    public final m_2 l(Executor executor, SuccessContinuation continuation) {
        return (m_2) onSuccessTask(executor, continuation);
    }

    @Override
    protected Task newTask() {
        return new m_2();
    }
}
