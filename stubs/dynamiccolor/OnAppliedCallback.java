// Bridge: dynamiccolor.OnAppliedCallback stands for com.google.android.material.color.DynamicColors.OnAppliedCallback.
package dynamiccolor;

import android.app.Activity;

public interface OnAppliedCallback {
    void onApplied(Activity activity);
}
