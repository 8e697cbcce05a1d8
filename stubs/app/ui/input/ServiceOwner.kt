// Stands for the owner app/ui/input/SuspendingInvoker.kt (which nothing creates) reads (library not identified): its
// service pair, a Runnable first and a function second.
package app.ui.input

interface ServiceOwner {
    val service: Pair<Runnable, () -> Any?>
}
