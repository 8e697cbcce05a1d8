// Stands for a runtime object the code's lambdas hand a value to (invented readable name; app.lambda.MultiStepLambda 4
// records the value before it notifies its listener, app.callbacks.SwitchFunction 16 keeps it for its dispose action):
// record.
package runtime;

public interface Owner {
    void record(Object value);
}
