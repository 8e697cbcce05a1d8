// Stand-in: the Android view app.callbacks.SwitchLambda 22 (which no caller makes) creates in an AndroidView factory; its class is not in the first commit. setOnCounterUpdate/setOptions keep what they are given.
package counterview;

import android.content.Context;
import android.view.View;

public class CounterView extends View {
    private kotlin.jvm.functions.Function1 onCounterUpdate;
    private Object options;

    public CounterView(Context context) { super(context); }

    public void setOnCounterUpdate(kotlin.jvm.functions.Function1 onCounterUpdate) { this.onCounterUpdate = onCounterUpdate; }

    public void setOptions(Object options) { this.options = options; }
}
