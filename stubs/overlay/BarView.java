// Stand-in: overlay.BarView stands for androidx.core.view.insets.ProtectionLayout (core 1.16; the lock list has core
// 1.15, which lacks it), built by app.runtime.EdgeToEdgeCompat (which nothing in the code builds) with transparent
// colour protections on all four sides; those draw nothing, so a plain empty layout filling its parent.
package overlay;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.List;

public class BarView extends FrameLayout {
    public final List<Entry> protections;

    public BarView(Context context, List<Entry> protections) {
        super(context);
        this.protections = protections;
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}
