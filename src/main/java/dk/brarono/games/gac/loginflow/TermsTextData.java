/*
 * Exposes a terms text string that may be null.
 */
package dk.brarono.games.gac.loginflow;

import dk.brarono.tY3;

public interface TermsTextData {
    @tY3
    String getTermsText();
}
