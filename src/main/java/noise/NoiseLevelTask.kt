package noise

import androidx.lifecycle.MutableLiveData
import com.drarirex.castro.screens.tools_noise_checker_fragment.RalriNexViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.math.log10

/**
 * The noise checker's loop in its view model's scope: while recording, the microphone's peak amplitude since the last
 * read as decibels (20 log10), added to the levels the screen shows, ten times a second.
 */
class NoiseLevelTask(private val viewModel: RalriNexViewModel, completion: Continuation<Any?>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val levels = viewModel.levels as MutableLiveData<Any?>
        while (!viewModel.stopped) {
            val amplitude = viewModel.recorder.mediaRecorder?.maxAmplitude ?: 0
            if (amplitude > 0) {
                val list = ArrayList(levels.value as List<Int>)
                list.add((20 * log10(amplitude.toDouble())).toInt())
                levels.postValue(list)
            }
            delay(100)
        }
    }
}
