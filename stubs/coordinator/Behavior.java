// Bridge: coordinator.Behavior stands for androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior under the code's
// name; the code overrides its real methods (onLayoutChild).
package coordinator;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class Behavior extends CoordinatorLayout.Behavior<View> {
}
