package picker

import androidx.lifecycle.ViewModel
import androidx.lifecycle.i0_2
import model.Theme

/** What the theme picker tells its host: the theme picked, and a tap on a premium theme. */
class ThemePickerViewModel : ViewModel() {
    val selectedTheme = i0_2<Theme>()
    val premiumClicked = i0_2<Boolean>()
}
