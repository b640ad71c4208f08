/*
 * Prepares loyalty for a session by loading navigation and badges for a fixed top-level navigation
 * id. It tears loyalty down by calling a supplied callback. prepareLoyaltySetup does its work on
 * the base class's async executor. It resolves the returned promise with Unit once the fetch
 * succeeds, or rejects it with the fetch error or a missing-token IOException.
 */
package dk.brarono.games.loyalty.dependencies;

import dk.brarono.BaseAsyncComponent;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import dk.brarono.Promise;
import kotlin.Unit;

import java.io.IOException;

import kotlin.jvm.functions.Function0;

public final class LoyaltyPreparationComponent extends BaseAsyncComponent implements LoyaltyPreparationComponentInterface {

    /**
     * Passed to every fetchNavigationAndBadges call made by prepareLoyaltySetup.
     */
    @NotNull
    public final String topLevelNavigationId;

    @NotNull
    public final Function0<Unit> clearUserSessionCallback;

    @NotNull
    public final LoyaltyNavigationComponentInterface navigationComponent;

    public LoyaltyPreparationComponent(
            @NotNull String topLevelNavigationId,
            @NotNull Function0<Unit> onClearUserSession,
            @NotNull LoyaltyNavigationComponentInterface loyaltyNavigationComponent
    ) {
        super(null);
        Intrinsics.checkNotNullParameter(topLevelNavigationId, "topLevelNavigationId");
        Intrinsics.checkNotNullParameter(onClearUserSession, "onClearUserSession");
        Intrinsics.checkNotNullParameter(loyaltyNavigationComponent, "loyaltyNavigationComponent");
        this.topLevelNavigationId = topLevelNavigationId;
        this.clearUserSessionCallback = onClearUserSession;
        this.navigationComponent = loyaltyNavigationComponent;
    }

    @Override
    public void clearLoyaltySetup() {
        // Only runs the supplied callback; this component keeps no session state of its own to
        // reset.
        clearUserSessionCallback.invoke();
    }

    @NotNull
    @Override
    public Promise<Unit, IOException, Unit> prepareLoyaltySetup(@Nullable String accessToken) {
        Promise<Unit, IOException, Unit> promise = new Promise<>();
        async(() -> {
            // The token is only tested for null and is not passed on to the fetch.
            if (accessToken != null) {
                navigationComponent.fetchNavigationAndBadges(topLevelNavigationId)
                        .onSuccessOn(
                                navigationItemsAndBadges -> {
                                    // The fetched items are discarded; success carries just Unit.
                                    promise.resolveWith(Unit.INSTANCE);
                                }, executor)
                        .onErrorOn(promise::rejectWith, executor);
            } else {
                // Rejected inside the async block, so the caller sees the failure only through the
                // promise.
                promise.rejectWith(new IOException("No session token provided"));
            }
        });

        return promise;
    }
}
