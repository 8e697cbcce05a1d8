// App gap: the screen tester's screen (route content 12, app.util2.AppUtils.ScreenTesterScreen), whose body the first
// commit does not keep. Built from the parts it does keep: the view model's state (the four switches and the dialog
// flag), the load intent (ScreenTesterSuspendLambda, which about.ActionSuspendLambda kind 17 launches), the store keys
// the switches are read from, and the settings dialog (app.ui.dialog.TesterDialogs.TesterDialog). The touch area shows
// a circle under each finger; the switches add a colour per finger, the touch coordinates, the lines the fingers drew,
// and a vibration on each touch.
package screentester

import android.graphics.Paint
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import app.settings.state.SettingsState
import app.ui.dialog.TesterDialogs
import bridge.Rt
import com.garvovan.castro.core.common.R
import com.garvovan.castro.feature.screentester.ScreenTesterViewModel
import com.google.android.gms.internal.measurement.k5_2
import intents.SettingsCollector
import mvi.ValueHolder
import preferences2.PreferenceKeys

/**
 * Ten colours, one per finger slot. TouchArea gives each new finger the lowest slot from 0 to 9
 * not held by a finger still down, so an eleventh finger down at once falls back to slot 0 and
 * shares the first colour.
 */
private val fingerColors = listOf(
    Color(0xFFE53935), Color(0xFF1E88E5), Color(0xFF43A047), Color(0xFFFDD835), Color(0xFF8E24AA),
    Color(0xFFFB8C00), Color(0xFF00ACC1), Color(0xFFD81B60), Color(0xFF6D4C41), Color(0xFF546E7A),
)

@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScreenTesterScreen(viewModel: ScreenTesterViewModel?) {
    // A view model passed in is used as is; hiltViewModel resolves one only when the argument is
    // null.
    val model = viewModel ?: hiltViewModel<ScreenTesterViewModel>()
    // The unchecked cast assumes the container's state is a ScreenTesterState. Any other type
    // fails only where state.value is read.
    val state = bridge.collectAsState(bridge.OrbitIntents.container(model) as org.orbitmvi.orbit.Container<Any, Any>,
        Lifecycle.State.STARTED) as State<ScreenTesterState>
    // Keyed on the model, so the load intent is launched once per view model, and again only if a
    // different model is passed in.
    LaunchedEffect(model) { k5_2.J(model, ScreenTesterSuspendLambda(model, null, 4)) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.screen_tester_title)) },
                actions = {
                    IconButton(onClick = { model.setSettingsDialogVisible(true) }) {
                        Icon(painterResource(R.drawable.ic_navigation_settings), null)
                    }
                },
            )
        },
    ) { padding ->
        TouchArea(state.value.settings, Modifier.padding(padding).fillMaxSize())
    }
    // The dialog is composed only while this flag is true. Both setSettingsDialogVisible(false) on
    // dismiss and saveSettings on save clear it, so either action closes the dialog.
    if (state.value.showSettingsDialog) {
        TesterDialogs.TesterDialog(
            state.value.settings,
            object : functions.Function0 {
                override fun a(): Any {
                    model.setSettingsDialogVisible(false)
                    return Unit
                }
            },
            object : functions.Function1 {
                // The argument must be a SettingsState or the cast throws. saveSettings both
                // stores these values and closes the dialog.
                override fun invoke(param: Any?): Any {
                    model.saveSettings(param as SettingsState)
                    return Unit
                }
            },
            Rt.composer(currentComposer),
            0,
        )
    }
}

