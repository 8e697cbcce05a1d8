// Stands for the targets of app/runtime/TaskRunner.kt kinds 18 and 19 (which nothing creates): a density scope whose
// compute() the code returns, and a content change it closes. The library types are not identified.
package scope

interface DensityScope {
    fun compute(): Any?
}

interface ContentChange {
    fun close()
}
