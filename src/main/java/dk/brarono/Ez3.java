/*
 * Extends the Bouncy Castle TextBundle with shortcuts that fetch its "title" entry for a given
 * locale. p uses the JVM default time zone, while q takes the zone as an argument. Both let
 * MissingEntryException propagate when the bundle has no such entry. The constructors only forward
 * their arguments to the matching TextBundle constructors.
 */
package dk.brarono;

import java.io.UnsupportedEncodingException;
import java.util.Locale;
import java.util.TimeZone;

import org.bouncycastle.i18n.MissingEntryException;
import org.bouncycastle.i18n.TextBundle;

public class Ez3 extends TextBundle {
    /**
     * The lookup methods pass the literal "title" directly rather than reading this constant.
     */
    public static final String j = "title";

    public String p(Locale locale) throws MissingEntryException {
        // TimeZone.getDefault() is read on every call, so a change to the default zone affects the
        // next lookup.
        return getEntry("title", locale, TimeZone.getDefault());
    }

    public String q(Locale locale, TimeZone timeZone) throws MissingEntryException {
        return getEntry("title", locale, timeZone);
    }

    public Ez3(String _bundleName, String _resource) throws NullPointerException {
        super(_bundleName, _resource);
    }

    public Ez3(String _bundleName, String _resource, String _key) throws NullPointerException, UnsupportedEncodingException {
        super(_bundleName, _resource, _key);
    }

    public Ez3(String _bundleName, String _resource, String _key, Object[] arguments) throws NullPointerException, UnsupportedEncodingException {
        super(_bundleName, _resource, _key, arguments);
    }

    public Ez3(String _bundleName, String _resource, Object[] arguments) throws NullPointerException {
        super(_bundleName, _resource, arguments);
    }

    /**
     * The trailing int in this and the next three constructors is ignored; each calls the
     * same super constructor as the versions without it.
     */
    public Ez3(String _bundleName, String _resource, int i) {
        super(_bundleName, _resource);
    }

    public Ez3(String _bundleName, String _resource, String _key, int i) throws UnsupportedEncodingException {
        super(_bundleName, _resource, _key);
    }

    public Ez3(String _bundleName, String _resource, String _key, Object[] arguments, int i) throws UnsupportedEncodingException {
        super(_bundleName, _resource, _key, arguments);
    }

    public Ez3(String _bundleName, String _resource, Object[] arguments, int i) {
        super(_bundleName, _resource, arguments);
    }
}
