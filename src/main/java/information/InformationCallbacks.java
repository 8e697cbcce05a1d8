package information;

import android.graphics.Rect;
import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.drarirex.castro.screens.information_fragment.InformationFragment;
import com.google.android.gms.internal.measurement.l3_2;

import core.Module;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The information screen's callbacks, by kind: 0 = its content's insets (the bars' sides and bottom over its padding);
 * 1 and 2 = a tap on a system or device module, which opens it.
 */
public final class InformationCallbacks implements l3_2.InsetsCallback, Function1<Module, Unit> {
    private final InformationFragment fragment;

    public InformationCallbacks(InformationFragment fragment, int kind) {
        this.fragment = fragment;
    }

    @Override
    public void onApply(View view, WindowInsetsCompat insets, Rect initialPadding) {
        androidx.core.graphics.Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        view.setPadding(initialPadding.left + bars.left, initialPadding.top, initialPadding.right + bars.right,
                initialPadding.bottom + bars.bottom);
    }

    @Override
    public Unit invoke(Module module) {
        InformationFragment.navigateToModule(fragment, module);
        return Unit.INSTANCE;
    }
}
