package dk.brarono;

import org.jetbrains.annotations.NotNull;

public interface SessionHolder extends Holder {
    /**
     * Declared non-null, so implementations must always supply a session.
     */
    @NotNull
    SessionState3 getSession();
}
