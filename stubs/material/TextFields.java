// Stands for androidx.compose.material3.OutlinedTextFieldKt (invented readable name): outlinedTextField = the R8-specialised
// OutlinedTextField(value: String, onValueChange, modifier, <defaulted>, <defaulted>, label, trailingIcon, isError,
// <defaulted>, keyboardOptions, <defaulted>, <defaulted>, <defaulted>, <defaulted>, <defaulted>). The one caller (the
// erase-data dialog, app.dashboard.ScreenContentLambda kind 23) passes placeholders (false, null, 0) where R8 fixed the
// $default mask; those take the library defaults here, and its changed flags (R8's own) are passed as 0 (compare all).
package material;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import bridge.Box;
import bridge.Rt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFields {
    /** $default bits of OutlinedTextField(String, ...): enabled, readOnly, textStyle, placeholder, leadingIcon, prefix,
     *  suffix, supportingText, visualTransformation, keyboardActions, singleLine, maxLines, minLines, interactionSource,
     *  shape, colors. */
    private static final int DEFAULTS = (1 << 3) | (1 << 4) | (1 << 5) | (1 << 7) | (1 << 8) | (1 << 10) | (1 << 11)
            | (1 << 12) | (1 << 14) | (1 << 16) | (1 << 17) | (1 << 18) | (1 << 19) | (1 << 20) | (1 << 21) | (1 << 22);

    @SuppressWarnings("unchecked")
    public static void outlinedTextField(String value, Object onValueChange, Object mod, boolean unused1, Object unused2,
            Object label, Object trailingIcon, boolean isError, Object unused3, Object keyboardOptions, Object unused4,
            int unused5, int unused6, Object unused7, Object unused8, Object composer, int changed) {
        OutlinedTextFieldKt.OutlinedTextField(value, (Function1<? super String, kotlin.Unit>) onValueChange,
                modifier.Context2.mod(mod), true, false, null, (Function2) label, null, null, (Function2) trailingIcon, null,
                null, null, isError, null, (KeyboardOptions) Box.unwrap(keyboardOptions), null, false, 0, 0, null, null, null,
                Rt.c(composer), 0, 0, 0, DEFAULTS);
        Rt.sync(composer);
    }
}
