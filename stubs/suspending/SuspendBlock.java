// Stand-in: the R8-merged suspend lambda that app.lambda.MultiStepLambda kind 22 runs with runBlocking when trySend fails
// (new SuspendBlock(session, continuation, kind)); plain, as nothing in the first commit builds that kind, and its body is missing.
package suspending;

public class SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SuspendBlock(Object session, Object continuation, int kind) {}

    @Override public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("suspend block of an unbuilt kind");
    }
}
