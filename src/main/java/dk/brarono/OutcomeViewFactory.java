package dk.brarono;

import dk.brarono.danskespil.foundation.entities.OddsFormat;
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsConfiguration;
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.Outcome;
import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.OutcomeButtonLayout;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Deprecated;

public final class OutcomeViewFactory {
    public static final int DEFAULT_SPAN = 10;
    public static final int MAX_SPAN = 31;
    public static final int MIN_SPAN = 1;

    @Deprecated(message = "use toOutcomeViewModel with lifecycleOwner instead")
    @NotNull
    public static final OutcomeViewModel createDeprecated(@NotNull Outcome outcome, @NotNull Event event, @NotNull String marketId, @NotNull Market.DisplayType displayType, boolean primaryFlag, @NotNull OutcomeManager2 outcomeManager, @Nullable Function2<? super Outcome, ? super Boolean, Unit> outcomeListener, @NotNull Lifecycle.LifecycleOwner lifecycle, boolean secondaryFlag, @NotNull OutcomeMarketLayout outcomeMarketLayout, @NotNull OfferingsConfiguration offeringsConfiguration, @NotNull OddsFormat oddsFormat) {
        Intrinsics.checkNotNullParameter(outcome, "<this>");
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(marketId, "marketId");
        Intrinsics.checkNotNullParameter(displayType, "displayType");
        Intrinsics.checkNotNullParameter(outcomeManager, "outcomeManager");
        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
        Intrinsics.checkNotNullParameter(outcomeMarketLayout, "outcomeMarketLayout");
        Intrinsics.checkNotNullParameter(offeringsConfiguration, "configuration");
        Intrinsics.checkNotNullParameter(oddsFormat, "oddsFormat");
        OutcomeViewModel viewModel = new OutcomeViewModel(outcome.getId(), offeringsConfiguration, oddsFormat, event, outcome, marketId, displayType, primaryFlag, secondaryFlag, outcomeMarketLayout, null);
        viewModel.outcomeListener = outcomeListener;
        viewModel.setSetupManager(new OutcomeManager.Adapter(outcomeManager));
        viewModel.setSource(new ScreenKey.LegacyKey(lifecycle));
        return viewModel;
    }

    public static OutcomeViewModel createDeprecated$default(Outcome outcome, Event event, String marketId, Market.DisplayType displayType, boolean primaryFlag, OutcomeManager2 outcomeManager, Function2 outcomeListener, Lifecycle.LifecycleOwner lifecycle, boolean secondaryFlag, OutcomeMarketLayout outcomeMarketLayout, OfferingsConfiguration offeringsConfiguration, OddsFormat oddsFormat, int mask, Object marker) {
        if ((mask & 128) != 0) {
            secondaryFlag = false;
        }
        return createDeprecated(outcome, event, marketId, displayType, primaryFlag, outcomeManager, outcomeListener, lifecycle, secondaryFlag, outcomeMarketLayout, offeringsConfiguration, oddsFormat);
    }

    public static OutcomeViewModel createWithDefaultLayout$default(Outcome outcome, OfferingsConfiguration offeringsConfiguration, OddsFormat oddsFormat, Event event, String marketId, Market.DisplayType displayType, boolean primaryFlag, OutcomeManager2 outcomeManager, Function2 outcomeListener, LifecycleOwner lifecycleOwner, boolean secondaryFlag, OutcomeMarketLayout outcomeMarketLayout, int mask, Object marker) {
        if ((mask & 512) != 0) {
            secondaryFlag = false;
        }
        return createWithDefaultLayout(outcome, offeringsConfiguration, oddsFormat, event, marketId, displayType, primaryFlag, outcomeManager, outcomeListener, lifecycleOwner, secondaryFlag, outcomeMarketLayout);
    }

    @NotNull
    public static final OutcomeViewModel createWithDefaultLayout(@NotNull Outcome outcome, @NotNull OfferingsConfiguration offeringsConfiguration, @NotNull OddsFormat oddsFormat, @NotNull Event event, @NotNull String marketId, @NotNull Market.DisplayType displayType, boolean primaryFlag, @NotNull OutcomeManager2 outcomeManager, @Nullable Function2<? super Outcome, ? super Boolean, Unit> outcomeListener, @NotNull LifecycleOwner lifecycleOwner, boolean secondaryFlag, @NotNull OutcomeMarketLayout outcomeMarketLayout) {
        Intrinsics.checkNotNullParameter(outcome, "<this>");
        Intrinsics.checkNotNullParameter(offeringsConfiguration, "configuration");
        Intrinsics.checkNotNullParameter(oddsFormat, "oddsFormat");
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(marketId, "marketId");
        Intrinsics.checkNotNullParameter(displayType, "displayType");
        Intrinsics.checkNotNullParameter(outcomeManager, "outcomeManager");
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        Intrinsics.checkNotNullParameter(outcomeMarketLayout, "outcomeMarketLayout");
        OutcomeViewModel viewModel = new OutcomeViewModel(outcome.getId(), offeringsConfiguration, oddsFormat, event, outcome, marketId, displayType, primaryFlag, secondaryFlag, outcomeMarketLayout, null);
        viewModel.outcomeListener = outcomeListener;
        viewModel.setSetupManager(new OutcomeManager.Adapter(outcomeManager));
        viewModel.setSource(new ScreenKey.FragmentKey(lifecycleOwner));
        return viewModel;
    }

