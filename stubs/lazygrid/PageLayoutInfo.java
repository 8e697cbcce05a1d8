// Stands for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult (internal parts) as the copied scroll
// consumption reads it: findPage(delta, updateAnimations) = copyWithScrollDeltaWithoutRemeasure, the library's
// measure work: not settled here.
package lazygrid;

public final class PageLayoutInfo {
    public PageLayoutInfo findPage(int delta, boolean updateAnimations) {
        throw new IllegalStateException("LazyGridMeasureResult.copyWithScrollDeltaWithoutRemeasure is not settled");
    }
}
