/*
 * Gson type token capturing NavigationTarget as the type to deserialize into.
 */
package dk.brarono;

import com.google.gson.reflect.TypeToken;

public final class BadgeTypeToken extends TypeToken<NavigationTarget> {
    public BadgeTypeToken() {}

    public BadgeTypeToken(int marker) {}
}
