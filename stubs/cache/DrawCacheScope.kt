// Stands for androidx.compose.ui.draw.CacheDrawScope (held; a Density as the real one is): owner = its build
// parameters as read here (layoutDirection).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package cache

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

open class DrawCacheScope(private val scope: CacheDrawScope) : bridge.Box(scope), Density by scope {
    @JvmField val owner: Owner = Owner(scope)

    class Owner(private val scope: CacheDrawScope) {
        val layoutDirection: LayoutDirection get() = scope.layoutDirection
    }
}
