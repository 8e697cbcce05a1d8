/*
 * Supplies a shared default handler and builds a scroll config from the Android ViewConfiguration
 * of the context obtained through e4_2.O for a node.
 */
package gesture;

import android.view.ViewConfiguration;

import com.google.android.gms.internal.measurement.e4_2;

public abstract class ScrollDefaults {
    public static final o7.p_2 DEFAULT_HANDLER = new o7.p_2(25);

    public static final n.n_2 createScrollConfig(WheelScrollNode wheelScrollNode) {
        return new n.n_2(24, ViewConfiguration.get(e4_2.O(wheelScrollNode).getContext()));
    }
}
