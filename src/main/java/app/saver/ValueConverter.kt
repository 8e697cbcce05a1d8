/*
 * Converts a value into another representation for saving, with kind selecting one of 29 numbered
 * cases or a fallback. Most cases store a composite as a positional list built by uh.p_2.a. Nested
 * parts go through f0_2.a with another converter and the same holder, so trees of styles and
 * annotations are flattened recursively. Other cases unwrap one field, split a packed long, move
 * registry maps into a state map, or write navigation state into a Bundle that is only created
 * when needed.
 */
package app.saver

import app.saver.o_2
import app.saver.p_2
import mapping.f0_2
import mapping.h0_2
import mapping.i0_2
import mapping.k0_2
import mapping.p0_2
import mapping.q0_2
import mapping.s0_2
import mapping.t0_2
import mapping.x_2
import android.os.Bundle
import com.google.android.gms.internal.measurement.k5_2
import e3.u_2
import kotlin.math.roundToInt
import l3.r_2
import qb.a2_2
import r5.w_2
import uh.c0_2
import x1.m0_2
import y2.jF.CCVdc

/**
 * holder is cast only where a case needs it: n1.b_2 for nested conversions, Int for kind 23, and
 * Boolean for the fallback, which returns it unchanged.
 */
class ValueConverter(val kind: Int) : functions.Function2 {
    override fun h(holder: Any?, json: Any?): Any? = when (kind) {
        // Only an exact 1.0 gives Visible; any other value, such as 0.999, gives Hidden.
        0 -> if (((json as o_2).a.e.value as Number).toFloat() == 1.0f) p_2.Visible else p_2.Hidden
        1 -> { holder as n1.b_2; json as a3.h_2; uh.p_2.a(json.n, f0_2.a(json.m, f0_2.a, holder)) }
        2 -> (json as l3.l_2).a
        3 -> { json as l3.q_2; uh.p_2.a(json.a, json.b) }
        4 -> { holder as n1.b_2; json as r_2; uh.p_2.a(f0_2.a(m3.o_2(json.a), f0_2.q, holder), f0_2.a(m3.o_2(json.b), f0_2.q, holder)) }
        5 -> { json as u_2; json.m }
        6 -> { holder as n1.b_2; json as a3.n_2; uh.p_2.a(json.b(), f0_2.a(json.a(), f0_2.i, holder)) }
        7 -> (json as l3.a_2).a
        8 -> { holder as n1.b_2; json as List<a3.f_2>; json.map { f0_2.a(it, f0_2.b, holder) } }
        // Splits the long into two ints, high 32 bits then low 32 bits; 0x0000000500000003 gives 5
        // and 3.
        9 -> { json as q0_2; uh.p_2.a((json.a shr 32).toInt(), (json.a and 0xFFFFFFFFL).toInt()) }
        10 -> { holder as n1.b_2; json as m0_2; uh.p_2.a(f0_2.a(x1.u_2(json.a), f0_2.p, holder), f0_2.a(w1.b_2(json.b), f0_2.r, holder), json.c) }
        // A unit equal to m3.o_2.c is saved as false. Any other unit is saved as the pair from
        // m3.o_2.c and m3.o_2.b applied to its packed value.
        11 -> { val textUnit = json as m3.o_2?; if (if (textUnit == null) false else m3.o_2.a(textUnit.a, m3.o_2.c)) false else uh.p_2.a(m3.o_2.c(textUnit!!.a), m3.p_2(m3.o_2.b(textUnit.a))) }
        // An offset equal to the marker is saved as false. Any other offset is saved as the two
        // floats held in its high and low 32 bits.
        12 -> { val offset = json as w1.b_2?; if (if (offset == null) false else w1.b_2.b(offset.a, 9205357640488583168L)) false else uh.p_2.a(Float.fromBits((offset!!.a shr 32).toInt()), Float.fromBits((offset.a and 0xFFFFFFFFL).toInt())) }
        13 -> { holder as n1.b_2; json as h3.c_2; json.m.map { f0_2.a(it, f0_2.t, holder) } }
        14 -> h2.c_2.A((json as h3.b_2).a)
        15 -> { json as l3.i; uh.p_2.a(l3.f_2(json.a), l3.h_2(json.b), l3.g_2()) }
        // The item's type is tested in a fixed order and saved as an a3.k_2 tag beside the
        // converted item and json.b, c and d, so the tag records which converter produced the
        // payload. A String item is stored as b() with no converter, and any other item type
        // throws UnsupportedOperationException.
        16 -> { holder as n1.b_2; json as a3.f_2; val t = json.a; val ty = if (t is x_2) a3.k_2.Paragraph else if (t is i0_2) a3.k_2.Span else if (t is t0_2) a3.k_2.VerbatimTts else if (t is s0_2) a3.k_2.Url else if (t is a3.n_2) a3.k_2.Link else if (t is a3.m_2) a3.k_2.Clickable else if (t is k0_2) a3.k_2.String else throw UnsupportedOperationException(); when(ty){a3.k_2.Paragraph -> f0_2.a(t as x_2, f0_2.g, holder);a3.k_2.Span -> f0_2.a(t as i0_2, f0_2.h, holder);a3.k_2.VerbatimTts -> f0_2.a(t as t0_2, f0_2.c, holder);a3.k_2.Url -> f0_2.a(t as s0_2, f0_2.d, holder);a3.k_2.Link -> f0_2.a(t as a3.n_2, f0_2.e, holder);a3.k_2.Clickable -> f0_2.a(t as a3.m_2, f0_2.f, holder);a3.k_2.String -> (t as k0_2).b();else -> throw NoWhenBranchMatchedException()}.let{ uh.p_2.a(ty, it, json.b, json.c, json.d) } }
        17 -> { holder as n1.b_2; val link = json as a3.m_2; uh.p_2.a(link.b(), f0_2.a(link.a(), f0_2.i, holder)) }
        18 -> { json as t0_2; json.a() }
        19 -> { json as s0_2; json.a() }
        20 -> { holder as n1.b_2; json as x_2; uh.p_2.a(l3.k_2(json.a), l3.m_2(json.b), f0_2.a(m3.o_2(json.c), f0_2.q, holder), f0_2.a(json.d, f0_2.l, holder), f0_2.a(json.e, h0_2.a, holder), f0_2.a(json.f, f0_2.u, holder), f0_2.a(l3.e_2(json.g), h0_2.b, holder), l3.d_2(json.h), f0_2.a(json.i, h0_2.c, holder)) }
        // Fourteen values are stored by position, and the sixth is the constant -1 rather than a
        // field of style.
        21 -> { holder as n1.b_2; val style = json as i0_2; uh.p_2.a(f0_2.a(x1.u_2(style.a.b()), f0_2.p, holder), f0_2.a(m3.o_2(style.b), f0_2.q, holder), f0_2.a(style.c, f0_2.m, holder), style.d, style.e, -1, style.g, f0_2.a(m3.o_2(style.h), f0_2.q, holder), f0_2.a(style.i, f0_2.n, holder), f0_2.a(style.j, f0_2.k, holder), f0_2.a(style.k, f0_2.s, holder), f0_2.a(x1.u_2(style.l), f0_2.p, holder), f0_2.a(style.m, f0_2.j, holder), f0_2.a(style.n, f0_2.o, holder)) }
        // The four styles are stored in the order d, a, b, c, each with f0_2.h, the converter used
        // for Span items.
        22 -> { holder as n1.b_2; val styles = json as p0_2; uh.p_2.a(f0_2.a(styles.d(), f0_2.h, holder), f0_2.a(styles.a(), f0_2.h, holder), f0_2.a(styles.b(), f0_2.h, holder), f0_2.a(styles.c(), f0_2.h, holder)) }
        // For holder 301, Ltr gives (1 - 1) * 150.5 = 0, and any other direction gives 2 * 150.5 =
        // 301.
        23 -> ((1.0f + (if ((json as m3.m_2) == m3.m_2.Ltr) -1.0f else 1.0f)) * ((holder as Int) / 2.0f)).roundToInt()
        24 -> { val m = (json as f0.s0_2).d(); if (m.isNotEmpty()) m else null }
        25 -> { json as app.compose.BasePagerState; uh.m_2.i(json.currentPage, ab.b_2.m(json.currentPageOffsetFraction, -0.5f, 0.5f), json.pageCount) }
        26 -> {
            json as n1.d_2
            val states = json.m as MutableMap<Any?, Any?>
            val registries = json.n
            val keys = registries.b
            val values = registries.c
            val metadata = registries.a
            // The scan covers metadata[0] to metadata[size - 2], one long per group of eight
            // slots. Fewer than two longs means nothing is scanned.
            val lastIndex = metadata.size - 2
            // visit every occupied slot of the registry map
            if (lastIndex >= 0) {
                var i = 0
                while (true) {
                    var slot = metadata[i]
                    // A group is skipped only when every byte has its high bit set and its lowest
                    // bit clear. Any other group is checked byte by byte.
                    if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                        // (i - lastIndex).inv() ushr 31 is 1 only when i reaches lastIndex. With
                        // lastIndex 2, groups 0 and 1 check 8 bytes and group 2 checks 7.
                        val count = 8 - ((i - lastIndex).inv() ushr 31)
                        for (j in 0 until count) {
                            // A low byte below 128 marks an occupied slot. Its index is group * 8
                            // + j, so group 2, byte 5 is index 21.
                            if ((slot and 0xFFL) < 128L) {
                                val index = (i shl 3) + j
                                val key = keys[index]
                                val map = (values[index] as n1.f_2).d()
                                // An empty registry map removes its key from states, so no stale
                                // entry survives. A non-empty map replaces the entry.
                                if (map.isEmpty()) {
                                    states.remove(key)
                                } else {
                                    states.put(key, map)
                                }
                            }
                            slot = slot shr 8
                        }
                        // Only the group at lastIndex has fewer than 8 bytes, so the scan ends
                        // after it.
                        if (count != 8) {
                            break
                        }
                    }
                    if (i == lastIndex) {
                        break
                    }
                    i++
                }
            }
            // No entries gives null instead of an empty map.
            if (states.isNotEmpty()) states else null
        }
        27 -> json
        28 -> {
            val controller = json as w_2
            val state = controller.b
            val backStackStates = state.m
            val backQueue = state.f
            val backStackMap = state.l
            val navigatorNames = ArrayList<String>()
            val navigatorState = k5_2.j()
            // savedState is created by the first section that has content, so a controller with
            // nothing to save returns null.
            var savedState: Bundle? = null
            // each navigator is checked, none adds saved state here
            for (entry in c0_2.p(state.s.a).entries) {
                val navigator = entry.value as r5.h0_2
            }
            if (navigatorNames.isNotEmpty()) {
                savedState = k5_2.j()
                navigatorState.putStringArrayList("android-support-nav:controller:navigatorState:names", za.a_2.d0(navigatorNames))
                a2_2.r0(savedState, CCVdc.VxvjDe, navigatorState)
            }
            if (!backQueue.isEmpty()) {
                if (savedState == null) {
                    savedState = k5_2.j()
                }
                val backStack = ArrayList<Bundle>()
                for (entry in backQueue as Iterable<*>) {
                    // Each back stack entry is wrapped in r5.j_2, and its d() Bundle is stored in
                    // queue order.
                    backStack.add(r5.j_2(entry as androidx.navigation.NavBackStackEntry).d())
                }
                savedState.putParcelableArrayList("android-support-nav:controller:backStack", za.a_2.d0(backStack))
            }
            if (!backStackMap.isEmpty()) {
                if (savedState == null) {
                    savedState = k5_2.j()
                }
                // Destination ids and string ids go into two parallel lists at matching positions.
                // A null id is replaced so both lists keep the same length.
                val destIds = IntArray(backStackMap.size)
                val ids = ArrayList<String>()
                var index = 0
                for (entry in backStackMap.entries) {
                    val destId = (entry.key as Number).toInt()
                    var id = entry.value as String?
                    destIds[index] = destId
                    index++
                    if (id == null) {
                        id = ""
                    }
                    ids.add(id)
                }
                savedState.putIntArray("android-support-nav:controller:backStackDestIds", destIds)
                savedState.putStringArrayList("android-support-nav:controller:backStackIds", za.a_2.d0(ids))
            }
            if (!backStackStates.isEmpty()) {
                if (savedState == null) {
                    savedState = k5_2.j()
                }
                val stateKeys = ArrayList<String>()
                for (entry in backStackStates.entries) {
                    val key = entry.key as String
                    val entryStates = entry.value as Iterable<*>
                    stateKeys.add(key)
                    val bundles = ArrayList<Bundle>()
                    for (entryState in entryStates) {
                        bundles.add((entryState as r5.j_2).d())
                    }
                    // Each key's Bundles are stored under the prefix plus that key. The key list
                    // is stored separately so every per-key list can be found again.
                    savedState.putParcelableArrayList("android-support-nav:controller:backStackStates:" + key, za.a_2.d0(bundles))
                }
                savedState.putStringArrayList("android-support-nav:controller:backStackStates", za.a_2.d0(stateKeys))
            }
            // The deep-link flag is written only when true.
            if (controller.e) {
                if (savedState == null) {
                    savedState = k5_2.j()
                }
                savedState.putBoolean("android-support-nav:controller:deepLinkHandled", controller.e)
            }
            savedState
        }
        else -> holder as Boolean
    }
}
