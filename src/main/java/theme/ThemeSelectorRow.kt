/*
 * render unwraps the colour scheme's real value into a Compose ColorScheme and runs the private
 * Content composable with the composer it is handed, so callers that hold the composer as an
 * untyped value can draw the row. Content draws a header row, then a horizontally scrolling row of
 * swatches. A swatch click goes either to onPremium or to onSelect with that theme. The only state
 * it keeps is the swatch row's scroll position.
 */
package theme

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * The theme item of the appearance settings (app.core.AppHelpers.themeSelectorRow): its icon, title
 * and summary, and below them one swatch per theme in its primary colour (the given static scheme
 * where the theme brings none), the selected one ringed. Choosing is off while dynamic colours are
 * on. A theme other than the default needs premium: without it the click opens the premium screen.
 */
object ThemeSelectorRow {
    @JvmStatic
    fun render(
        iconRes: Int,
        titleRes: Int,
        summaryRes: Int,
        colorScheme: y0.n0_2,
        selected: AppTheme,
        dynamicColors: Boolean,
        isPremium: Boolean?,
        onPremium: () -> Any?,
        onSelect: (Any?) -> Any?,
        composer: Any?,
    ) {
        // The composable lambda is cast to a plain function of a composer and change flags, so it
        // can be invoked directly with the composer from bridge.Rt.c and 0 flags.
        @Suppress("UNCHECKED_CAST")
        val body = (@Composable {
            Content(iconRes, titleRes, summaryRes, colorScheme.real as ColorScheme, selected, dynamicColors, isPremium, onPremium, onSelect)
        }) as (Composer, Int) -> Unit
        body(bridge.Rt.c(composer), 0)
        // bridge.Rt.sync is called on the same composer once the body has returned, never before.
        bridge.Rt.sync(composer)
    }

    @Composable
    private fun Content(
        iconRes: Int,
        titleRes: Int,
        summaryRes: Int,
        fallback: ColorScheme,
        selected: AppTheme,
        dynamicColors: Boolean,
        isPremium: Boolean?,
        onPremium: () -> Any?,
        onSelect: (Any?) -> Any?,
    ) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(painter = painterResource(iconRes), contentDescription = null)
                Spacer(Modifier.width(16.dp))
                Column {
                    Text(text = stringResource(titleRes), style = MaterialTheme.typography.titleMedium)
                    Text(text = stringResource(summaryRes), style = MaterialTheme.typography.bodyMedium)
                }
            }
            Row(
                modifier = Modifier.padding(top = 8.dp).horizontalScroll(rememberScrollState()),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // With DEFAULT as the only entry and both of its schemes null, the row holds one
                // swatch, drawn in fallback's primary colour.
                for (theme in AppTheme.values()) {
                    // The theme's light scheme is used whatever the dark mode is; fallback covers
                    // a theme that brings none.
                    val scheme = (theme.lightColorScheme?.real as ColorScheme?) ?: fallback
                    // A 0.dp border draws no ring, so only the selected theme's swatch is
                    // outlined, in the current scheme's onSurface colour.
                    val ring = if (theme == selected) 3.dp else 0.dp
                    // Clip comes before background so the fill is circular; while dynamicColors is
                    // true, clickable is disabled and taps do nothing.
                    Box(
                        Modifier.size(48.dp).clip(CircleShape).background(scheme.primary)
                            .border(ring, MaterialTheme.colorScheme.onSurface, CircleShape)
                            .clickable(enabled = !dynamicColors) {
                                // isPremium != true treats null as not premium. With null or
                                // false, a tap on any theme but DEFAULT calls onPremium; DEFAULT
                                // always reaches onSelect, and with true every theme does.
                                if (theme != AppTheme.DEFAULT && isPremium != true) onPremium() else onSelect(theme)
                            }
                    )
                }
            }
        }
    }
}
