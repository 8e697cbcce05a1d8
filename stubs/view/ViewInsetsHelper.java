// Stands for dagger.hilt.android.internal.modules.ApplicationContextModule (R8 name): holds the application whose
// context the component is built with.
package view;

import android.content.Context;

public final class ViewInsetsHelper {
    public final Context application;

    public ViewInsetsHelper(Context application) { this.application = application; }
}
