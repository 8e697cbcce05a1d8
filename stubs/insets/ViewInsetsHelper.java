// Stands for an R8 merge of androidx.core.view.SoftwareKeyboardControllerCompat (new(view): the view the window
// insets controllers act on), the Firebase analytics connector's listener holder (stand-in: new(host, callback); the
// measurement client `client` is null offline, and nothing is registered) and the Hilt ViewModel component builder
// (new(component, retainedComponent), as helpers.ViewInsetsHelper).
package insets;

import android.view.View;

public final class ViewInsetsHelper extends helpers.ViewInsetsHelper {
    public final View view;
    public final Object client;
    public final ViewInsetsHelper host;
    public final Object callback;

    public ViewInsetsHelper(View view) {
        super(null, null);
        this.view = view;
        this.client = null;
        this.host = null;
        this.callback = null;
    }

    public ViewInsetsHelper(ViewInsetsHelper host, Object callback) {
        super(null, null);
        this.view = null;
        this.client = null;
        this.host = host;
        this.callback = callback;
    }

    public ViewInsetsHelper(Object component, Object retainedComponent) {
        super(component, retainedComponent);
        this.view = null;
        this.client = null;
        this.host = null;
        this.callback = null;
    }
}
