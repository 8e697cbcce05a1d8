package gauge;

import android.content.Context;

import functions.Function1;

/**
 * The noise gauge's view factory (helpers.ComposeUtils.NoiseGauge): makes the gauge view in the surface and
 * outline colours it was remembered with. Kind 1 is the only one the code makes.
 */
public final class GaugeFactory implements functions.Function1 {
    public final int surfaceArgb;
    public final int outlineArgb;

    public GaugeFactory(int surfaceArgb, int outlineArgb, int kind) {
        this.surfaceArgb = surfaceArgb;
        this.outlineArgb = outlineArgb;
    }

    @Override
    public Object invoke(Object context) {
        GaugeView view = new GaugeView((Context) context);
        view.surfaceColor = surfaceArgb;
        view.outlineColor = outlineArgb;
        return view;
    }
}
