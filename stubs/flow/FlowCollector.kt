// Typealias: flow.FlowCollector stands for kotlinx.coroutines.flow.FlowCollector (Kotlin callers; Java names none).
package flow

typealias FlowCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
