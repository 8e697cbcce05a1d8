/*
 * Value object pairing a coroutine Mutex with an optional SessionSubscriber; equality and hash
 * cover both fields.
 */
package app.session;

import app.ui.compose.Intrinsics;

import subscribers.SessionSubscriber;

import kotlinx.coroutines.sync.Mutex;

public final class Dependency {
    public final Mutex mutex;
    /**
     * Starts null and can be reassigned. Because equals and hashCode read it, changing it while
     * the object is a key in a hash map or set loses the entry.
     */
    public SessionSubscriber subscriber = null;

    public Dependency(Mutex mutex) {
        this.mutex = mutex;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Dependency)) {
                return false;
            }
            Dependency dependency = (Dependency) obj;
            if (!this.mutex.equals(dependency.mutex) || !Intrinsics.areEqual(this.subscriber, dependency.subscriber)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        SessionSubscriber subVar = this.subscriber;
        // A null subscriber adds 0, so a mutex hash of 5 gives 5 * 31 + 0 = 155.
        return (this.mutex.hashCode() * 31) + (subVar == null ? 0 : subVar.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Dependency(mutex=" + this.mutex + ", subscriber=" + this.subscriber + ')';
    }
}
