/*
 * View model for an offering card whose slider switches between markets keyed by line value. The
 * constructor seeds observable fields at the baseline value, flattens the markets into one list,
 * and builds two callbacks. No selection or slider state comes from outside until
 * setSelectionSource and setSliderSource attach non-null sources. onValueChanged reports each new
 * slider value to the selection source and then applies it locally, while the slider source
 * decides the state button and whether the slider shows. Equality and hashing cover only the nine
 * constructor arguments, never the observable state or the attached sources.
 */
package dk.brarono;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import dk.brarono.games.sportsbook.offerings.configuration.entities.OutcomeSliderConfiguration;
import dk.brarono.games.sportsbook.offerings.content.data.v2.SelectionContext;
import dk.brarono.games.uikit.databinding.UIText;

import java.util.ArrayList;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.collections.CollectionsKt;
import androidx.annotation.AttrRes;

@StabilityInferred(parameters = 0)
public final class LineSlider3WayOfferingContentViewModel implements DiffableItem {
    /**
     * Title of the value now selected; starts at the baseline and is replaced on every
     * applySelection, even for a value with no matching market.
     */
    @NotNull
    public final ObservableField<LineSlider3WayMarketTitleViewModel> selectedValue;

    @NotNull
    public final Function1<String, Unit> onValueChanged;
    @NotNull
    public final ObservableBoolean sliderVisible;

    /**
     * Computed once in the constructor from the map size, so it is true only when the map held two
     * or more entries at that moment.
     */
    public final boolean hasMultipleMarkets;
    @NotNull
    public final OutcomeSliderConfiguration sliderConfiguration;
    @NotNull
    public final VerticalEdge sliderRange;
    @NotNull
    public final ThumbViewType sliderStyle;
    /**
     * Stays empty until the first applySelection, which happens only after a selection source is
     * attached.
     */
    @NotNull
    public final ObservableField<DiscreteSliderData> selectionSummary;
    /**
     * Empty until a slider source is attached or the refresh action runs; each button built here
     * carries refreshSliderAction as its action.
     */
    @NotNull
    public final ObservableField<StateButtonViewModel> sliderState;
    /**
     * A theme attribute rather than a direct resource id; non-null only for bet-builder contexts
     * on cards that are not last.
     */
    @AttrRes
    @Nullable
    public final Integer iconResId;
    @NotNull
    public final UIText descriptionText;
    /**
     * May hold null from the start when the baseline value is not a key of the market map.
     */
    @NotNull
    public final ObservableField<OfferingHorizontalMarketViewModel> selectedMarket;
    /**
     * Flat list in which each market follows its own title item, in the map's iteration order.
     */
    @NotNull
    public final OfferingMarketListViewModel outcomeList;
    @NotNull
    public final String id;
    @Nullable
    public final String marketName;
    @NotNull
    public final String baselineValue;
    /**
     * Keyed by slider value; the key set supplies the selectable values passed to
     * DiscreteSliderData.
     */
    @NotNull
    public final Map<String, OfferingHorizontalMarketViewModel> horizontalMarketViewModels;
    @NotNull
    public final CardPosition cardPosition;
    @NotNull
    public final CardPosition colorPosition;
    @Nullable
    public final String description;

    @NotNull
    public final SelectionContext selectionContext;
    /**
     * Null until setSelectionSource accepts a non-null source; while null, onValueChanged drops
     * slider changes and leaves the UI unchanged.
     */
    @Nullable
    public SelectionSource2 selectionSource;
    /**
     * Null until setSliderSource accepts a non-null source; while null, refreshSliderAction does
     * nothing.
     */
    @Nullable
    public SliderDataSource sliderSource;

    public static final int STABLE = 8;

