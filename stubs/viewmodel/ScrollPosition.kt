// Stands for the value app/runtime/TaskRunner.kt kind 12 (which nothing creates) makes from an orientation and a bound;
// the library type is not identified.
package viewmodel

class ScrollPosition(@JvmField val orientation: Any?, @JvmField val bounds: Float)
