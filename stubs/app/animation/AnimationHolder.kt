// Stand-in: a transition's animation state as the copied collector app.transition.ValueCollector (which nothing builds)
// reads it: source.current() (the state it starts from) and state.value (the current one); a library internal, so a
// plain holder.
package app.animation

open class AnimationHolder(@JvmField val source: Source, @JvmField val state: androidx.compose.runtime.State<Any?>) {
    fun interface Source {
        fun current(): Any?
    }
}
