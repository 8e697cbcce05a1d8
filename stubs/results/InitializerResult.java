// Stand-in: what app.work.store.DispatchFunction kind 17 wraps its initializer's result in (new InitializerResult(value));
// plain (it keeps the value), as nothing in the first commit builds the kinds that use it.
package results;

public final class InitializerResult {
    public final Object value;

    public InitializerResult(Object value) { this.value = value; }
}
