/*
 * Runs one of seven composable bodies, picked by variant, with first and second cast to whatever
 * that body needs. invoke receives the composer and the changed bit field as untyped arguments.
 * Before composing, each branch tests the low two bits of changed: variants 2 and 3 test them
 * directly together with composer.z(), and the others pass them to composer.N. Variants 4 and the
 * default branch build a layout node in the same fixed order of composer calls, then run the
 * supplied content inside it.
 */
package app.ui.components

import ui.layout.j1_2
import ui.layout.n1_2
import com.google.android.gms.internal.measurement.k5_2
import e1.c3_2
import qb.a2_2
import y0.e5_2
import y0.f3_2
import y0.i8_2
import y0.j5_2
import y0.s7_2

// Several composable bodies share this class; [variant] picks the one that runs.
class ComposeLambda(
    @JvmField val variant: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : functions.Function2 {

    /**
     * The casts throw ClassCastException when the arguments, or first and second, are not the
     * types the chosen variant expects.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as e1.s_2
        // Only the low two bits of changed are read: bit 0 on its own, and whether bits 0 and 1
        // together equal 2.
        val changed = (changedArg as Number).toInt()
        when (variant) {
            0 -> {
                val factory = first as ItemContentFactory
                val item = second as CachedItemContent
                // A false result from N leads to Q instead of the item body.
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    val provider = factory.itemProvider.invoke() as ItemProvider
                    var index = item.index
                    val key = item.key
                    // The cached index is stale when the key moved, so look it up again.
                    if (index >= provider.itemCount() || provider.keyAt(index) != key) {
                        // indexOf gives -1 when the key is gone; for example, a cached index of 5
                        // with itemCount 5 is out of range, so the key is searched, and if it now
                        // sits at 2 then item.index becomes 2.
                        index = provider.indexOf(key)
                        if (index != -1) {
                            // Only a found index is written back, so a missing key leaves the old
                            // cached index in place.
                            item.index = index
                        }
                    }
                    // Each arm pairs W with its own constant and then p(false); only the found arm
                    // composes the item through K.
                    if (index != -1) {
                        composer.W(-1664741271)
                        li.a_2.K(provider, factory.stateHolder, index, item.key, composer, 0)
                        composer.p(false)
                    } else {
                        composer.W(-1664505826)
                        composer.p(false)
                    }
                    // A new effect is built only when h reports the item changed or K returns
                    // e1.m_2.a; otherwise the stored one is reused, and g0 stores any new one.
                    val itemChanged = composer.h(item)
                    var effect = composer.K()
                    if (itemChanged || effect === e1.m_2.a) {
                        effect = b1.k0_2(8, item)
                        composer.g0(effect)
                    }
                    e1.b0_2.c(key, effect as (Any?) -> Any?, composer)
                } else {
                    composer.Q()
                }
            }
            1 -> {
                // Variant 1 invokes first with second as its scope.
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    (first as m1.d_2).invoke(second as LayoutScope, composer, 0)
                } else {
                    composer.Q()
                }
            }
            2 -> {
                // Q runs only when bits 0 and 1 equal 2 and z() is true; in every other case the
                // body composes.
                if ((changed and 3) == 2 && composer.z()) {
                    composer.Q()
                } else {
                    k5_2.f(first as n1.c_2, second as m1.d_2, composer, 0)
                }
            }
            3 -> {
                val entry = first as androidx.navigation.NavBackStackEntry
                if ((changed and 3) == 2 && composer.z()) {
                    composer.Q()
                } else {
                    val destination = entry.destination
                    (destination as s5.h_2).r.m(second as t.k_2, entry, composer, 0)
                }
            }
            4 -> {
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    // The modifier chains first onto q1.n_2.a after the minimum sizes y0.s_2.c and
                    // y0.s_2.d are applied.
                    val minWidth = y0.s_2.c
                    val minHeight = y0.s_2.d
                    val modifier = androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.d_2.a(q1.n_2.a, minWidth, minHeight),
                        first as c0.c1_2,
                    )
                    val arrangement = c0.i.e
                    val alignment = q1.d_2.w
                    val content = second as (Any?, Any?, Any?) -> Any?
                    val measurePolicy = j1_2.a(arrangement, alignment, composer, 54)
                    val keyHash = b1.d_2.p(composer.T)
                    val localMap = composer.l()
                    val materialized = a2_2.n0(composer, modifier)
                    val constructor = p2.k_2.b
                    // This sequence is repeated in the default branch: Z, then k with the
                    // constructor when S is true or j0 otherwise, then the measure policy, locals,
                    // key hash and modifier, then content, then p(true); keep both copies in the
                    // same order.
                    composer.Z()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.j0()
                    }
                    e1.b0_2.v(composer, p2.k_2.f, measurePolicy)
                    e1.b0_2.v(composer, p2.k_2.e, localMap)
                    val setKeyHash = p2.k_2.g
                    // The key hash is written only when S is true or K returns a different value,
                    // so an unchanged hash skips the write.
                    if (composer.S || composer.K() != keyHash) {
                        ad.f_2.D(keyHash, composer, keyHash, setKeyHash)
                    }
                    e1.b0_2.v(composer, p2.k_2.d, materialized)
                    // content receives n1_2.a as its receiver and 6 as its flags.
                    content.invoke(n1_2.a, composer, 6)
                    composer.p(true)
                } else {
                    composer.Q()
                }
            }
            5 -> {
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    // Variant 5 passes field j of first, along with second, to s7_2.a.
                    s7_2.a((first as i8_2).j, second as m1.d_2, composer, 0)
                } else {
                    composer.Q()
                }
            }
            6 -> {
                val state = first as c3_2
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    // The modifier carries the string "indicator".
                    val modifier = androidx.compose.ui.layout.a_2.c(q1.n_2.a, "indicator")
                    // This caches the layer block in the same way as variant 0, but it tests with
                    // f and builds from the state.
                    val stateChanged = composer.f(state)
                    var layerBlock = composer.K()
                    if (stateChanged || layerBlock === e1.m_2.a) {
                        layerBlock = y0.b1_2(state, 1)
                        composer.g0(layerBlock)
                    }
                    c0.n_2.a(
                        androidx.compose.foundation.a_2.b(
                            androidx.compose.ui.graphics.a_2.a(modifier, layerBlock as (Any?) -> Any?),
                            (second as f3_2).c,
                            j5_2.b(d1.e0_2.d, composer),
                        ),
                        composer,
                        0,
                    )
                } else {
                    composer.Q()
                }
            }
            else -> {
                // Any variant outside 0 to 6, such as 7, lands here.
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    val content = first as m1.d_2
                    val scope = second as e5_2
                    val measurePolicy = c0.n_2.d(q1.d_2.m, false)
                    val keyHash = b1.d_2.p(composer.T)
                    val localMap = composer.l()
                    val materialized = a2_2.n0(composer, q1.n_2.a)
                    val constructor = p2.k_2.b
                    composer.Z()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.j0()
                    }
                    e1.b0_2.v(composer, p2.k_2.f, measurePolicy)
                    e1.b0_2.v(composer, p2.k_2.e, localMap)
                    val setKeyHash = p2.k_2.g
                    if (composer.S || composer.K() != keyHash) {
                        ad.f_2.D(keyHash, composer, keyHash, setKeyHash)
                    }
                    e1.b0_2.v(composer, p2.k_2.d, materialized)
                    // content runs with the scope taken from second.
                    content.invoke(scope, composer, 6)
                    composer.p(true)
                } else {
                    composer.Q()
                }
            }
        }
        // Every branch returns Unit.
        return Unit
    }
}
