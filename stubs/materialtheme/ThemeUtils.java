// Bridge: materialtheme.ThemeUtils stands for Material's theme statics R8 merged: resolveBoolean =
// MaterialAttributes.resolveBoolean; colorResourcesOverride = ColorResourcesOverride.getInstance() and
// applyColorResources = its applyIfPossible. Material keeps that override package-private, so none is reachable here:
// the field is null and applying reports false, as on a platform without resource loaders.
package materialtheme;

import android.content.Context;

import com.google.android.material.resources.MaterialAttributes;

import java.util.Map;

public final class ThemeUtils {
    public static final resources.ColorResourcesOverride colorResourcesOverride = null;

    public static boolean resolveBoolean(Context context, int attributeResId, boolean defaultValue) {
        return MaterialAttributes.resolveBoolean(context, attributeResId, defaultValue);
    }

    @SuppressWarnings("rawtypes")
    public static boolean applyColorResources(Context context, Map colorResourceIdsToColorValues) {
        return false;
    }
}
