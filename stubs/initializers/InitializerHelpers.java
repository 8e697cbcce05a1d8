// Stand-in: the body of the viewModelFactory initializer that app.work.store.DispatchFunction kind 17 runs
// (InitializerHelpers.initialize(scope)); plain, as nothing in the first commit builds the kinds that use it and its body is missing from the first commit.
package initializers;

public final class InitializerHelpers {
    public static Object initialize(Object scope) {
        throw new UnsupportedOperationException("viewModelFactory initializer of an unbuilt kind");
    }
}
