/*
 * Represents one event's markets as a diffable list item whose shown content switches between
 * loading, market content and two feedback messages. The constructor rejects null arguments,
 * builds item bindings that map each content class to a layout, prebuilds both feedback view
 * models and creates a MarketsViewModel2 from most of the same arguments. contentField starts as
 * the loading model, and setState swaps it to match the markets state, so the bound layout changes
 * with it. getId and contentEquals let a list differ tell whether two items are the same event
 * with the same content.
 */
package dk.brarono;

import androidx.databinding.ObservableField;

import dk.brarono.danskespil.foundation.entities.OddsFormat;
import dk.brarono.games.feedbackui.FeedbackInfoViewModel;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsConfiguration;
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.MarketDescription;
import dk.brarono.games.uikit.databinding.UIImage;
import dk.brarono.games.uikit.databinding.UIText;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class EventMarketUiItem implements DiffableItem {
    public static final int STABILITY = 8;
    @NotNull
    public final OfferingsConfiguration configuration;
    @NotNull
    public final OddsFormat oddsFormat;

    @NotNull
    public final Lifecycle.LifecycleOwner lifecycle;
    @NotNull
    public final List<Market> markets;
    @NotNull
    public final Event event;
    /**
     * All four flags take part in contentEquals; only the first three are passed on to
     * MarketsViewModel2.
     */
    public final boolean flagOne;
    public final boolean flagTwo;
    public final boolean flagThree;
    public final boolean flagFour;
    @NotNull
    public final OutcomeManager2 outcomeManager;
    @NotNull
    public final Function1<String, CashOutView> cashoutCallback;
    @NotNull
    public final Function2<String, List<MarketDescription>, Unit> marketDescriptionCallback;

    /**
     * Last value given to setState; null until then, which matches the loading content
     * contentField starts with.
     */
    @Nullable4
    public MarketsState state;
    /**
     * Observable content the item bindings resolve to a layout by its class; only setState
     * replaces it after construction.
     */
    @NotNull
    public final ObservableField<Object> contentField = new ObservableField<>(FeedbackLoadingViewModel.INSTANCE);
    @NotNull
    public final ItemBinding<Object> bindings;
    /**
     * Shown for a Closed state; it differs from the secondary model only in its description text.
     */
    @NotNull
    public final FeedbackInfoViewModel feedbackPrimary;
    @NotNull
    public final FeedbackInfoViewModel feedbackSecondary;

    /**
     * Read once from the event at construction and returned by getId.
     */
    @NotNull
    public final String eventId;
    @NotNull
    public final MarketsViewModel2 marketsItem;

    /**
     * sportMarket is the only reference argument allowed to be null; every other one is checked
     * first, so a null fails before any field is set.
     */
    public EventMarketUiItem(OfferingsConfiguration configuration, OddsFormat oddsFormat, Lifecycle.LifecycleOwner lifecycle, List<Market> markets, @Nullable4 Market sportMarket, Event event, boolean flagOne, boolean flagTwo, boolean flagThree, boolean flagFour, OutcomeManager2 outcomeManager, int[] liftViews, EventDisplayConfig eventModuleConfig, Function1<? super String, ? extends CashOutView> cashoutCallbackProvider, PaddingConfig paddingConfig, FooterConfig footerConfig, Function2<? super String, ? super List<MarketDescription>, Unit> onShowMarketDescriptionDialog) {
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        Intrinsics.checkNotNullParameter(oddsFormat, "oddsFormat");
        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
        Intrinsics.checkNotNullParameter(markets, "markets");
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(outcomeManager, "outcomeManager");
        Intrinsics.checkNotNullParameter(liftViews, "liftViews");
        Intrinsics.checkNotNullParameter(eventModuleConfig, "eventModuleConfig");
        Intrinsics.checkNotNullParameter(cashoutCallbackProvider, "cashoutCallbackProvider");
        Intrinsics.checkNotNullParameter(paddingConfig, "paddingConfig");
        Intrinsics.checkNotNullParameter(footerConfig, "footerConfig");
        Intrinsics.checkNotNullParameter(onShowMarketDescriptionDialog, "onShowMarketDescriptionDialog");

        this.configuration = configuration;
        this.oddsFormat = oddsFormat;
        this.lifecycle = lifecycle;
        this.markets = markets;
        this.event = event;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
        this.flagFour = flagFour;
        this.outcomeManager = outcomeManager;
        // The unchecked casts only narrow the wildcard function types; the same function objects
        // are stored and also handed to MarketsViewModel2.
        this.cashoutCallback = (Function1<String, CashOutView>) cashoutCallbackProvider;
        this.marketDescriptionCallback = (Function2<String, List<MarketDescription>, Unit>) (Function2) onShowMarketDescriptionDialog;

        // OnItemBindClass maps MarketsViewModel and FeedbackLoadingViewModel, and
        // FeedbackInfoViewModel is passed to BindingFactory.of separately; each binds to the
        // viewModel variable with its own layout.
        this.bindings = BindingFactory.of(
                new OnItemBindClass<>()
                        .map(MarketsViewModel.class, BR.viewModel, ResourceIds.Layouts.item_markets)
                        .map(FeedbackLoadingViewModel.class, BR.viewModel, ResourceIds.Layouts.item_feedback_loading),
                FeedbackInfoViewModel.class, BR.viewModel, ResourceIds.Layouts.item_feedback_info, "of(...)");


        // Both feedback models are built once here, sharing icon and title, so setState can reuse
        // them instead of rebuilding on each state change.
        FeedbackInfoViewModel.Builder primaryBuilder = new FeedbackInfoViewModel.Builder();
        primaryBuilder.setCustomIcon(new UIImage.Raw.Resource(ResourceIds.Drawables.ic_feedback));
        primaryBuilder.setCustomTitleText(new UIText.Raw.Resource(ResourceIds.StringIds.feedback_title));
        primaryBuilder.setCustomDescriptionText(new UIText.Raw.Resource(ResourceIds.StringIds.feedback_description_primary));
        this.feedbackPrimary = primaryBuilder.build();

        FeedbackInfoViewModel.Builder secondaryBuilder = new FeedbackInfoViewModel.Builder();
        secondaryBuilder.setCustomIcon(new UIImage.Raw.Resource(ResourceIds.Drawables.ic_feedback));
        secondaryBuilder.setCustomTitleText(new UIText.Raw.Resource(ResourceIds.StringIds.feedback_title));
        secondaryBuilder.setCustomDescriptionText(new UIText.Raw.Resource(ResourceIds.StringIds.feedback_description_secondary));
        this.feedbackSecondary = secondaryBuilder.build();

        this.eventId = event.getEventId();
        // Built eagerly with the track-details display context, the config's flavor and cashout
        // setting, two null arguments and a true flag; flagFour is not passed.
        this.marketsItem = new MarketsViewModel2(
                configuration,
                oddsFormat,
                lifecycle,
                markets,
                sportMarket,
                event,
                flagOne,
                flagTwo,
                flagThree,
                outcomeManager,
                liftViews,
                DisplayMode.DisplayContext.TRACK_DETAILS,
                eventModuleConfig.getEventFlavor(),
                eventModuleConfig.isCashoutEnabled(),
                null,
                null,
                (Function1) cashoutCallbackProvider,
                true,
                paddingConfig,
                footerConfig,
                (Function2) onShowMarketDescriptionDialog);
    }

    public static void getStateAnnotations() {}

    /**
     * True only for another EventMarketUiItem with the same event id, equal values for all four
     * flags and a markets item reporting equal content; for the same event with flagTwo differing,
     * it returns false.
     */
    @Override
    public boolean contentEquals(@NotNull DiffableItem uiDiffInterface) {
        Intrinsics.checkNotNullParameter(uiDiffInterface, "uiDiffInterface");
        return uiDiffInterface instanceof EventMarketUiItem && Intrinsics.areEqual(((EventMarketUiItem) uiDiffInterface).event.getEventId(), this.event.getEventId()) && ((EventMarketUiItem) uiDiffInterface).flagOne == this.flagOne && ((EventMarketUiItem) uiDiffInterface).flagTwo == this.flagTwo && ((EventMarketUiItem) uiDiffInterface).flagThree == this.flagThree && ((EventMarketUiItem) uiDiffInterface).flagFour == this.flagFour && ((EventMarketUiItem) uiDiffInterface).marketsItem.contentEquals(this.marketsItem);

    }

    @NotNull
    public final Function1<String, CashOutView> getCashoutCallback() {
        return cashoutCallback;
    }

    @NotNull
    public final OfferingsConfiguration getConfiguration() {
        return configuration;
    }

    @NotNull
    public final Event getEvent() {
        return event;
    }

    public final boolean isFlagTwo() {
        return flagTwo;
    }

    public final boolean isFlagFour() {
        return flagFour;
    }

    @NotNull
    public final ObservableField<Object> getContentField() {
        return contentField;
    }

    /**
     * Identity for diffing is the event id alone, while contentEquals decides whether the item
     * must be rebound.
     */
    @Override
    @NotNull
    public String getId() {
        return eventId;
    }

    @NotNull
    public final ItemBinding<Object> getBindings() {
        return bindings;
    }

    @NotNull
    public final Lifecycle.LifecycleOwner getLifecycle() {
        return lifecycle;
    }

    @NotNull
    public final List<Market> getMarkets() {
        return markets;
    }

    @NotNull
    public final MarketsViewModel2 getMarketsItem() {
        return marketsItem;
    }

    @NotNull
    public final OddsFormat getOddsFormat() {
        return oddsFormat;
    }

    @NotNull
    public final Function2<String, List<MarketDescription>, Unit> getMarketDescriptionCallback() {
        return marketDescriptionCallback;
    }

    @NotNull
    public final OutcomeManager2 getOutcomeManager() {
        return outcomeManager;
    }

    public final boolean isFlagOne() {
        return flagOne;
    }

    public final boolean isFlagThree() {
        return flagThree;
    }

    @Nullable4
    public final MarketsState getState() {
        return state;
    }

    /**
     * Returns early when the new state equals the current one, so contentField is not set again;
     * setState(null) before any state keeps the initial loading content untouched.
     */
    public final void setState(@Nullable4 MarketsState _state) {
        if (Intrinsics.areEqual(state, _state)) return;

        this.state = _state;


        Object content;

        // Content shows its markets list, and Closed and Unavailable show the feedback views. Null
        // and any other state fall back to loading.
        if (_state instanceof MarketsState.Content) {
            // Content shows the view from the state's own data, not from marketsItem.
            content = ((MarketsState.Content) _state).getData().contentState;
        } else if (_state instanceof MarketsState.Closed) {
            content = feedbackPrimary;
        } else if (_state instanceof MarketsState.Unavailable) {
            content = feedbackSecondary;
        } else {
            content = FeedbackLoadingViewModel.INSTANCE;
        }

        // ObservableField notifies bound views when the value changes, and they pick the layout
        // for the new content's class.
        contentField.set(content);
    }

}
