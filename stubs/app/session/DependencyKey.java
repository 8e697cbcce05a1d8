// Stand-in: app.session.DependencyKey stands for com.google.firebase.sessions.api.SessionSubscriber.Name (Firebase
// Sessions, not served offline): the name a session subscriber registers under.
package app.session;

public enum DependencyKey {
    CRASHLYTICS,
    PERFORMANCE,
    MATT_SAYS_HI
}
