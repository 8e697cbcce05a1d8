/*
 * Runs one of four coroutine bodies, picked by kind, and each hands the value in result to
 * function. Callers enter through h, which builds a fresh instance with n so the argument lands in
 * result, then starts q. Every body uses the same label state machine to resume after a
 * suspension. Kinds 0 and 1 finish with an a_2, and kind 2 and every other kind finish with z_2.a.
 */
package app.datastore.prefs

import app.datastore.prefs.a_2
import ai.j_2
import com.google.android.gms.internal.measurement.k5_2
import java.util.concurrent.atomic.AtomicBoolean
import th.z_2
import uh.c0_2

class PreferencesEditSuspendLambda(
    @JvmField val function: ii.e_2,
    completion: yh.c_2?,
    @JvmField val kind: Int
) : j_2(2, completion), functions.Function2 {

    /**
     * This is the resume point. At 0 the body has not run yet, and at 1 function has been called
     * and q is resuming. Any other value makes q throw.
     */
    @JvmField
    var label = 0

    /**
     * n sets this input. Kind 1 overwrites it with its new a_2 so that the same object can be
     * returned after a suspension.
     */
    @JvmField
    var result: Any? = null

    /**
     * Each call builds a new instance instead of reusing this one, so label starts at 0 and result
     * holds o.
     */
    override fun h(o: Any?, o1: Any?): Any? {
        return (n(o, o1 as yh.c_2) as PreferencesEditSuspendLambda).q(z_2.a)
    }

    override fun n(value: Any?, completion: yh.c_2): yh.c_2 {
        val _result = PreferencesEditSuspendLambda(function, completion, kind)
        _result.result = value
        return _result
    }

    override fun q(value: Any?): Any? {
        val suspended = zh.a_2.COROUTINE_SUSPENDED
        var value = value
        when (kind) {
            0 -> {
                if (this.label == 0) {
                    k5_2.Y(value)
                    val preferencesState = result as a_2
                    this.label = 1
                    value = function.h(preferencesState, this)
                    if (value === suspended) {
                        return suspended
                    }
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    k5_2.Y(value)
                }
                val preferencesState2 = value as a_2
                (preferencesState2.b.n as AtomicBoolean).set(true)
                return preferencesState2
            }
            1 -> {
                if (this.label == 0) {
                    k5_2.Y(value)
                    val preferencesState3 = result as a_2
                    // Kind 1 hands function a new a_2 built from the old state's a() with false,
                    // and returns that new object whatever function returns.
                    val preferencesState4 = a_2(c0_2.q(preferencesState3.a()), false)
                    this.result = preferencesState4
                    this.label = 1
                    return if (function.h(preferencesState4, this) !== suspended) preferencesState4 else suspended
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    val preferencesState5 = result as a_2
                    k5_2.Y(value)
                    return preferencesState5
                }
            }
            2 -> {
                if (this.label == 0) {
                    k5_2.Y(value)
                    this.label = 1
                    // Kind 2 wraps the sj.a_2 in sj.c_2 before calling function, while the else
                    // branch passes it unwrapped.
                    return if (function.h(sj.c_2(result as sj.a_2), this) === suspended) suspended else z_2.a
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    k5_2.Y(value)
                    return z_2.a
                }
            }
            else -> {
                if (this.label == 0) {
                    k5_2.Y(value)
                    this.label = 1
                    return if (function.h(result as sj.a_2, this) === suspended) suspended else z_2.a
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    k5_2.Y(value)
                    return z_2.a
                }
            }
        }
    }
}
