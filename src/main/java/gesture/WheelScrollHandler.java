/*
 * Adapts a reference to a WheelScrollNode's onWheelScrollStopped. invoke unwraps the velocity from
 * an m3.q_2, launches a kind 1 WheelScrollStop in the node's provided scope and returns Unit
 * without waiting for it to finish.
 */
package gesture;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class WheelScrollHandler extends ji.a_2 implements Function2 {
    public WheelScrollHandler(WheelScrollNode wheelScrollNode) {
        super(2, 4, WheelScrollNode.class, wheelScrollNode, "onWheelScrollStopped", "onWheelScrollStopped-TH1AsA0(J)V");
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long velocity = ((m3.q_2) obj).a;
        Continuation continuation = (Continuation) obj2;
        // this.m is cast to WheelScrollNode, so the receiver given to the constructor must be that
        // node.
        WheelScrollNode wheelScrollNode = (WheelScrollNode) this.m;
        ui.a0_2.w(wheelScrollNode.scopeProvider.c(), null, null, new WheelScrollStop(wheelScrollNode, velocity, null, 1), 3);
        return Unit.INSTANCE;
    }
}
