package noise;

import android.Manifest;
import android.widget.TextView;

import com.drarirex.castro.pro.R;
import com.drarirex.castro.screens.tools_noise_checker_fragment.RalriNexFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The noise checker's observers, by kind: 0 shows the latest level in decibels; 1 shows why it can't measure, and asks
 * for the microphone where the permission is missing.
 */
public final class NoiseObserver implements Function1<Object, Unit> {
    private final RalriNexFragment fragment;
    private final int kind;

    public NoiseObserver(RalriNexFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        TextView text = fragment.getBinding().noiseLevel;
        if (kind == 0) {
            List<?> levels = (List<?>) value;
            if (!levels.isEmpty()) text.setText(levels.get(levels.size() - 1) + " dB");
        } else if (value == NoiseError.PERMISSION) {
            text.setText(R.string.noise_checker_error_title_permission);
            fragment.permissionLauncher.a(Manifest.permission.RECORD_AUDIO);
        } else if (value == NoiseError.UNKNOWN) {
            text.setText(R.string.noise_checker_error_title_unknown);
        }
        return Unit.INSTANCE;
    }
}