@Composable
private fun TouchArea(settings: SettingsState, modifier: Modifier) {
    val haptics = LocalHapticFeedback.current
    // All four maps are keyed by pointer id and survive recomposition. touches holds each finger
    // still down and paths every point a finger reported. fingerOrder holds the colour slot of
    // each finger still down, and lineOrder the slot its line keeps after the finger lifts.
    val touches = remember { mutableStateMapOf<Long, Offset>() }
    val paths = remember { mutableStateMapOf<Long, List<Offset>>() }
    val fingerOrder = remember { mutableStateMapOf<Long, Int>() }
    val lineOrder = remember { mutableStateMapOf<Long, Int>() }
    val baseColor = MaterialTheme.colorScheme.primary
    val textColor = MaterialTheme.colorScheme.onSurface.toArgb()
    Canvas(
        modifier.pointerInput(settings) {
            awaitPointerEventScope {
                while (true) {
                    val event = awaitPointerEvent()
                    for (change in event.changes) {
                        val id = change.id.value
                        if (change.pressed) {
                            // A pointer not pressed in the previous event is a new touch. It takes
                            // a free slot and starts an empty path, and it vibrates once only if
                            // that switch is on.
                            if (!change.previousPressed) {
                                fingerOrder[id] = (0 until fingerColors.size).firstOrNull { it !in fingerOrder.values } ?: 0
                                // The slot is copied so a finished line keeps its colour after
                                // fingerOrder frees the slot for a later finger.
                                lineOrder[id] = fingerOrder[id] ?: 0
                                paths[id] = emptyList()
                                if (settings.vibration) haptics.performHapticFeedback(HapticFeedbackType.LongPress)
                            }
                            touches[id] = change.position
                            // Each event the finger is in appends one point. A path is drawn only
                            // once it holds two points.
                            paths[id] = (paths[id] ?: emptyList()) + change.position
                        } else {
                            // With the lines switch on, the path and its slot outlive the finger,
                            // so finished lines stay drawn. With it off, they are removed along
                            // with the finger.
                            touches.remove(id)
                            fingerOrder.remove(id)
                            if (!settings.lines) { paths.remove(id); lineOrder.remove(id) }
                        }
                        // Marks each change consumed, so handlers that check consumption ignore
                        // these touches.
                        change.consume()
                    }
                }
            }
        }
    ) {
        // Sizes are converted from dp inside the draw scope, so circles, text and strokes keep
        // their physical size on any density. The Paint is rebuilt on every draw.
        val radius = 40.dp.toPx()
        val paint = Paint().apply {
            color = textColor
            textSize = 14.dp.toPx()
            isAntiAlias = true
        }
        // Lines are drawn before circles, so each finger's circle covers the current end of its
        // own path.
        if (settings.lines) {
            for ((id, points) in paths) {
                if (points.size < 2) continue
                val path = Path().apply {
                    moveTo(points[0].x, points[0].y)
                    for (point in points.drop(1)) lineTo(point.x, point.y)
                }
                // Uses lineOrder rather than fingerOrder because fingerOrder drops the id when the
                // finger lifts. With differentColors off, every line and circle takes the theme's
                // primary colour.
                val color = if (settings.differentColors) fingerColors[(lineOrder[id] ?: 0) % fingerColors.size] else baseColor
                drawPath(path, color, style = Stroke(width = 3.dp.toPx()))
            }
        }
        for ((id, position) in touches) {
            val color = if (settings.differentColors) fingerColors[(fingerOrder[id] ?: 0) % fingerColors.size] else baseColor
            drawCircle(color, radius, position)
            if (settings.coordinates) {
                // Coordinates are truncated to whole pixels and the text starts one radius right
                // of and above the centre. For example, a touch at (120.7, 300.2) with a 105 px
                // radius prints "x: 120, y: 300" with its baseline starting at (225.7, 195.2).
                drawContext.canvas.nativeCanvas.drawText(
                    "x: ${position.x.toInt()}, y: ${position.y.toInt()}", position.x + radius, position.y - radius, paint
                )
            }
        }
    }
}

/**
 * Rebuilds the state with the settings it reads from the current state inside reduce, replacing
 * only the dialog flag.
 */
private fun ScreenTesterViewModel.setSettingsDialogVisible(visible: Boolean) {
    val transformer: suspend (SettingsCollector) -> Unit = { collector ->
        collector.reduce { context -> ScreenTesterState(((context as ValueHolder).value as ScreenTesterState).settings, visible) }
    }
    k5_2.J(this, transformer)
}

/** Stores the four switches where ScreenTesterSuspendLambda reads them, then puts them in the state and closes the dialog. */
@Suppress("UNCHECKED_CAST")
private fun ScreenTesterViewModel.saveSettings(settings: SettingsState) {
    // The store is read when saveSettings is called, before the intent runs.
    val store = screenTesterPreferencesHandler.store
    // The preferences are written before the state is reduced, so the state never shows switches
    // the store does not hold. If the edit throws, reduce is not reached and the dialog stays
    // open.
    val transformer: suspend (SettingsCollector) -> Unit = { collector ->
        fun key(key: app.datastore.prefs.e_2<*>) = key.real as Preferences.Key<Boolean>
        store.real.edit { preferences ->
            preferences[key(PreferenceKeys.screenTesterDifferentColors)] = settings.differentColors
            preferences[key(PreferenceKeys.screenTesterCoordinates)] = settings.coordinates
            preferences[key(PreferenceKeys.screenTesterLines)] = settings.lines
            preferences[key(PreferenceKeys.screenTesterVibration)] = settings.vibration
        }
        collector.reduce { ScreenTesterState(settings, false) }
    }
    k5_2.J(this, transformer)
}
