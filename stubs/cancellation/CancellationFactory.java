// Stands for kotlinx.coroutines.ExceptionsKt (invented readable name): create = CancellationException(message, cause).
package cancellation;

public final class CancellationFactory {
    public static java.util.concurrent.CancellationException create(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
