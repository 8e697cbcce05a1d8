// Bridge: blending.BlendModeMapper stands for androidx.core.graphics.BlendModeUtils (toPlatform = obtainBlendModeFromCompat,
// which the library keeps package-private: the platform mode of the same name).
package blending;

import android.graphics.BlendMode;

public final class BlendModeMapper {
    private BlendModeMapper() {}

    public static Object toPlatform(ColorBlendMode mode) { return BlendMode.valueOf(mode.real.name()); }
}
