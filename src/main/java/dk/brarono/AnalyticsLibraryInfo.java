package dk.brarono;

import org.jetbrains.annotations.NotNull;

/**
 * Class to track Analytics KTX library information
 */
public final class AnalyticsLibraryInfo {

    /**
     * Library name constant for FirebaseAnalyticsKtx.
     */
    @NotNull
    public static final String LIBRARY_NAME = "fire-analytics-ktx";

}
