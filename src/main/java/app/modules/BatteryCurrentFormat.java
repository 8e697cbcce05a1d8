package app.modules;

/**
 * App gap: the text of the battery current in the battery module's General section (BatteryModule, "+x mA" /
 * "-x mA"), the formatMagnitude step the first commit calls on CastroHelpers but has no body for. The magnitude from
 * CastroHelpers.normalizeMagnitude is shown in whole milliamperes, as the older version's BatteryHelper shows it.
 */
public final class BatteryCurrentFormat {
    public static String formatMagnitude(double milliamperes) {
        return String.valueOf(Math.round(milliamperes));
    }
}
