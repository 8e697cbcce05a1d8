// Typealias: flowinternal.SafeCollector stands for kotlinx.coroutines.flow.internal.SendingCollector (the collector
// kind that withUndispatchedContextCollector passes through; its one caller is Kotlin).
package flowinternal

typealias SafeCollector = kotlinx.coroutines.flow.internal.SendingCollector<*>
