// Bridge: com.google.android.gms.internal.measurement.l3_2 stands for statics R8 merged into one class, as the fragment
// version's screens call them: i(view, callback) = the apply-window-insets helper (the callback gets the view, the
// insets and the view's padding as laid out, through ViewCompat.setOnApplyWindowInsetsListener, and insets are asked
// for at once); C(textView, text) = TextView.setText; g(context) = the theme's primary colour as a tint list; n(context, attr) = MaterialColors.getColor;
// A(builder, text) = a dialog's close button (the dialogs.DialogBuilder it is handed); e(module, onRequest, onSettings,
// composer, changed) = the fragment version's restricted-module view (t7.l0_2.e).
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.color.MaterialColors;

public final class l3_2 {
    /** What a screen does with the insets its view receives. */
    public interface InsetsCallback {
        void onApply(View view, WindowInsetsCompat insets, Rect initialPadding);
    }

    public static void i(View view, InsetsCallback callback) {
        Rect initialPadding = new Rect(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
        ViewCompat.setOnApplyWindowInsetsListener(view, (v, insets) -> {
            callback.onApply(v, insets, initialPadding);
            return insets;
        });
        ViewCompat.requestApplyInsets(view);
    }

    public static void C(android.widget.TextView view, CharSequence text) {
        view.setText(text);
    }

    public static ColorStateList g(Context context) {
        return ColorStateList.valueOf(MaterialColors.getColor(context, androidx.appcompat.R.attr.colorPrimary, 0));
    }

    public static int n(Context context, int attr) {
        return MaterialColors.getColor(context, attr, 0);
    }

    public static void A(dialogs.DialogBuilder builder, int text) {
        builder.setCloseButton(text);
    }

    public static void e(core.Module module, Object onRequest, Object onSettings, g0.h_2 composer, int changed) {
        t7.l0_2.e(module, onRequest, onSettings, composer, changed);
    }
}
