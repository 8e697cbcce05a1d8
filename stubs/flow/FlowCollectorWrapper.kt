// Typealias: flow.FlowCollectorWrapper stands for org.orbitmvi.orbit.syntax.Syntax (the intents.SettingsCollector that
// bridge.OrbitIntents hands to an intent), Kotlin callers only.
package flow

typealias FlowCollectorWrapper = intents.SettingsCollector
