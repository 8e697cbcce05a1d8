// Stands for java.lang.Runnable under the code's name (app.core2.ActionDispatcher's run outlines).
package callbacks;

public interface Action extends Runnable {
}
