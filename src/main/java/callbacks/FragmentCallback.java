package callbacks;

import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.Fragment;

import com.drarirex.castro.pro.R;
import com.google.android.gms.internal.measurement.l3_2;

import kotlin.Unit;

/**
 * A screen's callbacks, by kind: as insets (4 = the tools menu, 2 = the settings list) its container keeps its padding
 * and adds the bars' sides and bottom; as a value's block (3 = the CPU monitor) it shows the value as the screen's
 * content; 1 = a theme picked on the appearance page, kept as the host's accent, and the activity recreated to apply it.
 */
public final class FragmentCallback implements l3_2.InsetsCallback, functions.Function1 {
    private final int kind;
    private final Fragment fragment;

    public FragmentCallback(int kind, Fragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onApply(View view, WindowInsetsCompat insets, Rect initialPadding) {
        androidx.core.graphics.Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        view.setPadding(initialPadding.left + bars.left, initialPadding.top, initialPadding.right + bars.right,
                initialPadding.bottom + bars.bottom);
    }

    @Override
    public Unit invoke(Object value) {
        if (kind == 1) {
            androidx.preference.PreferenceManager.getDefaultSharedPreferences(fragment.requireContext()).edit()
                    .putString(settings.ThemeSettings.KEY_THEME, ((Enum<?>) value).name()).apply();
            fragment.requireActivity().recreate();
            return Unit.INSTANCE;
        }
        ((TextView) fragment.requireView().findViewById(R.id.contentView)).setText(String.valueOf(value));
        return Unit.INSTANCE;
    }
}
