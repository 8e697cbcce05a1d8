/*
 * Gives a Condition whose isTrue always returns true.
 */
package conditions;

public final class AlwaysTrueCondition implements Condition {
    @Override
    public final boolean isTrue() {
        return true;
    }
}
