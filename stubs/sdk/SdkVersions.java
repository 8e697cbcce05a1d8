// Bridge: sdk.SdkVersions stands for androidx.core.os.BuildCompat's extension levels; the code reads extensionVersion
// (BuildCompat.R_EXTENSION_INT, the first of them) only for the class to be set up, and never uses the value.
package sdk;

import androidx.core.os.BuildCompat;

public final class SdkVersions {
    public static final int extensionVersion = BuildCompat.R_EXTENSION_INT;
}
