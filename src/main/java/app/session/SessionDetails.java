/*
 * Immutable value wrapping one session id string; its equality, hash and text form all depend on
 * that id alone.
 */
package app.session;

import app.ui.compose.Intrinsics;

import app.castro.di.Strings;

public final class SessionDetails {

    public final String sessionId;

    public SessionDetails(String sessionId) {
        // A null id is rejected here, which lets hashCode call sessionId.hashCode without a null
        // check.
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        this.sessionId = sessionId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionDetails)) {
            return false;
        }
        SessionDetails other = (SessionDetails) obj;

        return Intrinsics.areEqual(this.sessionId, other.sessionId);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Equal ids give equal hashes, which matches equals.
        return this.sessionId.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return Strings.concat(new StringBuilder("SessionDetails(sessionId="), this.sessionId, ')');
    }
}
