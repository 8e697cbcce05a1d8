package picker

import android.graphics.Rect
import android.view.View
import androidx.core.view.WindowInsetsCompat
import com.google.android.gms.internal.measurement.l3_2

/** The theme picker's container keeps its padding and adds the system bars' bottom. */
object ContainerSetup : l3_2.InsetsCallback {
    override fun onApply(view: View, insets: WindowInsetsCompat, initialPadding: Rect) {
        val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        view.setPadding(initialPadding.left, initialPadding.top, initialPadding.right, initialPadding.bottom + bars.bottom)
    }
}
