/*
 * IOException that carries the unrecognised navigation type; it has no message, so the type is
 * available only through the field or its getter.
 */
package dk.brarono.games.hierarchynavigation;

import androidx.annotation.NonNull;

import java.io.IOException;

/**
 * Thrown when a navigation type is not known.
 */
public final class NavigationTypeUnknownException extends IOException {

    @NonNull
    public final String navigationType;

    public NavigationTypeUnknownException(@NonNull String navigationType) {
        super();
        this.navigationType = navigationType;
    }

    @NonNull
    public final String getNavigationType() {
        return this.navigationType;
    }

}