    public static OutcomeViewModel createWithLifecycle$default(Outcome outcome, OfferingsConfiguration offeringsConfiguration, OddsFormat oddsFormat, Event event, String marketId, Market.DisplayType displayType, boolean primaryFlag, OutcomeManager outcomeManager, Function2 outcomeListener, LifecycleOwner lifecycleOwner, boolean secondaryFlag, OutcomeMarketLayout outcomeMarketLayout, OutcomeButtonLayout outcomeButtonLayout, int mask, Object marker) {
        if ((mask & 512) != 0) {
            secondaryFlag = false;
        }
        if ((mask & 2048) != 0) {
            outcomeButtonLayout = null;
        }
        return createWithLifecycle(outcome, offeringsConfiguration, oddsFormat, event, marketId, displayType, primaryFlag, outcomeManager, outcomeListener, lifecycleOwner, secondaryFlag, outcomeMarketLayout, outcomeButtonLayout);
    }

    @NotNull
    public static final OutcomeViewModel createWithLifecycle(@NotNull Outcome outcome, @NotNull OfferingsConfiguration offeringsConfiguration, @NotNull OddsFormat oddsFormat, @NotNull Event event, @NotNull String marketId, @NotNull Market.DisplayType displayType, boolean primaryFlag, @NotNull OutcomeManager outcomeManager, @Nullable Function2<? super Outcome, ? super Boolean, Unit> outcomeListener, @NotNull LifecycleOwner lifecycleOwner, boolean secondaryFlag, @NotNull OutcomeMarketLayout outcomeMarketLayout, @Nullable OutcomeButtonLayout outcomeButtonLayout) {
        Intrinsics.checkNotNullParameter(outcome, "<this>");
        Intrinsics.checkNotNullParameter(offeringsConfiguration, "configuration");
        Intrinsics.checkNotNullParameter(oddsFormat, "oddsFormat");
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(marketId, "marketId");
        Intrinsics.checkNotNullParameter(displayType, "displayType");
        Intrinsics.checkNotNullParameter(outcomeManager, "outcomeManager");
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        Intrinsics.checkNotNullParameter(outcomeMarketLayout, "outcomeMarketLayout");
        OutcomeViewModel viewModel = new OutcomeViewModel(outcome.getId(), offeringsConfiguration, oddsFormat, event, outcome, marketId, displayType, primaryFlag, secondaryFlag, outcomeMarketLayout, outcomeButtonLayout);
        viewModel.outcomeListener = outcomeListener;
        viewModel.setSetupManager(outcomeManager);
        viewModel.setSource(new ScreenKey.FragmentKey(lifecycleOwner));
        return viewModel;
    }

    @NotNull
    public static final OutcomeViewModel createWithScope(@NotNull Outcome outcome, @NotNull OfferingsConfiguration offeringsConfiguration, @NotNull OddsFormat oddsFormat, @NotNull Event event, @NotNull String marketId, @NotNull Market.DisplayType displayType, boolean primaryFlag, @NotNull OutcomeManager2 outcomeManager, @Nullable Function2<? super Outcome, ? super Boolean, Unit> outcomeListener, @NotNull CoroutineScope coroutineScope, boolean secondaryFlag, @NotNull OutcomeMarketLayout outcomeMarketLayout, @Nullable OutcomeButtonLayout outcomeButtonLayout) {
        Intrinsics.checkNotNullParameter(outcome, "<this>");
        Intrinsics.checkNotNullParameter(offeringsConfiguration, "configuration");
        Intrinsics.checkNotNullParameter(oddsFormat, "oddsFormat");
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(marketId, "marketId");
        Intrinsics.checkNotNullParameter(displayType, "displayType");
        Intrinsics.checkNotNullParameter(outcomeManager, "outcomeManager");
        Intrinsics.checkNotNullParameter(coroutineScope, "scope");
        Intrinsics.checkNotNullParameter(outcomeMarketLayout, "outcomeMarketLayout");
        OutcomeViewModel viewModel = new OutcomeViewModel(outcome.getId(), offeringsConfiguration, oddsFormat, event, outcome, marketId, displayType, primaryFlag, secondaryFlag, outcomeMarketLayout, outcomeButtonLayout);
        viewModel.outcomeListener = outcomeListener;
        viewModel.setSetupManager(new OutcomeManager.Adapter(outcomeManager));
        viewModel.setSource(new ScreenKey.ModuleKey(coroutineScope));
        return viewModel;
    }

    public static OutcomeViewModel createWithScope$default(Outcome outcome, OfferingsConfiguration offeringsConfiguration, OddsFormat oddsFormat, Event event, String marketId, Market.DisplayType displayType, boolean primaryFlag, OutcomeManager2 outcomeManager, Function2 outcomeListener, CoroutineScope coroutineScope, boolean secondaryFlag, OutcomeMarketLayout outcomeMarketLayout, OutcomeButtonLayout outcomeButtonLayout, int mask, Object marker) {
        if ((mask & 512) != 0) {
            secondaryFlag = false;
        }
        return createWithScope(outcome, offeringsConfiguration, oddsFormat, event, marketId, displayType, primaryFlag, outcomeManager, outcomeListener, coroutineScope, secondaryFlag, outcomeMarketLayout, outcomeButtonLayout);
    }
}
