// Stands for kotlinx.coroutines.selects.SelectImplementation (R8 name), as the project's copy of its clause frames
// (app.coroutines.CoroutineFrame, ResumeWrapper) reads it: m = context, d(continuation) = doSelect.
package cj;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.selects.SelectImplementation;

public class f_2 extends SelectImplementation<Object> {
    public final CoroutineContext m;

    public f_2(CoroutineContext context) {
        super(context);
        m = context;
    }

    /** doSelect */
    public Object d(Continuation continuation) { return doSelect(continuation); }
}
