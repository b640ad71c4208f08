package dk.brarono.danskespil.foundation.web;

import org.jetbrains.annotations.NotNull;

public final class WebFragmentKt {

    /**
     * Keys for the url and title values.
     */
    @NotNull
    private static final String KEY_URL = "url";

    @NotNull
    private static final String KEY_TITLE = "title";
}
