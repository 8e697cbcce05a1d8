// Stands for the optional listener that the code's written-out step lambda (app.lambda.MultiStepLambda kind 4) tells of
// each value it records.
package collection;

public interface ValueListener {
    void onValue(Object value);
}
