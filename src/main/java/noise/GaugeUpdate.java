package noise;

import functions.Function1;
import gauge.GaugeView;
import graphics.ColorConversions;

/**
 * The noise gauge's update callback (helpers.ComposeUtils.NoiseGauge): shows the current level on the gauge
 * view in the theme's primary colour.
 */
public final class GaugeUpdate implements functions.Function1 {
    public final int level;
    public final long primary;

    public GaugeUpdate(int level, long primary) {
        this.level = level;
        this.primary = primary;
    }

    @Override
    public Object invoke(Object view) {
        GaugeView gauge = (GaugeView) view;
        gauge.indicatorColor = ColorConversions.toArgb(primary);
        gauge.setLevel(level);
        return kotlin.Unit.INSTANCE;
    }
}
