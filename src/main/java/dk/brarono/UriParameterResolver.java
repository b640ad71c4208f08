/*
 * Looks up a parameter value by a URI's string form and then by a key in a nested map. valueFor
 * returns null for a null URI or for a URI with no entry. The two middle arguments are not read,
 * and the key goes through String.valueOf, so a null key looks up the text "null".
 */
package dk.brarono;

import android.net.Uri;

import java.util.Map;

public final class UriParameterResolver {
    public final Map<String, Map<String, String>> valuesByUri;

    public UriParameterResolver(Map<String, Map<String, String>> valuesByUri) {
        this.valuesByUri = valuesByUri;
    }

    @MaybeNull
    public final String valueFor(@MaybeNull Uri uri, @MaybeNull String ignored1, @MaybeNull String ignored2, String key) {
        Map<String, String> paramValues;
        if (uri == null || (paramValues = this.valuesByUri.get(uri.toString())) == null) {
            return null;
        }
        return paramValues.get(String.valueOf(key));
    }
}
