/*
 * Handles each value passed to the suspending callback l in one of seven ways, chosen by kind,
 * using first and second as that way's state; both are cast without checks on every call, so their
 * types must match kind. Some ways track interaction events in a list or counter and push a
 * derived flag onward. Others forward the value to another collector or start work once.
 */
package app.castro.coroutine

import app.castro.coroutine.d_2
import app.castro.coroutine.e_2
import app.castro.coroutine.j_2
import app.castro.coroutine.m_2
import app.castro.coroutine.n_2
import app.castro.coroutine.o_2
import e1.d1_2
import app.ui.compose.u_2
import app.ui.compose.w_2
import ui.a0_2
import ui.y_2
import sharing.t0_2
import y0.e2_2
import y0.u7_2

class TaskHandler(val kind: Int, val first: Any?, val second: Any?) : xi.j_2<Any?> {
    override suspend fun l(value: Any?) {
        when (kind) {
            // A d_2 is added and an e_2 removes the d_2 held in its a, so value stays true while
            // any added event is unmatched; an e_2 whose partner is absent changes nothing.
            0 -> { val event = value as j_2; val list = first as ArrayList<Any?>; if (event is d_2) { list.add(event) } else if (event is e_2) { list.remove(event.a) }; (second as d1_2).value = list.isNotEmpty() }
            1 -> { val event = value as k7.c_2; (first as k7.g_2).e(second as o7.n_2, event) }
            // A missing preference reaches the collector as false.
            2 -> { val prefs = value as a5.a_2; val newValue = prefs.c(second as a5.e_2<Boolean>) as Boolean? ?: false; (first as xi.j_2<Any?>).l(newValue) }
            // launch only when neither value matches the masked marker and their low float halves differ, otherwise call e directly
            3 -> { val targetValue = (value as w1.b_2).a; val anim = first as u.c_2; val current = (anim.d() as w1.b_2).a; if ((current and 0x7FFFFFFF7FFFFFFFL) != 9205357640488583168L && (targetValue and 0x7FFFFFFF7FFFFFFFL) != 9205357640488583168L && Float.fromBits((((anim.d() as w1.b_2).a and 0xFFFFFFFFL).toInt())) != Float.fromBits(((targetValue and 0xFFFFFFFFL).toInt()))) { a0_2.w(second as y_2, null, null, p3.h_2(anim, targetValue, null, 1), 3) } else { anim.e(w1.b_2(targetValue)) } }
            4 -> { val flag = (value as Number).toInt(); launchOnce(flag) }
            // G is written and E0 called only when the flag flips, so repeated events of the same
            // kind do not call E0 again.
            5 -> { val event = value as j_2; val list = first as ArrayList<Any?>; if (event is d_2) { list.add(event) } else if (event is e_2) { list.remove(event.a) }; val active = list.isNotEmpty(); val scrollState = second as e2_2; if (active != scrollState.G) { scrollState.G = active; scrollState.E0() } }
            else -> { val event = value as j_2; val state = first as w_2; when (event) { is n_2 -> { state.m++ }; is o_2 -> { state.m-- }; is m_2 -> { state.m-- }; else -> {} }; val isVisible = state.m > 0; val layoutState = second as u7_2; if (isVisible != layoutState.D) { layoutState.D = isVisible; p2.g_2.n(layoutState) } }
        }
    }
    /**
     * Sets m before sending START, so a later call for the same state returns early, even while
     * collector.l is still suspended.
     */
    suspend fun launchOnce(i: Int) { if (i > 0) { val state = first as u_2; if (!state.m) { state.m = true; val collector = second as xi.j_2<Any?>; collector.l(t0_2.START) } } }
}
