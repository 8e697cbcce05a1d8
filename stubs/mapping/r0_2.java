// Stands for androidx.compose.ui.text.TextStyle (final; held; top of the chain mapping.r0_2 > a3.r0_2). new(color,
// fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask) = the library's own defaulting constructor
// with R8's kept arguments (positions 0, 1, 2, 5, 7, 15, 17 of 24) and the caller's default mask; that constructor is
// synthetic, hence one MethodHandle. new(spanStyle, paragraphStyle, platformStyle) = TextStyle(...); a, b, c = the three
// (held as i0_2, x_2, a3.b0_2), the fields the library's own code reads.
package mapping;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class r0_2 extends bridge.Box {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(TextStyle.class, MethodType.methodType(void.class, long.class,
                    long.class, FontWeight.class, FontStyle.class, FontSynthesis.class, FontFamily.class, String.class, long.class,
                    BaselineShift.class, TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class,
                    Shadow.class, DrawStyle.class, int.class, int.class, long.class, TextIndent.class, PlatformTextStyle.class,
                    LineHeightStyle.class, int.class, int.class, TextMotion.class, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The spanStyle, paragraphStyle and platformStyle the library's own code reads (a, b, c). */
    public final i0_2 a;
    public final x_2 b;
    public final a3.b0_2 c;

    public r0_2(Object real) {
        super(bridge.Box.unwrap(real));
        TextStyle style = (TextStyle) this.real;
        a = new i0_2(style.getSpanStyle$ui_text());
        b = new x_2(style.getParagraphStyle$ui_text());
        c = style.getPlatformStyle() == null ? null : new a3.b0_2(style.getPlatformStyle());
    }

    public r0_2(Object spanStyle, Object paragraphStyle, Object platformStyle) {
        this(new TextStyle((androidx.compose.ui.text.SpanStyle) bridge.Box.unwrap(spanStyle),
                (androidx.compose.ui.text.ParagraphStyle) bridge.Box.unwrap(paragraphStyle),
                (PlatformTextStyle) bridge.Box.unwrap(platformStyle)));
    }

    public r0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this(create(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask));
    }

    private static TextStyle create(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int mask) {
        try {
            // Only the seven kept arguments and the mask come from the caller; every other
            // parameter is fixed at null or zero here, so it gets the library's default only where
            // the mask sets its bit.
            return (TextStyle) NEW.invoke(color, fontSize, (FontWeight) bridge.Box.unwrap(fontWeight), (FontStyle) null,
                    (FontSynthesis) null, (FontFamily) bridge.Box.unwrap(fontFamily), (String) null, letterSpacing,
                    (BaselineShift) null, (TextGeometricTransform) null, (LocaleList) null, 0L, (TextDecoration) null,
                    (Shadow) null, (DrawStyle) null, textAlign, 0, lineHeight, (TextIndent) null, (PlatformTextStyle) null,
                    (LineHeightStyle) null, 0, 0, (TextMotion) null, mask, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            // Errors from the constructor reach the caller wrapped in a RuntimeException, unlike a
            // direct TextStyle call.
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        }
    }
}
