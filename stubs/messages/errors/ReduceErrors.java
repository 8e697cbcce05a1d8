// A string pool (messages.errors): the field holds its own name, as the project does for pool fields it lacks.
package messages.errors;

public final class ReduceErrors {
    public static final String callbackType = "callbackType";
}
