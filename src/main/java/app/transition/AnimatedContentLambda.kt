/*
 * Composes one AnimatedContent entry. It first works out whether the scope argument changed.
 * Unless the composer lets it skip, it attaches a remembered disposable effect and records the
 * visibility value for the current state in scopeHolder.stateMap. It then runs the content with a
 * remembered PackageManagerInitializer.
 */
package app.transition

import androidx.compose.runtime.Composer
import app.collector.data.Flags
import app.compose.runtime.LazyValue
import androidx.compose.animation.core.Transition

@OptIn(androidx.compose.runtime.InternalComposeApi::class)
internal class AnimatedContentLambda(
    private val transition: Transition<Any?>,
    private val state: Any?,
    private val scopeHolder: ScopeHolder,
    private val content: LazyValue
) : (AnimatedContentScope, Composer, Int) -> Unit {

    override fun invoke(p1: AnimatedContentScope, composer: Composer, p2: Int) {
        val animatedContentScope = p1
        var intVar = p2

        // Bits 1-2 record whether the scope changed since the last composition.
        if ((intVar and 6) == 0) {
            // Bit 8 picks instance comparison over equality comparison. The result sets bit 4 when
            // the scope changed and bit 2 when it did not.
            val scopeChanged = if ((intVar and 8) == 0) {
                composer.changed(animatedContentScope)
            } else {
                composer.changedInstance(animatedContentScope)
            }
            intVar = intVar or if (scopeChanged) 4 else 2
        }
        // Mask 0x13 keeps bits 1, 2 and 16. With p2 = 16 and an unchanged scope, the masked value
        // is 18, so this passes false and the composer may skip. With p2 = 0, the value is 2 or 4,
        // so it always executes.
        if (composer.shouldExecute((intVar and 0x13) != 18, intVar and 1)) {
            // The effect is rebuilt whenever one of the captured values changes.
            val capturedChanged = composer.changed(transition) or
                composer.changedInstance(state) or
                composer.changedInstance(scopeHolder)
            var lambda = composer.rememberedValue()
            if (capturedChanged || lambda === Composer.Empty) {
                lambda = ContentLambda(transition, state, scopeHolder, 0)
                composer.updateRememberedValue(lambda)
            }
            @Suppress("UNCHECKED_CAST")
            Flags.disposableEffect(animatedContentScope, lambda as (Any?) -> Any?, composer)

            val selectedState = state
            val visibilityScope = animatedContentScope as AnimatedVisibilityScopeImpl
            scopeHolder.stateMap.set(selectedState, visibilityScope.value)

            // Remembered values are read by position, so this second read takes the slot after the
            // effect lambda; swapping the two reads would swap their values.
            var next = composer.rememberedValue()
            if (next === Composer.Empty) {
                next = PackageManagerInitializer()
                composer.updateRememberedValue(next)
            }
            content.invoke(next as PackageManagerInitializer, state, composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
