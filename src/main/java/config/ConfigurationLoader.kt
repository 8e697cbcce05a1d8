/*
 * Wraps one untyped delegate whose real type depends on which constructor or setter filled it.
 * Each method casts delegate to the type it needs, so calling a method meant for another role
 * throws ClassCastException. The roles include reading key/value rows from a content provider,
 * building l7 controllers from trackers and combining their flows, and atomically bumping counters
 * indexed by table id. Others schedule menu callbacks on a handler, complete an ib.h_2, or store
 * named callables in a HashMap.
 */
package config

import mapping.t_2
import config.c_2
import android.content.Context
import android.net.ConnectivityManager
import android.os.Build
import android.os.Looper
import android.os.RemoteException
import android.os.SystemClock
import android.util.Log
import android.view.MenuItem
import com.google.android.gms.internal.measurement.k4_2
import com.google.android.gms.internal.measurement.m4_2
import e5.h0_2
import e5.n_2
import e5.t0_2
import f6.f0_2
import h8.r_2
import h8.s_2
import java.util.Collections
import java.util.concurrent.Callable
import k7.j_2
import m4.u0_2
import o.j2_2
import uh.m_2
import uh.q_2
import sharing.c1_2
import sharing.r0_2

class ConfigurationLoader : c_2, m4_2, h4.d_2, p6.b_2, j2_2 {
    /**
     * Holds whatever the active constructor or setter put here, and nothing checks its type until
     * a method casts it.
     */
    @JvmField
    var delegate: Any? = null

    constructor(b: Byte) {
    }

    constructor(kind: Int, flag: Boolean) {
        when (kind) {
            // Kind 20 stores dg.c_2.w applied to the main Looper, and every other kind starts with
            // the empty HashMap that register needs.
            20 -> delegate = dg.c_2.w(Looper.getMainLooper())
            else -> delegate = HashMap<Any?, Any?>()
        }
    }

