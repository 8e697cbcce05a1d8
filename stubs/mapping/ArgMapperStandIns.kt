// Stand-in: the library types of mapping.ArgMapper's modes 0-2 (library restore/format lambdas R8 merged into it:
// a text item that is not a marker, a half-open range's text, a restored toggle style); plain, because nothing builds
// ArgMapper with those modes and their library classes are not identified.
package mapping

open class TextItem

open class MarkerItem : TextItem()

open class HalfOpenRange(@JvmField val start: Int, @JvmField val end: Int)

open class StyleComponent

open class ToggleStyle(@JvmField val flag: Boolean)
