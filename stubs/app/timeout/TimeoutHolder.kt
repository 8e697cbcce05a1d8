// Stands for org.orbitmvi.orbit.internal.repeatonsubscription.DelayingSubscribedCounter (its stop timeout is private in
// the library), as app/callbacks/SwitchFunction.kt 23 reads it: timeoutMillis.
package app.timeout

class TimeoutHolder(val timeoutMillis: Long)
