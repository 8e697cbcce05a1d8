// Stands for the NestedScrollScope of androidx.compose.foundation.gestures.ScrollingLogic (internal) as a copied scroll
// lambda (MultiStepLambda case 23) uses it: dispatch(source, offset) = scrollBy(offset, source), the library's
// nested-scroll dispatch: not settled here.
package gestures;

public final class ScrollHandler {
    public long dispatch(int source, long offset) {
        throw new IllegalStateException("NestedScrollScope.scrollBy is not settled");
    }
}
