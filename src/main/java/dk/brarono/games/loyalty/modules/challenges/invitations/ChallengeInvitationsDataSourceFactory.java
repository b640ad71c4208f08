/*
 * Paging factory for challenge invitation lists. It holds a challenge id, an invitation component
 * and three callbacks. Each create call builds a new ChallengeInvitationsDataSource from them, so
 * every source from one factory shares the same challenge and callbacks. Through the callbacks a
 * source can read the fetch config, turn a latest result into list items, and report state changes
 * back to the owner.
 */
package dk.brarono.games.loyalty.modules.challenges.invitations;

import androidx.paging.DataSource;
import androidx.annotation.NonNull;
import kotlin.Unit;
import dk.brarono.games.loyalty.dependencies.ChallengeInvitationComponentInterface;
import dk.brarono.games.loyalty.dependencies.LoyaltyDataSource;
import dk.brarono.games.loyalty.dependencies.Paging;
import dk.brarono.games.loyalty.modules.challenges.ChallengeConnections;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChallengeInvitationsDataSourceFactory extends DataSource.Factory<Paging, Object> {
    @NonNull
    public final String challengeId;
    @NonNull
    public final ChallengeInvitationComponentInterface challengeInvitationComponent;
    /**
     * Passed as a supplier rather than a value, so the config is read each time it is invoked, not
     * fixed when the factory is made.
     */
    @NonNull
    public final Function0<ChallengeInvitationsDataSource.FetchConfig> currentFetchConfig;
    /**
     * Takes the latest result of challenge connections and returns the list of items built from
     * it.
     */
    @NonNull
    public final Function1<LoyaltyDataSource.LatestResult<ChallengeConnections>, List<Object>> notifyLatestResult;
    @NonNull
    public final Function1<LoyaltyDataSource.State, Unit> onSourceStateChanged;

    public ChallengeInvitationsDataSourceFactory(@NonNull String challengeId, @NonNull ChallengeInvitationComponentInterface challengeInvitationComponent, @NonNull Function0<ChallengeInvitationsDataSource.FetchConfig> currentFetchConfig, @NonNull Function1<? super LoyaltyDataSource.LatestResult<ChallengeConnections>, ? extends List<? extends Object>> notifyLatestResult, @NonNull Function1<? super LoyaltyDataSource.State, Unit> onSourceStateChanged) {
        Intrinsics.checkNotNullParameter(challengeId, "challengeId");
        Intrinsics.checkNotNullParameter(challengeInvitationComponent, "challengeInvitationComponent");
        Intrinsics.checkNotNullParameter(currentFetchConfig, "currentFetchConfig");
        Intrinsics.checkNotNullParameter(notifyLatestResult, "notifyLatestResult");
        Intrinsics.checkNotNullParameter(onSourceStateChanged, "onSourceStateChanged");
        this.challengeId = challengeId;
        this.challengeInvitationComponent = challengeInvitationComponent;
        this.currentFetchConfig = currentFetchConfig;
        // The raw casts drop the wildcard bounds so the callbacks fit the fields' exact generic
        // types.
        this.notifyLatestResult = (Function1) notifyLatestResult;
        this.onSourceStateChanged = (Function1) onSourceStateChanged;
    }

    @Override
    @NonNull
    public DataSource<Paging, Object> create() {
        // Paging calls create again after each invalidation, so a new source is needed every time;
        // returning an earlier, invalidated source would stop the list from loading.
        return new ChallengeInvitationsDataSource(challengeId, challengeInvitationComponent, currentFetchConfig, notifyLatestResult, onSourceStateChanged);
    }
}