    /**
     * Construct a new instance of the [LineSlider3WayOfferingContentViewModel].
     *
     * @param id The id of this offering.
     * @param marketName The market name for this offering.
     * @param baselineValue The baseline value of the offering.
     * @param horizontalMarketViewModels The horizontal market view models to display in the slider, keyed by slider value.
     * @param cardPosition The position of the card.
     * @param colorPosition The position of the color.
     * @param description The description of the offering.
     * @param sliderConfiguration The slider configuration for the offering.
     * @param selectionContext The selection context of the offering.
     */
    public LineSlider3WayOfferingContentViewModel(
            @NotNull String id,
            @Nullable String marketName,
            @NotNull String baselineValue,
            @NotNull Map<String, OfferingHorizontalMarketViewModel> horizontalMarketViewModels,
            @NotNull CardPosition cardPosition,
            @NotNull CardPosition colorPosition,
            @Nullable String description,
            @NotNull OutcomeSliderConfiguration sliderConfiguration,
            @NotNull SelectionContext selectionContext
    ) {
        this.id = id;
        this.marketName = marketName;
        this.baselineValue = baselineValue;
        this.horizontalMarketViewModels = horizontalMarketViewModels;
        this.cardPosition = cardPosition;
        this.colorPosition = colorPosition;
        this.description = description;
        this.sliderConfiguration = sliderConfiguration;
        this.selectionContext = selectionContext;
        boolean isBetBuilder = SelectionContextKt.isBetBuilder(selectionContext);
        // For example, a bet-builder card at a non-last position gets the lineSliderIcon
        // attribute, while the last card or any other context gets null.
        this.iconResId = isBetBuilder && !cardPosition.isLast()
                ? Integer.valueOf(dk.brarono.games.sportsbook.offerings.R.attr.lineSliderIcon)
                : null;

        // Re-reads this card's event from whichever slider source is current when invoked, so a
        // button built earlier still refreshes against a later source.
        this.refreshSliderAction = () -> {
            SliderDataSource source = sliderSource;
            if (source != null) {
                // Uses get with no fallback, unlike setSliderSource, which falls back to Slider
                // when the id has no entry.
                applySliderState(source.get(this.id));
            }
            return Unit.INSTANCE;
        };

        // Both fields start at the baseline so the card shows something before any source resolves
        // a selection.
        this.selectedValue = new ObservableField<>(new LineSlider3WayMarketTitleViewModel(baselineValue));
        this.selectedMarket = new ObservableField<>(horizontalMarketViewModels.get(baselineValue));
        this.sliderRange = sliderConfiguration.getVerticalEdge();
        this.sliderStyle = SliderStateFactory.create(sliderConfiguration.getThumbStyle());
        this.selectionSummary = new ObservableField<>();
        // The source is told first and the local fields are updated after it.
        this.onValueChanged = sliderValue -> {
            SelectionSource2 source = selectionSource;
            if (source != null) {
                source.onSelected(this.id, new SelectionEvent2(sliderValue));
                applySelection(sliderValue);
            }
            return Unit.INSTANCE;
        };

        var markets = new ArrayList<DiffableItem>();
        // For a map of "1.5" to A and "2.5" to B, the list becomes title 1.5, A, title 2.5, B in
        // the map's iteration order.
        for (var entry : horizontalMarketViewModels.entrySet()) {
            CollectionsKt.addAll(markets, CollectionsKt.listOf(new DiffableItem[]{new LineSlider3WayMarketTitleViewModel(entry.getKey()), entry.getValue()}));
        }
        this.outcomeList = new OfferingMarketListViewModel(markets, OfferingMarketListViewModel.MarketStyle.MultiLineNA);
        // Hidden until a slider source reports the Slider event for a card with more than one
        // market.
        this.sliderVisible = new ObservableBoolean(false);
        this.sliderState = new ObservableField<>();
        this.hasMultipleMarkets = this.horizontalMarketViewModels.size() > 1;

        // A null description yields the gone value instead of empty text.
        this.descriptionText = this.description != null ? new UIText.Raw.String(this.description) : UIText.Companion.gone();
    }

    @NotNull
    public final Function0<Unit> refreshSliderAction;

    /**
     * Visibility needs both the Slider event and at least two markets; a Slider event on a
     * single-market card keeps the slider hidden.
     */
    private final void applySliderState(SliderEventType event) {
        this.sliderState.set(new StateButtonViewModel(event.getTitleText(), this.refreshSliderAction));
        this.sliderVisible.set(event == SliderEventType.Slider && this.horizontalMarketViewModels.size() > 1);
    }

    /**
     * The title is always updated, but the market only when the value is a key, so an unknown
     * value shows a new title above the previous market.
     */
    private final void applySelection(String value) {
        this.selectionSummary.set(new DiscreteSliderData(this.baselineValue, value, CollectionsKt.toList(this.horizontalMarketViewModels.keySet())));
        this.selectedValue.set(new LineSlider3WayMarketTitleViewModel(value));
        OfferingHorizontalMarketViewModel horizontalMarketViewModel = this.horizontalMarketViewModels.get(value);
        if (horizontalMarketViewModel != null) {
            this.selectedMarket.set(horizontalMarketViewModel);
        }
    }

    @NotNull
    public final ObservableField<LineSlider3WayMarketTitleViewModel> getSelectedValue() {
        return this.selectedValue;
    }

