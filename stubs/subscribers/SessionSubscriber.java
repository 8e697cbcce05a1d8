// Stand-in: subscribers.SessionSubscriber stands for com.google.firebase.sessions.api.SessionSubscriber (Firebase
// Sessions, not served offline): a library that wants to hear of new sessions. The code only holds one.
package subscribers;

public interface SessionSubscriber {
}
