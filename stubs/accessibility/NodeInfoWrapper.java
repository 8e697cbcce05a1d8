// Stands for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (held): info = the platform node info.
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class NodeInfoWrapper extends bridge.Box {
    /**
     * Unlike the library class, which gives the platform node only through unwrap(), this exposes
     * it as a public field.
     */
    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(Object real) {
        super(bridge.Box.unwrap(real));
        info = ((AccessibilityNodeInfoCompat) this.real).unwrap();
    }
}
