// Stand-in: the observer that app.lambda.MultiStepLambda kind 1 registers; plain (no members), as nothing in the first commit builds that kind, and its body is missing.
package app.lambda;

public class Entry {
}
