package app.compose.runtime

import androidx.compose.runtime.Composable
import e1.s_2 as Composer
import e1.m_2
import e1.z1_2
import app.compose.runtime.d_2
import app.compose.runtime.k_2
import th.e_2

@JvmField
internal val emptyStackTrace = emptyArray<StackTraceElement>()

@JvmField
internal val emptyRecord: k_2 = k_2(0, LongArray(0), arrayOfNulls(0))

/** Shifts [group] left into the three-bit slot selected by [level]. */
internal fun computeShift(group: Int, level: Int): Int =
    group shl (level % 10 * 3 + 1)

internal val currentThreadId: Long
    get() = Thread.currentThread().id

internal fun invokeComposable(composer: Composer, composable: @Composable () -> Unit) {
    // A composable that is not a two-argument function fails this cast with ClassCastException.
    val fn = composable as Function2<Composer, Int, Unit>
    fn(composer, 1)
}

/**
 * Returns the holder remembered in [composer], creating it for [key] on first use. When [effect]
 * replaces an earlier non-null block of a tracked holder, its recorded scopes are invalidated.
 */
fun rememberEffectHolder(key: Int, effect: e_2, composer: Composer): d_2 {
    var remembered = composer.K()
    // The holder is created only when the slot is empty, so recompositions reuse the same
    // instance.
    if (remembered === m_2.a) {
        remembered = d_2(key, effect, true)
        composer.g0(remembered)
    }
    val effectHolder = remembered as d_2
    if (effectHolder.o != effect) {
        val oldKey = effectHolder.o
        effectHolder.o = effect
        // Replacing a null effect, or an effect in an untracked holder, invalidates nothing.
        if (oldKey != null && effectHolder.n) {
            val fa = effectHolder.p
            if (fa != null) {
                fa.a?.s(fa, null)
                effectHolder.p = null
            }
            val sav = effectHolder.q
            if (sav != null) {
                for (si in sav) {
                    val ffr = si.a
                    ffr?.s(si, null)
                }
                // Clearing the references keeps the same scopes from being passed to s again on a
                // later change.
                sav.clear()
            }
        }
    }
    return effectHolder
}

/** True when [scope] is absent, fails its own check, or matches [other] by identity or by its `c` value. */
fun scopeMatches(scope: z1_2?, other: z1_2): Boolean =
    scope == null || scope is z1_2 && (!scope.b() || scope == other || scope.c == other.c)
