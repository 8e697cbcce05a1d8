// Stands for a library-internal window-insets listener holder (library internal, as its onApplyWindowInsets reads it):
// listeners = the targets told of changes, insets and insetsIgnoringVisibility = the last values.
package layout;

import java.util.ArrayList;

public final class InsetsController {
    public final ArrayList listeners = new ArrayList();
    public graphics.InsetValues insets;
    public graphics.InsetValues insetsIgnoringVisibility;
}
