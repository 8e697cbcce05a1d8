// Stand-in: app.session.SessionDependencies stands for com.google.firebase.sessions.api.FirebaseSessionsDependencies
// (Firebase Sessions, not served offline), whose getRegisteredSubscribers app.session.DependencyContinuation resumes
// (nothing in the code starts it). No Firebase library registers here, so there are no subscribers.
package app.session;

import java.util.Collections;
import java.util.Map;

public final class SessionDependencies {
    public static final SessionDependencies INSTANCE = new SessionDependencies();

    private SessionDependencies() {}

    /** The registered subscribers by name: none. */
    public Object getSubscribers(kotlin.coroutines.Continuation<?> continuation) {
        return Collections.<DependencyKey, subscribers.SessionSubscriber>emptyMap();
    }
}
