// Bridge: l7.a_2 stands for the listener that BaseConstraintController.track registers on its tracker
// (androidx.work.impl.constraints.ConstraintListener, androidx.work 2.10.3): it passes each state change on.
package l7;

import androidx.work.impl.constraints.ConstraintListener;

public interface a_2 extends ConstraintListener<Object> {
}
