/*
 * Receives a UIText error to handle, and the error may be null.
 */
package dk.brarono.games.gac.external2FA;

import dk.brarono.Nullable4;
import dk.brarono.games.uikit.databinding.UIText;

public interface AuthCodeErrorHandler {
    void handleError(@Nullable4 UIText error);
}
