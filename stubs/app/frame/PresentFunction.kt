// Stand-in: the R8 lambda app.flow2.ContinuationLambda hands its flow (kind 13, a collector) and its frame clock (kind 20,
// a frame callback); nothing builds that lambda and the bodies are not in the first commit, so plain.
package app.frame

import kotlinx.coroutines.flow.FlowCollector

class PresentFunction(@JvmField val kind: Int) : FlowCollector<Any?>, (Long) -> Any? {
    override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException("present collector ($kind)")

    override fun invoke(frameTimeNanos: Long): Any? = throw UnsupportedOperationException("present frame callback ($kind)")
}
