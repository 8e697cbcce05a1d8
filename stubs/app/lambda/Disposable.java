// Stand-in: the launcher that app.lambda.MultiStepLambda kind 8 stores on a permissions requester; plain (no members),
// as nothing in the first commit builds that kind, and its body is missing.
package app.lambda;

public class Disposable {
}