    constructor(trackers: t_2) {
        // The controllers are built in a fixed order. trackers.e feeds four of them, and the
        // ConnectivityManager-based k7.e_2 exists only on API 28 or later; below that a null entry
        // is passed to m_2.w.
        val modeZeroController = l7.c_2(trackers.c as m7.f_2, 0)
        val defaultController = l7.c_2(trackers.d as m7.a_2)
        val modeFourController = l7.c_2(trackers.a_3 as m7.f_2, 4)
        val networkTracker: m7.f_2
        val networkModeTwoController = l7.c_2(trackers.e as m7.f_2, 2).also { networkTracker = trackers.e as m7.f_2 }
        val networkModeThreeController = l7.c_2(networkTracker, 3)
        val networkStateController = l7.f_2(networkTracker)
        val networkTypeController = l7.e_2(networkTracker)
        val networkRequestController: k7.e_2?
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val context = trackers.b as Context
            val tag = j_2.a
            val systemService = context.getSystemService(Context.CONNECTIVITY_SERVICE)
            val manager = systemService as ConnectivityManager
            networkRequestController = k7.e_2(manager)
        } else {
            networkRequestController = null
        }
        val list = m_2.w(
            arrayOf<l7.d_2?>(
                modeZeroController,
                defaultController,
                modeFourController,
                networkModeTwoController,
                networkModeThreeController,
                networkStateController,
                networkTypeController,
                networkRequestController
            )
        )
        delegate = list
    }

    constructor(value: Any?) {
        delegate = value
    }

    constructor() {
    }

    /**
     * Every failure path returns an empty map so callers fall back to defaults: no client, a null
     * or empty cursor, a RemoteException, or a read that stops early. Once the client is acquired,
     * finally releases it on all paths.
     */
    override fun a(): Any? {
        val cr = this@ConfigurationLoader.delegate as k4_2
        val client = cr.a.acquireUnstableContentProviderClient(cr.b) ?: run {
            Log.w("ConfigurationContentLdr", "Unable to acquire ContentProviderClient, using default values")
            return Collections.emptyMap<String, String>()
        }
        try {
            val c = client.query(
                cr.b,
                k4_2.j,
                null,
                null,
                null
            ) ?: run {
                Log.w("ConfigurationContentLdr", "ContentProvider query returned null cursor, using default values")
                return Collections.emptyMap<String, String>()
            }
            c.use { cursor ->
                val count = cursor.count
                if (count == 0) {
                    return Collections.emptyMap<String, String>()
                }
                // Up to 256 rows go into the map that r.f_2 returns for that count. Larger results
                // use a HashMap with load factor 1.0, so count entries fit without a resize.
                val map: MutableMap<String?, String?> = if (count <= 256) r.f_2(count) else HashMap(count, 1.0f)
                while (cursor.moveToNext()) {
                    // Column 0 is the key and column 1 the value, and a repeated key keeps the
                    // value from the last row.
                    map.put(cursor.getString(0), cursor.getString(1))
                }
                // If moveToNext stopped before the cursor passed its last row, the read broke off,
                // so the partial map is dropped.
                return if (cursor.isAfterLast) {
                    map
                } else {
                    Log.w("ConfigurationContentLdr", "Cursor read incomplete (ContentProvider dead?), using default values")
                    Collections.emptyMap<String, String>()
                }
            }
        } catch (e: RemoteException) {
            Log.w("ConfigurationContentLdr", "ContentProvider query failed, using default values", e)
            return Collections.emptyMap<String, String>()
        } finally {
            client.release()
        }
    }

    override fun b(fileName: String): p6.a_2 {
        return i6.a_2((delegate as q6.d_2).M())
    }

    fun buildFromInteger(): r_2 {
        return r_2(delegate as Int?)
    }

    fun buildFromSource(): s_2 {
        return s_2(delegate as r_2)
    }

    override fun e(menu: n.l_2?, item: MenuItem?) {
        (delegate as n.f_2).r.removeCallbacksAndMessages(menu)
    }

    suspend fun collect(collector: f0_2): Nothing {
        val flow = delegate as c1_2
        flow.b(collector)
    }

    /**
     * Builds a fresh array on every attempt, so the published array is never changed in place. For
     * example, counts [2,0,5] with ids {0,2} become [3,0,6]. Ids outside the array's range are
     * ignored, and an empty set leaves flow untouched.
     */
    fun incrementTableCounts(tableIds: Set<Int>) {
        if (!tableIds.isEmpty()) {
            val flow = delegate as c1_2
            var current: Any?
            var updated: IntArray
            // retry until the counters are swapped in without a concurrent change
            do {
                current = flow.value
                val counts = current as IntArray
                val length = counts.size
                updated = IntArray(length)
                for (i in 0 until length) {
                    updated[i] = if (tableIds.contains(i)) counts[i] + 1 else counts[i]
                }
            } while (!flow.h(current, updated))
        }
    }

    fun hasItem(index: Int): Boolean {
        if (index >= 0) {
            val list = delegate as c4.c_2
            if (index < list.b) {
                val item = list.d(index).c as g0.c_2
            }
        }
        return false
    }

    fun onLifecycleOwnerChanged(value: Any?) {
        val owner = value as k5.s_2?
        val fragment = delegate as n_2
        // Acts only when owner is non-null and fragment.l0 is set. The view must not already have
        // a parent, and it becomes p0's content view only when p0 exists.
        if (owner != null && fragment.l0) {
            val view = fragment.E()
            if (view.parent != null) {
                throw IllegalStateException("DialogFragment can not be attached to a container view")
            }
            if (fragment.p0 != null) {
                if (h0_2.F(3)) {
                    Log.d("FragmentManager", "DialogFragment " + this + " setting the content view on " + fragment.p0)
                }
                fragment.p0.setContentView(view)
                return
            }
        }
    }

    fun setResult(result: Any?) {
        (delegate as ib.h_2).j(result)
    }

    fun setException(e: Exception?) {
        (delegate as ib.h_2).k(e)
    }

    fun setInteger(value: Int?) {
        this.delegate = value
    }

    fun setSource(value: r_2?) {
        this.delegate = value
    }

    /**
     * Clears pending callbacks, then finds the n.e_2 whose b is menu and posts a u0_2 for the
     * entry after it, or null if menu is last. The post runs 200 ms later with menu as its token,
     * so e can cancel it; if menu is not found, nothing is posted.
     */
    override fun n(menu: n.l_2?, item: o.o_2?) {
        val adapter = delegate as n.f_2
        val handler = adapter.r
        handler.removeCallbacksAndMessages(null)
        val items = adapter.t
        val size = items.size
        var index = 0
        while (true) {
            if (index >= size) {
                index = -1
                break
            }
            if (menu === (items.get(index) as n.e_2).b) {
                break
            }
            index++
        }
        if (index == -1) {
            return
        }
        index++
        val nextItem = if (index < items.size) items.get(index) as n.e_2 else null
        handler.postAtTime(u0_2(this, nextItem, item, menu, 1, false), menu, SystemClock.uptimeMillis() + 200L)
    }

    /**
     * Keeps only the controllers whose a accepts spec and asks each one for a flow using spec.j.
     * The flows are combined with k7.i and then passed to r0_2.h.
     */
    fun track(spec: o7.n_2): xi.i {
        val controllers = delegate as ArrayList<*>
        val matching = ArrayList<Any?>()
        val size = controllers.size
        var index = 0
        while (index < size) {
            val controller = controllers.get(index)
            index++
            if ((controller as l7.d_2).a(spec)) {
                matching.add(controller)
            }
        }
        val flows = ArrayList<Any?>(q_2.p(matching, 10))
        val matchingSize = matching.size
        var position = 0
        while (position < matchingSize) {
            val controller = matching.get(position)
            position++
            flows.add((controller as l7.d_2).b(spec.j))
        }
        val flowArray = (uh.o_2.R(flows) as List<xi.i>).toTypedArray()
        return r0_2.h(k7.i(0, flowArray))
    }

    override fun onCancel() {
        (delegate as t0_2).a()
    }

    /**
     * Needs delegate to be a HashMap, for example the one from the (Int, Boolean) constructor with
     * any kind but 20. A repeated name replaces the earlier callable.
     */
    fun register(name: String?, callable: Callable<*>?) {
        (delegate as HashMap<String?, Callable<*>?>).put(name, callable)
    }
}