    @NotNull
    public final Function1<String, Unit> getOnValueChanged() {
        return this.onValueChanged;
    }

    @NotNull
    public final ObservableBoolean getSliderVisible() {
        return this.sliderVisible;
    }

    public final boolean hasMultipleMarkets() {
        return this.hasMultipleMarkets;
    }

    @NotNull
    public final OutcomeSliderConfiguration getSliderConfiguration() {
        return this.sliderConfiguration;
    }

    @NotNull
    public final VerticalEdge getSliderRange() {
        return this.sliderRange;
    }

    @Nullable
    public final SelectionSource2 getSelectionSource() {
        return this.selectionSource;
    }

    @NotNull
    public final ThumbViewType getSliderStyle() {
        return this.sliderStyle;
    }

    @NotNull
    public final ObservableField<DiscreteSliderData> getSelectionSummary() {
        return this.selectionSummary;
    }

    @NotNull
    public final ObservableField<StateButtonViewModel> getSliderState() {
        return this.sliderState;
    }

    @Nullable
    public final Integer getIconResId() {
        return this.iconResId;
    }

    /**
     * A null or equal source is ignored, so passing null never detaches the current one; state is
     * applied before the source is stored.
     */
    public final void setSliderSource(@Nullable SliderDataSource dataSource) {
        if (!Intrinsics.areEqual(this.sliderSource, dataSource) && dataSource != null) {
            this.applySliderState(dataSource.getOrDefault(id, SliderEventType.Slider));
            this.sliderSource = dataSource;
        }
    }

    /**
     * Same null and equality rules as setSliderSource. The baseline is offered as the proposed
     * value and the source's resolved value is applied; onSelected is not called here.
     */
    public final void setSelectionSource(@Nullable SelectionSource2 selectionSource) {
        if (!Intrinsics.areEqual(this.selectionSource, selectionSource) && selectionSource != null) {
            String id = this.id;
            String value = this.baselineValue;
            SelectionEvent2 event = new SelectionEvent2(value);
            String selectedValue = selectionSource.resolveSelection(id, event).value;
            this.applySelection(selectedValue);
            this.selectionSource = selectionSource;
        }
    }

    @NotNull
    public final String getIdKey() {
        return this.id;
    }

    /**
     * Delegates to the DiffableItem default behaviour.
     */
    @Override
    public boolean contentEquals(@NotNull DiffableItem other) {
        return DiffableItem.DefaultImpls.contentEquals(this, other);
    }

    @Nullable
    public final String getMarketNameAlt() {
        return this.marketName;
    }

    private final String getBaselineValue() {
        return this.baselineValue;
    }

    private final Map<String, OfferingHorizontalMarketViewModel> getHorizontalMarketViewModels() {
        return this.horizontalMarketViewModels;
    }

    private final SelectionContext getSelectionContext() {
        return this.selectionContext;
    }

    @Override
    @NotNull
    public String getId() {
        return this.id;
    }

    @NotNull
    public final CardPosition getCardPositionPrimary() {
        return this.cardPosition;
    }

    @NotNull
    public final CardPosition getColorPositionPrimary() {
        return this.colorPosition;
    }

    @Nullable
    public final String getDescriptionAlt() {
        return this.description;
    }

    @NotNull
    public final OutcomeSliderConfiguration getSliderConfig() {
        return this.sliderConfiguration;
    }

    @NotNull
    public final CardPosition getCardPosition() {
        return this.cardPosition;
    }

    @NotNull
    public final CardPosition getColorPosition() {
        return this.colorPosition;
    }

    @Nullable
    public final String getDescription() {
        return this.description;
    }

    @Override
    @NotNull
    public String toString() {
        return "LineSlider3WayOfferingContentViewModel(id=" + this.id + ", marketName=" + this.marketName + ", baselineValue=" + this.baselineValue + ", horizontalMarketViewModels=" + this.horizontalMarketViewModels + ", cardPosition=" + this.cardPosition + ", colorPosition=" + this.colorPosition + ", description=" + this.description + ", sliderConfiguration=" + this.sliderConfiguration + ", selectionContext=" + this.selectionContext + ")";
    }

    /**
     * Folds the constructor fields in declaration order with multiplier 31, counting a null
     * marketName or description as 0; observable state and sources are left out.
     */
    @Override
    public int hashCode() {
        var result = this.id.hashCode() * 31;
        result = (result + (this.marketName == null ? 0 : this.marketName.hashCode())) * 31;
        result = HashCodes.combine(this.baselineValue, result, 31);
        result = HashCodes.combine(this.horizontalMarketViewModels, result, 31);
        result = ObjectHashUtils.combineObjectHash(this.cardPosition, result, 31);
        result = ObjectHashUtils.combineObjectHash(this.colorPosition, result, 31);
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        result = (this.sliderConfiguration.hashCode() + result) * 31;
        return this.selectionContext.hashCode() + result;
    }

