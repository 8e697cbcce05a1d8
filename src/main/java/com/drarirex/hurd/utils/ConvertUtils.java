package com.drarirex.hurd.utils;

import android.util.DisplayMetrics;
import android.util.Range;
import android.util.TypedValue;

import com.drarirex.hurd.Hurd;
import com.drarirex.hurd.R;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Realization of some convert methods.
 */

public class ConvertUtils {
    // A constant that used as form of date.
    private static final String DATE_PATTERN = "dd MMMM yyyy";

    /**
     * Helper method that used for set date format according to locale.
     * @return {@link SimpleDateFormat} with the date pattern and default locale.
     */

    public static SimpleDateFormat getDateFormatter() {
        // A new formatter is built per call because SimpleDateFormat keeps mutable state between
        // uses. Month names follow the default locale at the time of the call.
        return new SimpleDateFormat(DATE_PATTERN, Locale.getDefault());
    }

    // Constant that shows not supported float type data.
    private static final String FLOAT_NOT_AVAILABLE = "NaN";

    // Constants that shows amount of bytes in kilobyte, megabyte and gigabyte.
    private static final long KILOBYTE  = 1024L;

    /**
     * These are binary units: MEGABYTE is 1,048,576 bytes and GIGABYTE is 1,073,741,824 bytes.
     */
    private static final long MEGABYTE = KILOBYTE * KILOBYTE;
    private static final long GIGABYTE = MEGABYTE * KILOBYTE;

    /**
     * {@link #changeTemperatureUnit(int, float)} helps you to change temperature
     * size according to its unit dimension (Celsius, Fahrenheit, Kelvin).
     *
     * @param unit Basic unit of temperature scale.
     *
     * @param temperature Temperature value in Celsius.
     *
     * @return a {@link String} where writter current temperature and current unit dimension.
     */

    public static String changeTemperatureUnit(int unit, float temperature) {
        switch (unit) {
            // Return temperature in Celsius.
            case 0:
                // Celsius is shown exactly as given; only the converted scales go through
                // roundFloat.
                return String.valueOf(temperature) + " \u00B0C";
            // Return temperature in Fahrenheit.
            case 1:
                // Example: 36.6 °C gives 97.88 °F here, and 309.75 K on the Kelvin branch.
                return String.valueOf(roundFloat(convertCelsiusToFahrenheit(temperature), 2)) + " \u00B0F";
            // Return temperature in Kelvin.
            case 2:
                return String.valueOf(roundFloat(convertCelsiusToKelvin(temperature), 2)) + " K";
            // Return not available data.
            default:
                // Any unit other than 0, 1 or 2 falls back to the not-available text.
                return Hurd.notAvailable;
        }
    }

    /**
     * Method for creating text for voltage info section.
     *
     * @param unit Basic unit of voltage value.
     *
     * @param voltage Current voltage value.
     *
     * @return a {@link String} where present voltage and mark of unit dimension are stored.
     */

    public static String changeVoltageUnit(int unit, long voltage) {
        switch (unit) {
            // Return voltage in Volts.
            case 0:
                // The voltage is taken in millivolts. Integer division truncates, so 3850 mV shows
                // as "3 V".
                return Long.valueOf(voltage / 1000L) + " V";
            // Return voltage in Millivolts.
            case 1:
                return Long.valueOf(voltage) + " mV";
            // Return not available data.
            default:
                return Hurd.notAvailable;
        }
    }

    /**
     * Realization of some converting actions for memory data.
     * <p>
     * Convertion of memory amount from bytes to
     * megabytes will be process with static long.
     *
     * @param memoryBytes Amount of memory in bytes.
     *
     * @return long value.
     */

    private static long convertBytesToMegabytes(long memoryBytes) {
        // This truncates toward zero, so 1,572,864 bytes (1.5 MiB) gives 1.
        return memoryBytes / MEGABYTE;
    }

    /**
     * {@link #changeMemoryUnit(int, long)} tricky method that will simplify
     * data conversion and show it in most convenient way. Method can work with
     * dimension and amount of memory and set it proper unit form.
     *
     * @param unit Basic unit of memory size (megabytes or gigabytes).
     *
     * @param memoryBytes Amount of memory in bytes.
     *
     * @return a {@link String} where gigabyte or megabyte form is set.
     */

