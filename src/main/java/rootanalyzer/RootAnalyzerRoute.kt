package rootanalyzer

import app.modules.ServiceFactory
import th.g_2
import th.h_2

/**
 * Type-safe navigation route for the root analyzer tool. Its serializer is ServiceFactory kind 25.
 */
@fj.d_2
data object RootAnalyzerRoute {
    @JvmField
    val serializerLazy: Any = ab.b_2.M<Any?>(h_2.PUBLICATION, ServiceFactory(25))

    fun serializer(): kotlinx.serialization.KSerializer<*> =
        (serializerLazy as g_2<*>).value as kotlinx.serialization.KSerializer<*>
}
