// Stands for the value app/castro/coroutine/StateMachineLambda.kt body 0 (which nothing creates) captures and hands to
// its collector unread; the library type is not identified.
package state

interface ValueHolder
