// Stands for org.orbitmvi.orbit.syntax.IntentContext (invented readable name): the reducer's receiver, its state.
package app.representation

typealias ConstantRegistry = org.orbitmvi.orbit.syntax.IntentContext<Any>
