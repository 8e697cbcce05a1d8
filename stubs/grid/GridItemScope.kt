// Typealias (Kotlin caller mapping/ArgMapper.kt, which only checks the receiver of its grid item lambda):
// grid.GridItemScope stands for androidx.compose.foundation.lazy.grid.LazyGridItemScope.
package grid

typealias GridItemScope = androidx.compose.foundation.lazy.grid.LazyGridItemScope
