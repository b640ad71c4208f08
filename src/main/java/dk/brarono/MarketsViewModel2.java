/*
 * Builds and maintains the rows of an event's market list and pushes them into
 * contentState.marketItems: cash-out rows, one ContentItemModel per market holding its header and,
 * when open, its outcome rows, and an optional footer. Open markets are tracked by id in
 * expandedMarketKeys, which also holds EXPANDED_CASH_OUT_KEY for the cash-out panel. setMarkets
 * assembles the rows on the calling thread, applyMarkets diffs them on a background executor and
 * dispatchDiff applies the result on the main executor. When attached, construction sets
 * pendingInit, so setMarkets builds nothing until the host's callback reaches attachCashOutViews;
 * that method inserts the cash-out rows and then runs applyPendingSelection. A lifecycle listener
 * registers with the host on foreground and unregisters on background.
 */
package dk.brarono;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.DiffUtil;

import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList;

import dk.brarono.componentkit2.ComponentKit;
import dk.brarono.danskespil.foundation.entities.OddsFormat;
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsConfiguration;
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.MarketDescription;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.Outcome;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class MarketsViewModel2 implements DiffableItem {
    /**
     * Kept in expandedMarketKeys next to market ids, and its presence means the cash-out panel is
     * open. toggleCashOut adds and removes it, removeCashOut removes it and resetSelection keeps
     * it.
     */
    public static final String EXPANDED_CASH_OUT_KEY = "EXPANDED_CASH_OUT_MARKET_KEY";
    public final ObservableBoolean loading = new ObservableBoolean();
    public final OfferingsConfiguration configuration;
    public final DiffableItem footer;
    public Event event;
    public final OutcomeManager2 selection;
    public final EventFlavor layoutSize;
    public final DisplayMode.DisplayContext oddsFormatter;
    public boolean expandable;
    public final PaddingConfig displayConfig;
    public final MarketDisplayType eventType;
    /**
     * Ids of markets whose outcome rows are shown, plus EXPANDED_CASH_OUT_KEY. addMarketKeys puts
     * every given market in, so markets start open; updateMarketRows drops or adds an id as a
     * market is collapsed or opened.
     */
    public Set<String> expandedMarketKeys = new HashSet<>();
    public boolean attached;
    /**
     * Set in the constructor only when attached. onForeground hands it to the host and clear sets
     * it back to null.
     */
    public CashOutListener updateCallback = null;
    public Lifecycle.LifecycleOwner lifecycle;
    public final OddsFormat oddsFormat;
    @vY3
    public Function2<String, List<MarketDescription>, Unit> marketClickHandler;
    /**
     * Holds marketItems, the list the UI binds to, and cashOutVisible. Every row change in this
     * class ends in an update of marketItems.
     */
    public MarketsViewModel contentState;
    /**
     * Market headers added by each setMarkets pass. They are handed to MarketViewModels.release
     * before a rebuild and again by clear.
     */
    public List<MarketViewModel> rows = new ArrayList<>();
    /**
     * True from construction while attached until attachCashOutViews runs. While it holds,
     * setMarkets only records keys and builds no rows.
     */
    public boolean pendingInit = false;
    @vY3
    public CashOutView host = null;

    /**
     * Stores the configuration, builds contentState for the event and marks every given market
     * open. It then either defers the first build when attached or builds at once through
     * applyPendingSelection. The lifecycle argument is only used to listen for FOREGROUND and
     * BACKGROUND; this.lifecycle stays null until setMarkets creates one.
     */
    public MarketsViewModel2(
            OfferingsConfiguration configuration,
            OddsFormat oddsFormat,
            Lifecycle.LifecycleOwner lifecycle,
            List<Market> outcomes,
            Market market,
            Event event,
            boolean suspended,
            boolean enableInplayFlag,
            boolean attached,
            OutcomeManager2 selection2,
            int[] rows,
            DisplayMode.DisplayContext oddsFormatter,
            EventFlavor layoutSize,
            boolean skipAnimations,
            PendingOutcomeSelection pendingSelection,
            @vY3
            Function3<Outcome, Float, Boolean, Unit> callback,
            @vY3
            Function1<String, CashOutView> hostProvider,
            boolean expandable,
            PaddingConfig displayConfig2,
            FooterConfig footer,
            @vY3
            Function2<String, List<MarketDescription>, Unit> marketClickHandler) {
        this.configuration = configuration;
        this.oddsFormat = oddsFormat;
        this.displayConfig = displayConfig2;
        this.event = event;
        this.eventType = MarketDisplayType.mapEventType(this.event.getEventType());
        this.selection = selection2;
        this.attached = attached;
        this.oddsFormatter = oddsFormatter;
        this.layoutSize = layoutSize;
        this.expandable = expandable;
        // Only FooterConfig.Enabled yields a footer row; any other config leaves footer null, and
        // setMarkets then appends no footer.
        this.footer = footer instanceof FooterConfig.Enabled ? ((FooterConfig.Enabled) footer).getFooterViewModel() : null;
        this.marketClickHandler = marketClickHandler;
        this.contentState = new MarketsViewModel(
                this.event.getEventId(),
                this.loading,
                rows,
                footer
        );
        // Attached instances show loading and wait for the cash-out host. Unattached ones build
        // right away, so loading is never set for them.
        this.loading.set(attached);
        this.pendingInit = attached;
        addMarketKeys(outcomes);
        if (attached) {
            // The host is looked up by event id. A null provider leaves host null, and
            // buildCashOutViews then returns no rows.
            this.host = hostProvider != null ? hostProvider.invoke(event.getEventId()) : null;
            // The callback hands its work to the main executor, so attachCashOutViews and its list
            // updates run there whatever thread the host calls from.
            this.updateCallback = cashOutView -> ComponentKit.getMainExecutor().execute(() ->
                    this.attachCashOutViews(cashOutView, outcomes, event, suspended, skipAnimations, pendingSelection, callback)
            );
        } else {
            applyPendingSelection(
                    outcomes,
                    event,
                    suspended,
                    skipAnimations,
                    pendingSelection,
                    callback
            );
        }

        // Listens on the passed lifecycle, not this.lifecycle. FOREGROUND registers with the host,
        // BACKGROUND unregisters, and other events are ignored.
        lifecycle.addListener(lifecycleEvent -> {
            switch (lifecycleEvent) {
                case FOREGROUND:
                    onForeground();
                    break;
                case BACKGROUND:
                    onBackground();
                    break;
            }
        });
    }

    /**
     * The two zeros are passed as fixed values. The method returns null to satisfy the Unit return
     * type.
     */
    public static Unit trackOutcomeSelected(Event event, Outcome outcome, Boolean selected) {
        TrackingEvents.INSTANCE.track(new SportsbookAnalyticsEvent.MarketOutcomeAnalyticsEvent(
                outcome,
                event,
                0,
                0,
                selected,
                "event-detail-page",
                event.getEventId(),
                new AnalyticsContext(null)
        ));

        return null;
    }

    /**
     * Builds rows with setMarkets. If pendingSelection names an outcome found in one of the
     * markets, it then focuses that market and, when select is set, replaces the current selection
     * with that outcome. Example: an outcome id in the second market with select true clears the
     * selection and selects that outcome; if a stake is given, the callback is also called with
     * the outcome, the stake and true.
     */
    public final void applyPendingSelection(
            List<Market> outcomes,
            Event event,
            boolean suspended,
            boolean enableInplayFlag,
            PendingOutcomeSelection pendingSelection,
            @vY3
            Function3<Outcome, Float, Boolean, Unit> callback
    ) {
        setMarkets(outcomes, event, suspended, enableInplayFlag);

        Market targetMarket = null;

        if (pendingSelection != null) {
            targetMarket = findMarketByOutcomeKey(outcomes, pendingSelection.outcomeId);
            if (targetMarket != null) {
                this.expandedMarketKeys.add(targetMarket.getId());
            }
        }

        // targetMarket can only be non-null when pendingSelection is non-null, so the reads of
        // pendingSelection inside this block need no check.
        if (targetMarket != null) {
            this.contentState.focusMarket(targetMarket.getId());

            if (pendingSelection.select) {
                Outcome targetOutcome = findOutcome(targetMarket.getOutcomes(), pendingSelection.outcomeId);

                if (targetOutcome != null) {
                    // Clearing first leaves the pending outcome as the only selection.
                    this.selection.clear();
                    this.selection.select(targetOutcome, event);

                    if (pendingSelection.stake != null && callback != null) {
                        callback.invoke(targetOutcome, pendingSelection.stake, true);
                    }
                }
            }
        }
    }

    /**
     * Flips the cash-out panel, whose container row sits at index 1 under the group row at index
     * 0. If a container is at index 1, it is removed and the key dropped. Otherwise a new
     * container for the view is inserted at index 1 and the key added. The edited copy is then
     * pushed with update.
     */
    public final void toggleCashOut(View cashOutView) {
        List<DiffableItem> items = new ArrayList<>(contentState.marketItems);
        if (items.size() > 1 && items.get(1) instanceof CashoutContainerViewModel) {
            // remove cash out
            expandedMarketKeys.remove(EXPANDED_CASH_OUT_KEY);
            items.remove(1);
        } else {
            // add cash out
            expandedMarketKeys.add(EXPANDED_CASH_OUT_KEY);
            items.add(1, new CashoutContainerViewModel(cashOutView));
        }
        contentState.marketItems.update(items);
    }

    /**
     * Forwards the market name and descriptions to marketClickHandler when one is set; clear sets
     * it to null, after which clicks do nothing. Returns null for the Unit type.
     */
    public final Unit notifyMarketSelected(Market market) {
        Function2<String, List<MarketDescription>, Unit> marketClickHandler = this.marketClickHandler;
        if (marketClickHandler != null) {
            marketClickHandler.invoke(market.getName(), market.getDescriptions());
        }

        return null;
    }

    /**
     * Runs on the main executor through updateCallback. The cash-out rows come from
     * buildCashOutViews, which reads host.getView(); the passed view only decides between the two
     * branches. A non-null view puts the group row at index 0 and, when the panel is open, the
     * container at index 1, replacing rows of those types already there; a null view removes both
     * rows. In either branch, the first call also performs the deferred build.
     */
    public final void attachCashOutViews(
            View cashOutView,
            List<Market> outcomes,
            Event event,
            boolean suspended,
            boolean enableInplayFlag,
            PendingOutcomeSelection pendingSelection,
            Function3<Outcome, Float, Boolean, Unit> callback
    ) {
        if (cashOutView != null) {
            List<DiffableItem> cashOutViewModels = buildCashOutViews();
            List<DiffableItem> items = new ArrayList<>(contentState.marketItems);
            // buildCashOutViews returns zero, one or two rows, and the size checks decide which
            // positions get filled. cashOutVisible is set as soon as a group row exists.
            if (cashOutViewModels.size() > 0) {
                // always put CashoutMarketGroupViewModel at the very top
                if (items.size() > 0 && items.get(0) instanceof CashoutMarketGroupViewModel) {
                    items.set(0, cashOutViewModels.get(0));
                } else {
                    items.add(0, cashOutViewModels.get(0));
                }
                contentState.cashOutVisible.set(true);
            }

            if (cashOutViewModels.size() > 1) {
                // CashOut view should be the 2nd row when available
                if (items.size() > 1 && items.get(1) instanceof CashoutContainerViewModel) {
                    items.set(1, cashOutViewModels.get(1));
                } else {
                    items.add(1, cashOutViewModels.get(1));
                }
            }

            contentState.marketItems.update(items);
        } else {
            removeCashOut();
        }

        // pendingInit must be cleared before applyPendingSelection runs, or the setMarkets call
        // inside it would return early again.
        if (pendingInit) {
            pendingInit = false;
            applyPendingSelection(
                    outcomes,
                    event,
                    suspended,
                    enableInplayFlag,
                    pendingSelection,
                    callback
            );
        }
    }

    /**
     * Opens or collapses one market in newItems, judged by the row right after its header. If that
     * row is one of the listed outcome view types, the market counts as open: its outcome rows are
     * removed and its key dropped. Otherwise outcome rows are inserted after the header and the
     * key added. A header at the end of the list has no following row and is therefore opened.
     */
    public final void updateMarketRows(ObservableList<DiffableItem> newItems, MarketViewModel marketViewModel, Market oldMarket, Event updatedEvent, boolean updatedSuspended, Lifecycle.LifecycleOwner updatedLifecycle, boolean updatedEnableInplayFlag) {
        List<DiffableItem> newRows = new ArrayList<>(newItems);
        int startPos = newRows.indexOf(marketViewModel);
        DiffableItem shouldAlterOutcomeViews = newRows.size() > startPos + 1 ? newRows.get(startPos + 1) : null;

        if (shouldAlterOutcomeViews instanceof RetailTrackEventOutcomesViewModel ||
                shouldAlterOutcomeViews instanceof OfferingMarketViewModel ||
                shouldAlterOutcomeViews instanceof OutcomeViewModelWrapperEventDetails ||
                shouldAlterOutcomeViews instanceof VerticalOutcomeListViewModel ||
                shouldAlterOutcomeViews instanceof EventMarketMaxThreeOutcomes ||
                shouldAlterOutcomeViews instanceof MaxTwoOutcomeListViewModel
        ) {
            // A per-outcome wrapper takes one row each, so up to one row per outcome is removed;
            // every other listed type is a single row. Example: a market with 3 outcomes whose
            // header is at index 4 loses rows 5, 6 and 7, and each removal shifts the next row
            // down to index 5.
            if (newRows.get(startPos + 1) instanceof OutcomeViewModelWrapperEventDetails) {
                for (int i = 0; i < oldMarket.getOutcomes().size(); i++) {
                    if (newRows.get(startPos + 1) instanceof OutcomeViewModelWrapperEventDetails) {
                        newRows.remove(startPos + 1);
                    }
                }
            } else {
                newRows.remove(startPos + 1);
            }
            expandedMarketKeys.remove(oldMarket.getId());
        } else {
            // Inserted rows follow the same rules as setMarkets: one resolved view for a Large
            // layout, one horizontal row for ONE_X_TWO and HEAD_TO_HEAD, and one wrapper per
            // outcome otherwise.
            if (layoutSize == EventFlavor.Large) {
                PresentableMarket presentableMarket =
                        new PresentableMarket(
                                updatedEvent,
                                oldMarket,
                                selection,
                                ConfigurationMapper.toSplitterConfiguration(configuration),
                                updatedSuspended,
                                eventType,
                                updatedLifecycle
                        );

                newRows.add(
                        startPos + 1,
                        OutcomeViewResolverKt.createOutcomeView(
                                oldMarket,
                                configuration,
                                oddsFormat,
                                layoutSize,
                                oddsFormatter,
                                presentableMarket
                        )
                );
            } else {
                if (oldMarket.getDisplayType() == Market.DisplayType.ONE_X_TWO || oldMarket.getDisplayType() == Market.DisplayType.HEAD_TO_HEAD) {
                    newRows.add(startPos + 1, new OfferingMarketViewModel.HorizontalMarketViewModel(
                            configuration,
                            oddsFormat,
                            updatedEvent,
                            oldMarket,
                            selection,
                            updatedLifecycle,
                            null,
                            false
                    ));
                } else {
                    // Example: 3 outcomes after a header at index 2 go to indices 3, 4 and 5, with
                    // i == 0 marking the first wrapper and i == 2 the last.
                    for (int i = 0; i < oldMarket.getOutcomes().size(); i++) {
                        newRows.add(
                                startPos + 1 + i,
                                new OutcomeViewModelWrapperEventDetails(
                                        configuration,
                                        oddsFormat,
                                        oldMarket.getOutcomes().get(i),
                                        updatedEvent,
                                        selection,
                                        oldMarket,
                                        eventType,
                                        oldMarket.getSuspended() || updatedEnableInplayFlag,
                                        oddsFormatter,
                                        i == 0,
                                        i == oldMarket.getOutcomes().size() - 1,
                                        updatedLifecycle,
                                        null
                                )
                        );
                    }
                }
            }
            expandedMarketKeys.add(oldMarket.getId());
        }

        // A DiffObservableList receives the whole new list through update. An ObservableArrayList
        // is cleared and refilled. Any other list type is left unchanged.
        if (newItems instanceof DiffObservableList) {
            ((DiffObservableList<DiffableItem>) newItems).update(newRows);
        } else if (newItems instanceof ObservableArrayList) {
            newItems.clear();
            newItems.addAll(newRows);
        }
    }

    /**
     * Applies a DiffResult together with the list it was calculated for; the two have to belong
     * together.
     */
    public final void dispatchDiff(List<DiffableItem> newMarkets, DiffUtil.DiffResult diffResult) {
        this.contentState.marketItems.update(newMarkets, diffResult);
    }

    /**
     * Called on a background executor, so calculateDiff compares against the current marketItems
     * off the main thread, while the update itself goes to the main executor. FOREGROUND is then
     * dispatched on this.lifecycle, the owner that setMarkets passed to the new rows.
     */
    public final void applyMarkets(List<DiffableItem> newMarkets) {
        DiffUtil.DiffResult diff = this.contentState.marketItems.calculateDiff(newMarkets);
        ComponentKit.getMainExecutor().execute(() -> this.dispatchDiff(newMarkets, diff));
        this.lifecycle.dispatch(Lifecycle.LifecycleEvent.FOREGROUND);
    }

    /**
     * Sets the header's expand listener to run updateMarketRows on the main executor against the
     * given list.
     */
    public final void setRowRefreshCallback(Event currentEvent, MarketViewModel marketViewModel, Market market, boolean suspended, boolean enableInPlay, Lifecycle.LifecycleOwner lifecycle, ObservableList<DiffableItem> items) {
        marketViewModel.setExpandListener(() ->
                ComponentKit.getMainExecutor().execute(() -> updateMarketRows(items, marketViewModel, market, currentEvent, enableInPlay, lifecycle, suspended)));
    }

    /**
     * Rebuilds every row from markets. Each call marks all given markets open again through
     * addMarketKeys, and it stops right after that while pendingInit holds. Otherwise the previous
     * lifecycle owner gets BACKGROUND and is replaced, so later dispatches from this class reach
     * only the new rows.
     */
    public void setMarkets(List<Market> markets, Event event, boolean suspended, boolean enableInplayFlag) {
        addMarketKeys(markets);
        if (pendingInit) {
            return;
        }
        this.loading.set(false);
        if (lifecycle != null) {
            lifecycle.dispatch(Lifecycle.LifecycleEvent.BACKGROUND);
        }
        lifecycle = new Lifecycle.LifecycleOwner();

        this.event = event;
        List<DiffableItem> rows = new ArrayList<>();
        // Cash-out rows go first, at the positions 0 and 1 that toggleCashOut, attachCashOutViews
        // and removeCashOut read.
        if (attached) {
            rows.addAll(0, buildCashOutViews());
        }
        MarketViewModels.release(this.rows);
        // counts only the non-null markets
        int index = 0;
        boolean first = true;
        for (Market market : markets) {
            // A null market produces no row.
            if (market == null) continue;
            List<DiffableItem> marketRows = new ArrayList<>();
            MarketViewModel marketViewModel = createMarketRow(enableInplayFlag, market);
            marketRows.add(marketViewModel);
            this.rows.add(marketViewModel);
            // A closed market gets only its header row inside the wrapper.
            if (expandedMarketKeys.contains(market.getId())) {
                if (layoutSize == EventFlavor.Large) {
                    PresentableMarket presentableMarket =
                            new PresentableMarket(
                                    event,
                                    market,
                                    selection,
                                    ConfigurationMapper.toSplitterConfiguration(configuration),
                                    first,
                                    eventType,
                                    lifecycle
                            );

                    marketRows.add(
                            OutcomeViewResolverKt.createOutcomeView(
                                    market,
                                    configuration,
                                    oddsFormat,
                                    layoutSize,
                                    oddsFormatter,
                                    presentableMarket
                            )
                    );
                } else if (market.getDisplayType() == Market.DisplayType.HEAD_TO_HEAD || market.getDisplayType() == Market.DisplayType.ONE_X_TWO) {
                    marketRows.add(
                            new OfferingMarketViewModel.HorizontalMarketViewModel(
                                    configuration,
                                    oddsFormat,
                                    event,
                                    market,
                                    selection,
                                    lifecycle,
                                    null,
                                    false,
                                    (outcome, selected) -> trackOutcomeSelected(event, outcome, selected)
                            )
                    );
                } else {
                    for (int j = 0; j < market.getOutcomes().size(); j++) {
                        marketRows.add(
                                new OutcomeViewModelWrapperEventDetails(
                                        configuration,
                                        oddsFormat,
                                        market.getOutcomes().get(j),
                                        event,
                                        selection,
                                        market,
                                        eventType,
                                        market.getSuspended() || suspended,
                                        oddsFormatter,
                                        j == 0,
                                        j == market.getOutcomes().size() - 1,
                                        lifecycle,
                                        null
                                ));
                    }
                }
            }

            // The first and last flags mark the edge wrappers. first turns false after the first
            // non-null market has been added.
            ContentItemModel marketWrapper =
                    new ContentItemModel(
                            layoutSize,
                            marketRows,
                            first,
                            index == markets.size() - 1,
                            expandable,
                            displayConfig
                    );
            rows.add(marketWrapper);

            // The expand listener is set once for the outer marketItems and once for the wrapper's
            // own marketItems.
            setRowRefreshCallback(event, marketViewModel, market, suspended, first, lifecycle, contentState.marketItems);
            setRowRefreshCallback(event, marketViewModel, market, suspended, first, lifecycle, marketWrapper.marketItems);
            index++;
            first = false;
        }

        if (footer != null) {
            rows.add(footer);
        }

        // Diffing is left to a background executor, and applyMarkets then moves the result to the
        // main executor.
        ComponentKit.createBackgroundExecutor().execute(() -> applyMarkets(rows));
    }

    /**
     * Content is equal when both contentState values compare equal. Any other DiffableItem type
     * never counts as equal.
     */
    @Override
    public boolean contentEquals(@KU3 DiffableItem tu) {
        if (tu instanceof MarketsViewModel2) {
            return contentState.contentEquals(((MarketsViewModel2) tu).contentState);
        }
        return false;
    }

    /**
     * The diff identity is the event id with a fixed prefix, so two instances for the same event
     * count as the same item.
     */
    @KU3
    @Override
    public String getId() {
        return "MarketsViewModel" + event.getEventId();
    }

    /**
     * Unregisters from the host and drops the callbacks, so neither the host nor the click handler
     * reaches this instance any more. It then releases the market headers.
     */
    public void clear() {
        if (host != null) {
            host.unregister(this);
        }
        this.updateCallback = null;
        this.host = null;
        this.marketClickHandler = null;
        MarketViewModels.release(rows);
    }

    /**
     * Removes the group row at index 0 and drops the key. If a container then sits at index 0,
     * having moved there from index 1, it is removed too. With no cash-out rows the list is pushed
     * unchanged.
     */
    public final void removeCashOut() {
        List<DiffableItem> items = new ArrayList<>(contentState.marketItems);
        if (items.size() > 0 && items.get(0) instanceof CashoutMarketGroupViewModel) {
            expandedMarketKeys.remove(EXPANDED_CASH_OUT_KEY);
            items.remove(0);
        }
        if (items.size() > 0 && items.get(0) instanceof CashoutContainerViewModel) {
            items.remove(0);
        }
        contentState.marketItems.update(items);
    }

    /**
     * Returns an empty list when there is no host or the host has no view. Otherwise the list
     * holds the group row, whose expanded state follows EXPANDED_CASH_OUT_KEY and whose listener
     * toggles the panel on the main executor. A container for the view follows only while the
     * panel is open.
     */
    public final List<DiffableItem> buildCashOutViews() {
        List<DiffableItem> list = new ArrayList<>();
        View v = host != null ? host.getView() : null;
        if (v != null) {
            View finalV = v;
            CashoutMarketGroupViewModel stateViewModel = new CashoutMarketGroupViewModel(null, false, expanded -> {
                ComponentKit.getMainExecutor().execute(() -> toggleCashOut(finalV));
                return Unit.INSTANCE;
            });
            stateViewModel.isExpanded.set(expandedMarketKeys.contains(EXPANDED_CASH_OUT_KEY));
            list.add(stateViewModel);

            if (expandedMarketKeys.contains(EXPANDED_CASH_OUT_KEY)) {
                list.add(new CashoutContainerViewModel(v));
            }
        }
        return list;
    }

    /**
     * Returns the same toggle action as the group row's listener, wrapped as a Function0.
     */
    @hV3
    public final Function0<Unit> getCashOutClickListener(View finalV) {
        return () -> {
            ComponentKit.getMainExecutor().execute(() -> toggleCashOut(finalV));
            return Unit.INSTANCE;
        };
    }

    /**
     * Adds every market id, and the set absorbs duplicates. A null element fails on getId.
     */
    public void addMarketKeys(List<Market> markets) {
        for (int i = 0; i < markets.size(); i++) {
            Market market = markets.get(i);
            expandedMarketKeys.add(market.getId());
        }
    }

    /**
     * Another event's markets take the place of the shown ones: the markets open before are forgotten and every given
     * market is open, as at the start. Whether the cash-out view is open is kept.
     */
    public final void resetSelection(List<Market> markets) {
        boolean cashOutExpanded = expandedMarketKeys.contains(EXPANDED_CASH_OUT_KEY);
        expandedMarketKeys.clear();
        if (cashOutExpanded) {
            expandedMarketKeys.add(EXPANDED_CASH_OUT_KEY);
        }
        addMarketKeys(markets);
    }

    /**
     * Adds the ids of the first min(maxIndex, markets.size()) markets, and a maxIndex of zero or
     * below adds none. Example: maxIndex 2 with 5 markets adds only the first two.
     */
    public void addMarketKeysUpTo(int maxIndex, List<Market> markets) {
        for (int i = 0; i < maxIndex && i < markets.size(); i++) {
            Market market = markets.get(i);
            expandedMarketKeys.add(market.getId());
        }
    }

    /**
     * Registration hands over updateCallback and happens only for attached instances. The current
     * lifecycle owner gets FOREGROUND once setMarkets has created one.
     */
    public void onForeground() {
        if (host != null && attached) {
            host.register(this, updateCallback);
        }
        if (lifecycle != null) {
            lifecycle.dispatch(Lifecycle.LifecycleEvent.FOREGROUND);
        }
    }

    /**
     * Unregisters even if it never registered. BACKGROUND goes to the current owner.
     */
    public void onBackground() {
        if (host != null) {
            host.unregister(this);
        }
        if (lifecycle != null) {
            lifecycle.dispatch(Lifecycle.LifecycleEvent.BACKGROUND);
        }
    }

    /**
     * The header starts open exactly when its market id is in expandedMarketKeys, and a click
     * forwards the market to notifyMarketSelected.
     */
    @KU3
    public final MarketViewModel createMarketRow(boolean enableInplayFlag, Market market) {
        MarketViewModel marketViewModel = new MarketViewModel(
                market,
                enableInplayFlag,
                true,
                expandedMarketKeys.contains(market.getId())
        );
        marketViewModel.setOnClick(() -> notifyMarketSelected(market));
        return marketViewModel;
    }

    /**
     * Scans the markets in order and returns the first one holding an outcome with that id, or
     * null when none does.
     */
    public final Market findMarketByOutcomeKey(List<Market> markets, String key) {
        for (Market market : markets) {
            for (Outcome outcome : market.getOutcomes()) {
                if (outcome.getId().equals(key)) {
                    return market;
                }
            }
        }

        return null;
    }

    /**
     * Returns the first outcome with that id, or null when none matches.
     */
    public final Outcome findOutcome(List<Outcome> outcomes, String key) {
        for (Outcome outcome : outcomes) {
            if (outcome.getId().equals(key)) {
                return outcome;
            }
        }

        return null;
    }
}
