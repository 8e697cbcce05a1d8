// Stands for the slider drawing helper that app.lambda.MultiStepLambda kind 21 (which nothing creates) calls after the
// content: draw(scope, state, config, offset, colors, defaults mask). The library function is not identified and its
// body is not in the code: running it is an error rather than a guess.
package surface;

public final class HashUtil {
    public static void draw(Object scope, Object state, Object config, float offset, Object colors, int defaults) {
        throw new UnsupportedOperationException("The body of this drawing helper is not in the code");
    }
}
