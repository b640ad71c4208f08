package dk.brarono;

import java.io.UnsupportedEncodingException;
import java.util.Locale;
import java.util.TimeZone;

import org.bouncycastle.i18n.MissingEntryException;

public class Ez3 extends N96 {
    /**
     * Holds the same "title" key that p and q pass as a literal, so change them together.
     */
    public static final String j = "title";

    /**
     * Uses whatever default time zone the JVM has when called; use q to pass a fixed zone.
     */
    public String p(Locale locale) throws MissingEntryException {
        return e("title", locale, TimeZone.getDefault());
    }

    public String q(Locale locale, TimeZone timeZone) throws MissingEntryException {
        return e("title", locale, timeZone);
    }

    public Ez3(String _bundleName, String _resource) throws NullPointerException {
        super(_bundleName, _resource, 0);
    }

    public Ez3(String _bundleName, String _resource, String _key) throws NullPointerException, UnsupportedEncodingException {
        super(_bundleName, _resource, _key, 0);
    }

    public Ez3(String _bundleName, String _resource, String _key, Object[] arguments) throws NullPointerException, UnsupportedEncodingException {
        super(_bundleName, _resource, _key, arguments, 0);
    }

    public Ez3(String _bundleName, String _resource, Object[] arguments) throws NullPointerException {
        super(_bundleName, _resource, arguments, 0);
    }

    /**
     * The trailing int in this and the next three constructors is ignored; each passes 0 upward,
     * just like the versions without it.
     */
    public Ez3(String _bundleName, String _resource, int i) {
        super(_bundleName, _resource, 0);
    }

    public Ez3(String _bundleName, String _resource, String _key, int i) throws UnsupportedEncodingException {
        super(_bundleName, _resource, _key, 0);
    }

    public Ez3(String _bundleName, String _resource, String _key, Object[] arguments, int i) throws UnsupportedEncodingException {
        super(_bundleName, _resource, _key, arguments, 0);
    }

    public Ez3(String _bundleName, String _resource, Object[] arguments, int i) {
        super(_bundleName, _resource, arguments, 0);
    }
}
