// Stands for org.orbitmvi.orbit.internal.repeatonsubscription.Subscription (invented readable name).
package app.rx

typealias SubscriptionState = org.orbitmvi.orbit.internal.repeatonsubscription.Subscription
