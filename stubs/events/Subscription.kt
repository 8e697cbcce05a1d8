// Typealias: events.Subscription stands for kotlinx.coroutines.Job (unsure: the copied lambda only calls cancel(null))
// (Kotlin callers).
package events

typealias Subscription = kotlinx.coroutines.Job
