/*
 * Holds the intent action name and the extra key carrying the search query text.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;

public class SearchIntentConstants {

    @NotNull
    public static final String SEARCH_ACTION = "com.google.android.gms.actions.SEARCH_ACTION";
    @NotNull
    public static final String QUERY_EXTRA = "query";
}
