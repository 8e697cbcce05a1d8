// Stand-in: w.y0_2 is an R8-merged Function0 class whose kinds the code makes are the route serializer lazies:
// 22 = BatteryIndicatorRoute's, 23 = SearchRoute's (object serializers named after the route class, as the other
// route lazies in app.saver.ValueProvider name theirs).
package w;

import java.lang.annotation.Annotation;

public final class y0_2 implements functions.Function0 {
    public final int kind;

    public y0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 22:
                return new app.serialization.ObjectSerializer(batteryindicator.ui.BatteryIndicatorRoute.class.getName(),
                        batteryindicator.ui.BatteryIndicatorRoute.INSTANCE, new Annotation[0]);
            case 23:
                return new app.serialization.ObjectSerializer(search.SearchRoute.class.getName(), search.SearchRoute.INSTANCE,
                        new Annotation[0]);
            default:
                throw new IllegalStateException("w.y0_2 kind " + kind + " is not made by the code");
        }
    }
}
