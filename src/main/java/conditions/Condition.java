/*
 * Declares a single boolean check, isTrue, which takes no arguments.
 */
package conditions;

public interface Condition {
    boolean isTrue();
}
