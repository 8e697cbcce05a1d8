// Stands for android.os.PowerManager's battery prediction (invented readable name; API 31): remaining =
// getBatteryDischargePrediction.
package mapping;

public final class BatteryTimes {
    @android.annotation.SuppressLint("NewApi")
    public static java.time.Duration remaining(android.os.PowerManager powerManager) { return powerManager.getBatteryDischargePrediction(); }
}