    @NotNull
    public final UIText getDescriptionText() {
        return this.descriptionText;
    }

    @NotNull
    public final ObservableField<OfferingHorizontalMarketViewModel> getSelectedMarket() {
        return this.selectedMarket;
    }

    @Nullable
    public final SliderDataSource getSliderSource() {
        return this.sliderSource;
    }

    @NotNull
    public final OfferingMarketListViewModel getOutcomeList() {
        return this.outcomeList;
    }

    @Nullable
    public final String getMarketName() {
        return this.marketName;
    }

    /**
     * Compares the nine constructor arguments in order; selectionContext alone is compared by
     * identity rather than through areEqual.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LineSlider3WayOfferingContentViewModel)) {
            return false;
        } else {
            if (!Intrinsics.areEqual(this.id, ((LineSlider3WayOfferingContentViewModel)other).id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.marketName, ((LineSlider3WayOfferingContentViewModel)other).marketName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.baselineValue, ((LineSlider3WayOfferingContentViewModel)other).baselineValue)) {
                return false;
            } else if (!Intrinsics.areEqual(this.horizontalMarketViewModels, ((LineSlider3WayOfferingContentViewModel)other).horizontalMarketViewModels)) {
                return false;
            } else if (!Intrinsics.areEqual(this.cardPosition, ((LineSlider3WayOfferingContentViewModel)other).cardPosition)) {
                return false;
            } else if (!Intrinsics.areEqual(this.colorPosition, ((LineSlider3WayOfferingContentViewModel)other).colorPosition)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, ((LineSlider3WayOfferingContentViewModel)other).description)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sliderConfiguration, ((LineSlider3WayOfferingContentViewModel)other).sliderConfiguration)) {
                return false;
            } else {
                return this.selectionContext == ((LineSlider3WayOfferingContentViewModel)other).selectionContext;
            }
        }
    }

    @NotNull
    public final LineSlider3WayOfferingContentViewModel copy(
            @NotNull String id,
            @Nullable String nameAlt,
            @NotNull String baselineValue,
            @NotNull Map<String, OfferingHorizontalMarketViewModel> horizontalMarketViewModel,
            @NotNull CardPosition cardPositionPrimary,
            @NotNull CardPosition colorPositionPrimary,
            @Nullable String descriptionAlt,
            @NotNull OutcomeSliderConfiguration color,
            @NotNull SelectionContext selectionContext
    ) {
        // Builds a fresh instance, so observable state and attached sources are not carried over
        // and must be attached again.
        return new LineSlider3WayOfferingContentViewModel(
                id,
                nameAlt,
                baselineValue,
                horizontalMarketViewModel,
                cardPositionPrimary,
                colorPositionPrimary,
                descriptionAlt,
                color,
                selectionContext
        );
    }

    /**
     * Copies the view model, taking the current value for every argument whose bit is set in {@code mask}.
     */
    public static LineSlider3WayOfferingContentViewModel copy(
            LineSlider3WayOfferingContentViewModel viewModel,
            String id,
            String marketName,
            String baselineValue,
            Map horizontalMarketViewModels,
            CardPosition cardPosition,
            CardPosition colorPosition,
            String description,
            OutcomeSliderConfiguration sliderConfiguration,
            SelectionContext selectionContext,
            int mask,
            Object marker
    ) {
        // A set bit keeps the existing value; for example, mask 0x1FE keeps everything but the id,
        // which comes from the argument, and mask 0 takes every argument.
        return viewModel.copy(
                (mask & 1) != 0 ? viewModel.id : id,
                (mask & 2) != 0 ? viewModel.marketName : marketName,
                (mask & 4) != 0 ? viewModel.baselineValue : baselineValue,
                (mask & 8) != 0 ? viewModel.horizontalMarketViewModels : horizontalMarketViewModels,
                (mask & 0x10) != 0 ? viewModel.cardPosition : cardPosition,
                (mask & 0x20) != 0 ? viewModel.colorPosition : colorPosition,
                (mask & 0x40) != 0 ? viewModel.description : description,
                (mask & 0x80) != 0 ? viewModel.sliderConfiguration : sliderConfiguration,
                (mask & 0x100) != 0 ? viewModel.selectionContext : selectionContext
        );
    }
}
