/*
 * Holds one composable lambda, built once in the static initializer from ComposableLambdas variant
 * 13, plus two zero constants.
 */
package batteryindicator.ui;

import lambdas.ComposableLambdas;

public abstract class BatteryIndicatorConstants {
    public static final int firstSlot = 0;
    public static final int secondSlot = 0;
    public static final m1.d_2 content;

    static {
        ComposableLambdas lambda = new ComposableLambdas(13);
        content = new m1.d_2(-485267037, lambda, false);
    }
}
