/*
 * Declares a source of a request configuration and a data worker handler typed for banner fetch
 * attributes, query results and API errors, plus a setter for a quick-bet callback.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler;
import org.jetbrains.annotations.NotNull;

public interface DataWorkerProvider {
    @NotNull
    OutcomeManager2 getRequestConfig();

    @NotNull
    DataComponentWorkerHandler<BannerFetchAttributes, QueryResult, DSApiResponseException> getWorkerHandler();

    void setCallback(@NotNull QuickBetAction quickBetAction);
}
