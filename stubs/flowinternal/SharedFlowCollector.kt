// Stands for kotlinx.coroutines.flow.internal.NopCollector (invented readable name; internal in kotlinx, so it cannot be
// named): the other collector kind the code's copy of withUndispatchedContextCollector passes through. As an interface
// of its own no collector is one, so such a collector is wrapped like any other (it emits nothing either way).
package flowinternal

interface SharedFlowCollector
