// Stands for the argument of app/castro/coroutine/StateMachineLambda.kt body 12 (which nothing creates) and its load step,
// whose result the code reads as a Set. The library type is not identified and load's body is not in the code: running it
// is an error rather than a guess.
package storage

class Bulk {
    companion object {
        @JvmStatic
        fun load(bulk: Bulk): Any? = throw UnsupportedOperationException("The body of this load step is not in the code")
    }
}
