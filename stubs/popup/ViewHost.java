// Stands for androidx.compose.ui.window.PopupLayout (internal in Kotlin; held) as the code's written-out popup uses it:
// setPositionProvider, refresh = updatePosition, updateBounds = updateParentBounds; view is the compose view the popup
// is anchored to and locationOnScreen its last known position (the library keeps both private).
package popup;

import android.view.View;
import androidx.compose.ui.window.PopupLayout;
import androidx.compose.ui.window.PopupPositionProvider;

public class ViewHost extends bridge.Box {
    public final View view;
    public final int[] locationOnScreen = new int[2];

    public ViewHost(PopupLayout real, View view) {
        super(real);
        this.view = view;
    }

    public void setPositionProvider(PopupPositionProvider positionProvider) { ((PopupLayout) real).setPositionProvider(positionProvider); }

    public void refresh() { ((PopupLayout) real).updatePosition(); }

    public void updateBounds() { ((PopupLayout) real).updateParentBounds$ui_release(); }
}
