/*
 * A paging DataSource.Factory keyed by Paging that yields list items typed as Object. It stores
 * the activity id, the comments repository and three functions. Each create() builds a new
 * CommentsDataSource from those same five values. The paging library calls create whenever it
 * needs a new source, for example after invalidation. Because the fetch config is held as a
 * supplier and not as a value, a source created later can read whatever the supplier returns then.
 */
package dk.brarono.games.loyalty.modules.comments;

import kotlin.jvm.internal.Intrinsics;
import androidx.paging.DataSource;
import kotlin.Pair;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler;
import kotlin.Unit;
import dk.brarono.games.loyalty.dependencies.LoyaltyDataSource;
import dk.brarono.games.loyalty.dependencies.Paging;
import org.jetbrains.annotations.NotNull;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CommentsDataSourceFactory extends DataSource.Factory<Paging, Object> {
    @NotNull
    public final String activityId;
    /**
     * The repository's input is a pair of strings and its result is Comments, failing with
     * DSApiResponseException. It is shared by every data source this factory creates.
     */
    @NotNull
    public final DataComponentWorkerHandler<Pair<String, String>, Comments, DSApiResponseException> commentsRepository;
    /**
     * A supplier, so the config is not fixed when the factory is built. Each call returns whatever
     * the caller's state holds at that moment.
     */
    @NotNull
    public final Function0<CommentsDataSource.FetchConfig> currentFetchConfig;
    /**
     * Receives each latest result and returns the list of items built from it.
     */
    @NotNull
    public final Function1<LoyaltyDataSource.LatestResult<Comments>, List<Object>> notifyLatestResult;
    @NotNull
    public final Function1<LoyaltyDataSource.State, Unit> onSourceStateChanged;

    public CommentsDataSourceFactory(
            @NotNull String activityId,
            @NotNull DataComponentWorkerHandler<Pair<String, String>, Comments, DSApiResponseException> commentsRepository,
            @NotNull Function0<CommentsDataSource.FetchConfig> currentFetchConfig,
            @NotNull Function1<? super LoyaltyDataSource.LatestResult<Comments>, ? extends List<? extends Object>> notifyLatestResult,
            @NotNull Function1<? super LoyaltyDataSource.State, Unit> onSourceStateChanged
    ) {
        Intrinsics.checkNotNullParameter(activityId, "activityId");
        Intrinsics.checkNotNullParameter(commentsRepository, "commentsRepository");
        Intrinsics.checkNotNullParameter(currentFetchConfig, "currentFetchConfig");
        Intrinsics.checkNotNullParameter(notifyLatestResult, "notifyLatestResult");
        Intrinsics.checkNotNullParameter(onSourceStateChanged, "onSourceStateChanged");
        this.activityId = activityId;
        this.commentsRepository = commentsRepository;
        this.currentFetchConfig = currentFetchConfig;
        // The casts drop the wildcard bounds so the parameters fit the fields' exact generic
        // types. Generics are erased, so the casts do no runtime check.
        this.notifyLatestResult = (Function1) notifyLatestResult;
        this.onSourceStateChanged = (Function1) onSourceStateChanged;
    }

    /**
     * A fresh source is returned on every call, and sources share only the references held by this
     * factory.
     */
    @Override
    @NotNull
    public DataSource<Paging, Object> create() {
        return new CommentsDataSource(
                this.activityId,
                this.commentsRepository,
                this.currentFetchConfig,
                this.notifyLatestResult,
                this.onSourceStateChanged
        );
    }
}
