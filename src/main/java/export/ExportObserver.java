package export;

import android.widget.Toast;

import com.drarirex.castro.screens.tools_export_fragment.ExportFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The export screen's observers, by kind: 0 = the state (no second export while one is written); 1 = the result's message. */
public final class ExportObserver implements Function1<Object, Object> {
    private final ExportFragment fragment;
    private final int kind;

    public ExportObserver(ExportFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) fragment.getBinding().exportButton.setEnabled(!Boolean.TRUE.equals(value));
        else if (value != null) Toast.makeText(fragment.requireContext(), (Integer) value, Toast.LENGTH_LONG).show();
        return Unit.INSTANCE;
    }
}
