// Stand-in: vc.t0_2 stands for Firebase Sessions' session logging coroutine (SessionFirelogPublisher.mayLogSession,
// Firebase) under R8's name. There is no Firelog transport offline, so nothing is sent.
package vc;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public final class t0_2 extends ai.j_2 implements functions.Function2 {
    public final v0_2 publisher;
    public final p0_2 session;

    public t0_2(v0_2 publisher, p0_2 session, Continuation completion) {
        super(2, completion);
        this.publisher = publisher;
        this.session = session;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((t0_2) n(scope, (Continuation) completion)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation n(Object value, Continuation completion) {
        return new t0_2(publisher, session, completion);
    }

    @Override
    public Object q(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
