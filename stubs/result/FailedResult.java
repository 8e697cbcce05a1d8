// Stands for kotlin.Result.Failure (the failed value of a kotlin.Result), as typevalues.TypeResolver hands it out.
package result;

public final class FailedResult {
    public final Throwable exception;

    public FailedResult(Throwable exception) { this.exception = exception; }
}
