// Bridge: f6.y_2 stands for androidx.recyclerview.widget.OrientationHelper under R8's names, around the real one:
// g = getDecoratedEnd, j = getDecoratedStart, p() = getStartAfterPadding, q() = getTotalSpace.
package f6;

import android.view.View;

import androidx.recyclerview.widget.OrientationHelper;

public final class y_2 {
    public final OrientationHelper real;

    public y_2(OrientationHelper real) {
        this.real = real;
    }

    public int g(View view) { return real.getDecoratedEnd(view); }

    public int j(View view) { return real.getDecoratedStart(view); }

    public int p() { return real.getStartAfterPadding(); }

    public int q() { return real.getTotalSpace(); }
}
