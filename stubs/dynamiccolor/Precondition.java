// Bridge: dynamiccolor.Precondition stands for com.google.android.material.color.DynamicColors.Precondition.
package dynamiccolor;

import android.app.Activity;

public interface Precondition {
    boolean shouldApply(Activity activity);
}
