// Stands for androidx.compose.runtime.staticCompositionLocalOf (StaticLocalKey, the code's name for it) and
// CompositionLocalMap.get (readLocal(map, key)), as app/ui/input/TextInputSessions.kt names them.
package app.runtime

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

fun <T> StaticLocalKey(defaultFactory: () -> T): ProvidableCompositionLocal<T> = staticCompositionLocalOf(defaultFactory)

fun readLocal(locals: Any?, key: CompositionLocal<*>): Any? = (bridge.Box.unwrap(locals) as CompositionLocalMap)[key]
