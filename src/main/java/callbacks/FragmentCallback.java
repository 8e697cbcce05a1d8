package callbacks;

import android.graphics.Rect;
import android.view.View;

import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.Fragment;

import com.google.android.gms.internal.measurement.l3_2;

/** A screen's insets, by kind (4 = the tools menu): its container keeps its padding and adds the bars' sides and bottom. */
public final class FragmentCallback implements l3_2.InsetsCallback {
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
}