    public static String changeMemoryUnit(int unit, long memoryBytes) {
        switch (unit) {
            // Return memory size in Gigabytes.
            case 0:
                // Gigabytes keep two decimals, so 3,221,225,472 bytes shows as "3.00". Megabytes
                // are cut to a whole number.
                return MemoryUtils.setGigabyteForm(convertBytesToGigabytes(memoryBytes)) + " " + StringsHelper.getString(R.string.memory_gigabytes);
            // Return memory size in Megabytes.
            case 1:
                return String.valueOf(convertBytesToMegabytes(memoryBytes)) + " " + StringsHelper.getString(R.string.memory_megabytes);
            // Return not available data.
            default:
                return Hurd.notAvailable;
        }
    }

    /**
     * Realization of some converting actions for processor frequency data.
     * <p>
     * Convertion of processor frequency will be process with static long.
     *
     * @param megahertz value that was set for present state of processor core.
     *
     * @return long value.
     */

    private static long convertMegahertzToGigahertz(long megahertz) {
        // This truncates, so 1800 MHz gives 1 and the GHz form drops the fraction.
        return megahertz / 1000;
    }

    /**
     * {@link #changeFrequencyUnit(int, long)} helps you to set processor frequency
     * in correct form of recognition. In fact, method will simplify data convertion
     * and show it in most accurate way.
     *
     * @param unit Basic unit of frequency information.
     *
     * @param frequency value that was set for present state of processor core.
     *
     * @return a {@link String} where present frequency and mark of its unit dimension are stored.
     */

    public static String changeFrequencyUnit(int unit, long frequency) {
        switch (unit) {
            // Return CPU frequency in Kilohertz.
            case 0:
                // The input is always in megahertz, so 1800 MHz shows as 1800000 kHz.
                return String.valueOf(convertMegahertzToKilohertz(frequency)) + " kHz";
            // Return CPU frequency in Megahertz.
            case 1:
                return String.valueOf(frequency) + " MHz";
            // Return CPU frequency in Gigahertz.
            case 2:
                return String.valueOf(convertMegahertzToGigahertz(frequency)) + " GHz";
            // Return not available data.
            default:
                return Hurd.notAvailable;
        }
    }

    /**
     * Realization of some converting actions for screen density data.
     * <p>
     * Convertion of screen density from dip to pixel value.
     *
     * @param dip value in density independent pixels.
     *
     * @return int value.
     */

    private static int convertDPToPX(float dip) {
        // Hurd.context must be set before this runs.
        DisplayMetrics displayMetrics = Hurd.context.getResources().getDisplayMetrics();
        // The cast truncates: at density 1.5, 101 dp is 151.5 and shows as 151 px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dip, displayMetrics);
    }

    /**
     * {@link #changeScreenDensityUnit(int, float)} transforms screen density according to its
     * unit dimension (DensityPerPoint, ScaledIndependentPixels, Pixels).
     *
     * @param unit Basic unit of screen density scale.
     *
     * @param screenDensityDIP Screen density value.
     *
     * @return a {@link String} where present screen density and mark of its unit are stored.
     */

    public static String changeScreenDensityUnit(int unit, float screenDensityDIP) {
        switch (unit) {
            // Return screen density in DP.
            case 0:
                // dp and sp both print the same truncated input value; only px is scaled by the
                // display.
                return String.valueOf((int) screenDensityDIP) + " dp";
            // Return screen density in SP.
            case 1:
                return String.valueOf((int) screenDensityDIP) + " sp";
            // Return screen density in PX.
            case 2:
                return String.valueOf(convertDPToPX(screenDensityDIP)) + " px";
            // Return not available data.
            default:
                return Hurd.notAvailable;
        }
    }

    /**
     * {@link #convertStringToInt(String)} will convert data from string to integer value.
     *
     * @param positiveNumber A number that stored as positive numeric string.
     *
     * @return parsed integer, or 0 if the string is not a number.
     */

