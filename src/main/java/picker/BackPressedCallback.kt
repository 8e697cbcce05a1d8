package picker

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment

/** Back on the theme picker closes it, returning to the screen it was opened from. */
class BackPressedCallback(private val fragment: Fragment) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        fragment.parentFragmentManager.popBackStack()
    }
}
