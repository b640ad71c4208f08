/*
 * Holds two private string constants: a store details URI prefix and a fallback-URL extra name.
 */
package dk.brarono.danskespil.foundation.web;

import org.jetbrains.annotations.NotNull;

public final class IntentCreatorKt {

    @NotNull
    private static final String MARKET_URI_PREFIX = "market://details?id=";

    @NotNull
    private static final String BROWSER_FALLBACK_INTENT_PARAM = "browser_fallback_url";
}
