/*
 * Extends the Bouncy Castle LocalizedMessage with lookups of two fixed entries, summary and
 * details, from the message's bundle. Each reader comes in a form using the JVM default time zone
 * and one taking an explicit zone. All of them go through the inherited getEntry and pass on its
 * MissingEntryException. The constructors forward their bundle name, key, attribute and arguments
 * to the parent, together with a trailing 0.
 */
package dk.brarono;

import java.io.UnsupportedEncodingException;
import java.util.Locale;
import java.util.TimeZone;

import org.bouncycastle.i18n.MissingEntryException;
import org.bouncycastle.i18n.LocalizedMessage;

public class LocalizedMessage2 extends LocalizedMessage {
    public static final String SUMMARY_KEY = "summary";
    public static final String DETAILS_KEY = "details";

    public LocalizedMessage2(String bundleName, String key)
            throws NullPointerException {
        super(bundleName, key, 0);
    }

    public String getDetails(Locale locale)
            throws MissingEntryException {
        // TimeZone.getDefault() is read on each call, so a change to the JVM default zone affects
        // later lookups.
        return getEntry(DETAILS_KEY, locale, TimeZone.getDefault());
    }

    public String getDetailsInZone(Locale locale, TimeZone zone)
            throws MissingEntryException {
        return getEntry(DETAILS_KEY, locale, zone);
    }

    public String getSummary(Locale locale)
            throws MissingEntryException {
        return getEntry(SUMMARY_KEY, locale, TimeZone.getDefault());
    }

    public String getSummaryInZone(Locale locale, TimeZone zone)
            throws MissingEntryException {
        return getEntry(SUMMARY_KEY, locale, zone);
    }

    public LocalizedMessage2(String bundleName, String key, String messageAttrib) throws NullPointerException, UnsupportedEncodingException {
        super(bundleName, key, messageAttrib, 0);
    }

    public LocalizedMessage2(String bundleName, String key, String messageAttrib, Object[] arguments) throws NullPointerException, UnsupportedEncodingException {
        super(bundleName, key, messageAttrib, arguments, 0);
    }

    public LocalizedMessage2(String bundleName, String key, Object[] arguments) throws NullPointerException {
        super(bundleName, key, arguments, 0);
    }

    /**
     * The marker argument is not passed on, so this behaves like the two-argument constructor.
     */
    public LocalizedMessage2(String bundleName, String key, int marker) {
        super(bundleName, key, 0);
    }

    /**
     * The marker argument is not passed on, so this behaves like the constructor taking bundle
     * name, key and arguments.
     */
    public LocalizedMessage2(String bundleName, String key, Object[] arguments, int marker) {
        super(bundleName, key, arguments, 0);
    }
}
