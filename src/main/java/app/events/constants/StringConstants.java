/*
 * Holds one public static string whose value equals its own field name.
 */
package app.events.constants;

public class StringConstants {
    public static String PROPERTY_NAME = "PROPERTY_NAME";
}
