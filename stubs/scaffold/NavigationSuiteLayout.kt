// Stand-in: the layout of material3-adaptive-navigation-suite's NavigationSuiteScaffoldLayout (not on the lock list):
// a rail at the start of the content, any other type's suite (a bar, or nothing) below it.
@file:JvmName("NavigationSuiteLayout")

package scaffold

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun NavigationSuiteLayout(
    navigationSuite: @Composable () -> Unit,
    layoutType: String,
    modifier: Modifier?,
    content: @Composable () -> Unit,
) {
    val outer = (modifier ?: Modifier).fillMaxSize()
    if (layoutType == "NavigationRail") {
        Row(outer) {
            navigationSuite()
            Box(Modifier.weight(1f)) { content() }
        }
    } else {
        Column(outer) {
            Box(Modifier.weight(1f)) { content() }
            navigationSuite()
        }
    }
}
