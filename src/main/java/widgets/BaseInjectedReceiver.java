package widgets;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.drarirex.castro.pro.widgets.information.WidgetInformationBootReceiver;

/**
 * The injecting base of the 4.5.7 version's receivers, as Hilt generates it: the first onReceive fills the
 * receiver's injected fields (kind 0: the information widget's boot receiver and its widget ids store).
 */
public abstract class BaseInjectedReceiver extends BroadcastReceiver {
    private final int kind;
    private boolean injected;

    protected BaseInjectedReceiver(int kind) {
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!injected && kind == 0) {
            ((WidgetInformationBootReceiver) this).widgetIdStore = new widget.WidgetSettings();
        }
        injected = true;
    }
}
