/*
 * Holds an optional session id with value equality. A null id is allowed throughout and hashes to
 * 0, and the final field is replaced only by building a new instance.
 */
package dk.brarono;

import kotlin.jvm.internal.Intrinsics;

public final class SessionData {
    @NullableValue
    public final String sessionId;

    public SessionData(@NullableValue String sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * When bit 1 of mask is set the current id is kept and the argument is ignored; otherwise the
     * argument replaces it, even when it is null.
     */
    public static SessionData copy$default(SessionData session, String sessionId, int mask, Object marker) {
        String newSessionId = (mask & 1) != 0 ? session.sessionId : sessionId;
        return new SessionData(newSessionId);
    }

    @NullableValue
    public final String component1() {
        return this.sessionId;
    }

    @Override
    public boolean equals(@NullableValue Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionData)) {
            return false;
        }
        // areEqual compares null safely, so two instances that both lack an id are equal.
        return Intrinsics.areEqual(this.sessionId, ((SessionData) obj).sessionId);
    }

    @Override
    public int hashCode() {
        String str = this.sessionId;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    @NotNullValue
    public String toString() {
        return "FirebaseSessionsData(sessionId=" + this.sessionId + ')';
    }

    /**
     * Builds a new instance from the given id alone; nothing is taken from this one.
     */
    @NotNullValue
    public final SessionData withSessionId(@NullableValue String sessionId) {
        return new SessionData(sessionId);
    }

    @NullableValue
    public final String getSessionId() {
        return this.sessionId;
    }
}
