package dk.brarono;

import com.google.gson.reflect.TypeToken;

// Type token for NavigationTarget deserialization
public final class BadgeTypeToken extends TypeToken<NavigationTarget> {
    public BadgeTypeToken() {
    }

    /**
     * The int argument is ignored; this builds the same token as the no-arg constructor.
     */
    public BadgeTypeToken(int i) {
    }
}
