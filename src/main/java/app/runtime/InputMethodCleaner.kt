/*
 * Clears the input method manager's hold on a view that is no longer attached, running only when
 * the observed owner reaches ON_DESTROY; the check and the clear happen under the lock that the
 * shared ServedViewAccessor gives for that manager.
 */
package app.runtime

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

import layout.LayoutMath
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class InputMethodCleaner(@JvmField val owner: BaseActivity) : LifecycleEventObserver {
    companion object {
        @JvmField
        val lazyHelper = LayoutMath.createLazy(SettingsLauncherTask(0))
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event != Lifecycle.Event.ON_DESTROY) return

        val imm = owner.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val lockObj = lazyHelper.value as ServedViewAccessor

        val lock = lockObj.getLock(imm) ?: return

        // Only a served view that is no longer attached to a window gets cleared
        val isShown = synchronized(lock) {
            // Because synchronized is inline, these returns leave onStateChanged itself, so a
            // missing or still attached served view skips both the clear and the isActive call
            // below, while the lock is still released.
            val nextServedView: View = lockObj.getServedView(imm) ?: return
            if (nextServedView.isAttachedToWindow()) {
                return
            }
            lockObj.clearServedView(imm)
        }
        if (isShown) {
            imm.isActive()
        }
    }
}
