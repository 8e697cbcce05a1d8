// Stands for androidx.compose.ui.graphics.Outline.Generic (held): path (held as graphics.Path).
package graphics

open class GenericOutline(real: Any?) : Outline(real) {
    @JvmField val path: Path = Path((real as androidx.compose.ui.graphics.Outline.Generic).path)
}
