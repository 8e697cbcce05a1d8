// Bridge: os.BuildVersions stands for androidx.core.os.BuildCompat's extension level (R_EXTENSION_INT).
package os;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class BuildVersions {
    public static final int extensionVersion = Build.VERSION.SDK_INT >= 30 ? SdkExtensions.getExtensionVersion(30) : 0;
}
