/*
 * Subclass of Bouncy Castle's LocalizedMessage whose constructors forward to the parent;
 * localizedText reads the entry for a locale, passing null for the other two getEntry arguments.
 */
package dk.brarono;

import java.io.UnsupportedEncodingException;
import java.util.Locale;
import org.bouncycastle.i18n.LocalizedMessage;

public class FormattedMessage extends LocalizedMessage {
    public FormattedMessage(String format, String args) {
        super(format, args);
    }

    /**
     * Looks up the entry of this message for the given locale.
     */
    public String localizedText(Locale locale) {
        return getEntry(null, locale, null);
    }

    /**
     * These constructors declare the parent's checked exceptions, so callers must handle
     * UnsupportedEncodingException.
     */
    public FormattedMessage(String formatResource, String someNumber, String bName)
            throws NullPointerException, UnsupportedEncodingException {
        super(formatResource, someNumber, bName);
    }

    public FormattedMessage(String formatResource, String someNumber, String bName, Object[] parameters)
            throws NullPointerException, UnsupportedEncodingException {
        super(formatResource, someNumber, bName, parameters);
    }

    public FormattedMessage(String message, String type, int requestedResolution) {
        super(message, type);
    }
}
