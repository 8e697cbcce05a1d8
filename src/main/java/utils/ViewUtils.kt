package utils

import android.view.View
import com.google.android.gms.internal.measurement.l3_2

/** The penza library's view helpers: setup hands a view's window insets to what sets it up. */
object ViewUtils {
    fun setup(view: View, setup: l3_2.InsetsCallback) = l3_2.i(view, setup)
}
