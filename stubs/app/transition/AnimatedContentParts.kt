// Stand-ins: the Compose AnimatedContent internals that the copied content body app.transition.AnimatedContentLambda
// (which nothing builds) names: its scope is the library's AnimatedContentScope; the visibility scope implementation,
// the holder of the per-state map, the disposal effect and the remembered marker are library internals (private or
// internal), so plain holders, and the effect throws.
package app.transition

typealias AnimatedContentScope = androidx.compose.animation.AnimatedContentScope

open class ScopeHolder(@JvmField val stateMap: MutableMap<Any?, Any?>)

open class AnimatedVisibilityScopeImpl(@JvmField val value: Any?)

class ContentLambda(
    @JvmField val transition: androidx.compose.animation.core.Transition<Any?>,
    @JvmField val state: Any?,
    @JvmField val scopeHolder: ScopeHolder,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? =
        throw UnsupportedOperationException("AnimatedContent disposal effect of a content body nothing builds")
}

class PackageManagerInitializer