    public static int convertStringToInt(String positiveNumber) {
        try {
            // Null or non-numeric input yields 0 instead of throwing, so a real "0" and a parse
            // failure look the same.
            return Integer.parseInt(positiveNumber);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * {@link #convertStringToLong(String)} helps you to convert data from
     * {@link String} with number to {@link Long} value.
     *
     * @param number Some random number.
     *
     * @return Long value of random number.
     */

    public static long convertStringToLong(String number) {
        try {
            // This has the same fallback as convertStringToInt (0 for null or non-numeric input),
            // but the failure is also logged.
            return Long.parseLong(number);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return 0L;
        }
    }

    /**
     * Method {@link #convertIntToIPAddress(String)} will convert integer
     * value to ip adress format (127.42.5.16).
     *
     * @param intIPAddress Random IP address number.
     *
     * @return {@link String} value of converting IP adress.
     */

    public static String convertIntToIPAddress(String intIPAddress) {
        // This throws NumberFormatException when the text is not a decimal int.
        int ipAddress = Integer.valueOf(intIPAddress);

        return ((ipAddress & 0xFF) + "."
                + ((ipAddress >>>= 8) & 0xFF) + "."
                + ((ipAddress >>>= 8) & 0xFF) + "."
                + ((ipAddress >>>= 8) & 0xFF));
    }

    /**
     * {@link #roundFloat(float, int)} will round a number half-up to the given
     * amount of symbols after comma.
     *
     * @param number Some random number.
     *
     * @param scale Amount of symbols after comma.
     *
     * @return Rounded float value. If passed number is NaN,
     * method will return 0 (convert number to zero).
     */

    public static float roundFloat(float number, int scale) {
        double d = number;

        // Double.toString prints NaN as "NaN"; that string match is how NaN is caught and turned
        // into 0.
        if (!FLOAT_NOT_AVAILABLE.equals(Double.toString(d))) {
            // This rounds half up on the decimal string of the widened value, so 3.14159 with
            // scale 2 gives 3.14.
            return new BigDecimal(Double.toString(d)).setScale(scale, BigDecimal.ROUND_HALF_UP).floatValue();
        } else {
            return 0.0f;
        }
    }

    /**
     * A small method that works with strings. Simply, it will set word separation,
     * and return first element in string wrapped in arrays. Howerer, sometimes need
     * when you want to set first word from text.
     *
     * @param text String phrase.
     *
     * @return Modified string.
     */

    public static String getFirstWord(String text) {
        // Only a plain space splits the text. Text without a space comes back whole, and a leading
        // space gives an empty string.
        return (text.indexOf(' ') > -1) ? text.substring(0, text.indexOf(' ')) : text;
    }

    /**
     * Method {@link #formatRange(Range)} is splitting a given range to
     * separeted text style (2 - 4 => (before) [2,4] => (after)).
     * @param range Range.
     *
     * @return Separated in text range.
     */

    public static String formatRange(Range range) {
        // Range.toString gives "[2, 4]", which becomes "2 - 4".
        return range.toString().replace("[", "").replace(",", " -").replace("]", "");
    }

    /**
     * Some methods for converting memory data.
     *
     * @param memoryBytes Amount of memory in bytes.
     *
     * @return double value.
     */

    private static double convertBytesToGigabytes(long memoryBytes) {
        // Floating-point division keeps the fraction, so 1,610,612,736 bytes gives 1.5.
        return (double) memoryBytes / (double) GIGABYTE;
    }

    /**
     * Some method to convert temperature in Celsius to Fahrenheit.
     *
     * @param temperatureValue Temperature value (you must convert integer value to float).
     *
     * @return Float conversion of temperature.
     */

    private static float convertCelsiusToFahrenheit(float temperatureValue) {
        // Example: 100 °C gives 212 °F.
        return temperatureValue * 1.8f + 32.0f;
    }

    /**
     * Some method to convert temperature in Celsius to Kelvin.
     *
     * @param temperatureValue Temperature value (you must convert integer value to float).
     *
     * @return Float conversion of temperature.
     */

    private static float convertCelsiusToKelvin(float temperatureValue) {
        return temperatureValue + 273.15f;
    }

    /**
     * Converts an amount of kilobytes to bytes.
     *
     * @param kilobytes amount of memory in kilobytes.
     *
     * @return long amount of memory in bytes.
     */

    static long convertKilobytesToBytes(long kilobytes) {
        // Example: 2048 kB gives 2,097,152 bytes.
        return kilobytes * KILOBYTE;
    }

    private static long convertMegahertzToKilohertz(long megahertz) {
        return megahertz * 1000L;
    }
}
