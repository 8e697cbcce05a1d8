// Stand-in: the gauge view the noise checker shows through AndroidView (a third-party view whose class is not in the
// first commit and that no served package provides); it keeps the colours and the level it is given and draws nothing.
package gauge;

import android.content.Context;
import android.view.View;

public class GaugeView extends View {
    public int surfaceColor;
    public int outlineColor;
    public int indicatorColor;
    public int level;

    public GaugeView(Context context) { super(context); }

    public void setLevel(int level) {
        this.level = level;
        invalidate();
    }
}
