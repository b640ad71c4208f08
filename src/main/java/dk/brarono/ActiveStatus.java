/*
 * Provides one shared ACTIVE instance, created in the static initializer; its toString returns
 * "Active".
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;

public final class ActiveStatus implements EmptyMarker26 {
    @NotNull
    public static final ActiveStatus ACTIVE;

    public ActiveStatus() {
    }

    @Override
    @NotNull
    public String toString() {
        return "Active";
    }

    public ActiveStatus(int i) {
    }

    static {
        // Uses the int constructor, whose argument is ignored.
        ActiveStatus activeTournamentStatus = new ActiveStatus(0);
        ACTIVE = activeTournamentStatus;
    }
}
