// Stand-in: an index check of a library internal, called only by the dead app.callbacks.SharedHelpers.validateIndices;
// its original body is not in the first commit, so it does nothing.
package app.core;

public final class ValueChecks {
    public static void check(int value) {}
}
