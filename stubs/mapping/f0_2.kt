// Stands for androidx.compose.ui.text.SaversKt: a(value, saver, scope) = save (value held or real); a..u = the library's
// savers in the order the file declares them (AnnotationRangeList, AnnotationRange, VerbatimTtsAnnotation,
// UrlAnnotation, Link, Clickable, ParagraphStyle, SpanStyle, TextLinkStyles, TextDecoration, TextGeometricTransform,
// TextIndent, FontWeight, BaselineShift, Shadow, Color, TextUnit, Offset, LocaleList, Locale, LineHeightStyle); the
// private ones are read reflectively.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package mapping

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.text.save

object f0_2 {
    private fun field(name: String): Any =
        Class.forName("androidx.compose.ui.text.SaversKt").getDeclaredField(name).apply { isAccessible = true }.get(null)!!

    @JvmField val a: Any = field("AnnotationRangeListSaver")
    @JvmField val b: Any = field("AnnotationRangeSaver")
    @JvmField val c: Any = field("VerbatimTtsAnnotationSaver")
    @JvmField val d: Any = field("UrlAnnotationSaver")
    @JvmField val e: Any = field("LinkSaver")
    @JvmField val f: Any = field("ClickableSaver")
    @JvmField val g: Any = field("ParagraphStyleSaver")
    @JvmField val h: Any = field("SpanStyleSaver")
    @JvmField val i: Any = field("TextLinkStylesSaver")
    @JvmField val j: Any = field("TextDecorationSaver")
    @JvmField val k: Any = field("TextGeometricTransformSaver")
    @JvmField val l: Any = field("TextIndentSaver")
    @JvmField val m: Any = field("FontWeightSaver")
    @JvmField val n: Any = field("BaselineShiftSaver")
    @JvmField val o: Any = field("ShadowSaver")
    @JvmField val p: Any = field("ColorSaver")
    @JvmField val q: Any = field("TextUnitSaver")
    @JvmField val r: Any = field("OffsetSaver")
    @JvmField val s: Any = field("LocaleListSaver")
    @JvmField val t: Any = field("LocaleSaver")
    @JvmField val u: Any = field("LineHeightStyleSaver")

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(value: Any?, saver: Any?, scope: Any?): Any? =
        save(bridge.Box.unwrap(value), saver as Saver<Any?, Any>, bridge.Box.unwrap(scope) as SaverScope)
}
