/*
 * Holds one shared string whose value spells its own field name.
 */
package app.res.text;

public class MessageConstants {
    public static String errorMessage = "errorMessage";
}
