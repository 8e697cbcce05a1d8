// Stands for androidx.compose.material3.TextFieldKt: a = the R8-specialised TextField(value: String, onValueChange,
// modifier, <placeholder>, textStyle, placeholder, leadingIcon, trailingIcon, <placeholders...>, colors). The one caller
// (search.SearchScreenKt.SearchBar) passes placeholders (false, null, 0) where R8 fixed the $default mask; those take the
// library defaults here, and its changed flags (R8's own) are passed as 0 (compare all).
package y0;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.ui.text.TextStyle;
import bridge.Box;
import bridge.Rt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class n7_2 {
    /** $default bits of TextField(String, ...): enabled, readOnly, label, prefix, suffix, supportingText, isError,
     *  visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape. */
    private static final int DEFAULTS = (1 << 3) | (1 << 4) | (1 << 6) | (1 << 10) | (1 << 11) | (1 << 12) | (1 << 13)
            | (1 << 14) | (1 << 15) | (1 << 16) | (1 << 17) | (1 << 18) | (1 << 19) | (1 << 20) | (1 << 21);

    @SuppressWarnings("unchecked")
    public static void a(String value, Object onValueChange, Object mod, boolean unused1, Object textStyle, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object unused2, Object unused3, Object unused4, int unused5, int unused6,
            Object unused7, Object colors, Object composer, int changed) {
        TextFieldKt.TextField(value, (Function1<? super String, kotlin.Unit>) onValueChange, modifier.Context2.mod(mod), true,
                false, (TextStyle) Box.unwrap(textStyle), null, (Function2) placeholder, (Function2) leadingIcon,
                (Function2) trailingIcon, null, null, null, false, null, null, null, false, 0, 0, null, null,
                (TextFieldColors) Box.unwrap(colors), Rt.c(composer), 0, 0, 0, DEFAULTS);
        Rt.sync(composer);
    }
}
