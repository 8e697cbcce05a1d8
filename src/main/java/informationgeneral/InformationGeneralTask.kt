package informationgeneral

import com.drarirex.castro.screens.information_general_fragment.InformationGeneralFragment

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/** The module screen's refresh while it shows (its composition's effect): the module's information, read once a second. */
class InformationGeneralTask(
    private val fragment: InformationGeneralFragment,
    private val info: p0.s_2,
    completion: Continuation<Any?>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive && !fragment.U) {
            delay(1000)
            info.d(fragment.module.getInfo())
        }
    }
}
