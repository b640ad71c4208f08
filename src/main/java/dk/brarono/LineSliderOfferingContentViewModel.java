/*
 * View model for a card that picks one market from a map of markets keyed by slider value, showing
 * a discrete slider and the market for the chosen value. Two outside sources drive it.
 * setSliderState supplies a SliderDataSource whose event type sets the title button and slider
 * visibility through updateState. setSelectedValue supplies a SelectionSource2 whose resolved
 * value reaches valueState and selectedMarket through updateValue. Moving the slider calls
 * onSliderValueChanged, which reports the value to the selection source and then updates locally,
 * while refreshAction re-reads the slider state. equals, hashCode and copy cover only the nine
 * constructor arguments, not the observable state.
 */
package dk.brarono;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.sportsbook.offerings.configuration.entities.OutcomeSliderConfiguration;
import dk.brarono.games.sportsbook.offerings.content.data.v2.SelectionContext;
import dk.brarono.games.uikit.databinding.UIText;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.collections.CollectionsKt;
import androidx.annotation.AttrRes;

@SourceDebugExtension("SMAP\nLineSliderOfferingContentViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LineSliderOfferingContentViewModel.kt\ndk/shape/games/sportsbook/offerings/content/lineslider/LineSliderOfferingContentViewModel\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,192:1\n1#2:193\n*E\n")
@StabilityInferred(parameters = 0)
public final class LineSliderOfferingContentViewModel implements DiffableItem {
   public static final int MASK = 8;
   @NotNull
   public final String id;
   @Nullable
   public final String marketName;
   @NotNull
   public final String baselineValue;
   @NotNull
   public final Map<String, OfferingHorizontalMarketViewModel> horizontalMarketViewModels;
   @NotNull
   public final CardPosition cardPosition;
   @NotNull
   public final CardPosition colorPosition;
   @Nullable
   public final String description;
   @NotNull
   public final OutcomeSliderConfiguration sliderConfiguration;
   @NotNull
   public final SelectionContext selectionContext;
   @AttrRes
   @Nullable
   public final Integer selectionLimit;
   @NotNull
   public final Function0<Unit> refreshAction;
   @Nullable
   public SelectionSource2 selectedValue;
   @Nullable
   public SliderDataSource sliderState;
   @NotNull
   public final ObservableField<OfferingHorizontalMarketViewModel> selectedMarket;
   @NotNull
   public final ObservableField<DiscreteSliderData> valueState;
   @NotNull
   public final Function1<String, Unit> onSliderValueChanged;
   @NotNull
   public final OfferingMarketListViewModel summary;
   @NotNull
   public final VerticalEdge sliderLayout;
   @NotNull
   public final ThumbViewType sliderRange;
   @NotNull
   public final ObservableBoolean sliderVisible;
   /**
    * Computed once from the map size, so later changes to the map do not update it.
    */
   public final boolean multipleMarkets;
   @NotNull
   public final ObservableField<StateButtonViewModel> titleState;
   @NotNull
   public final UIText descriptionText;

   /**
    * The non-null arguments are checked first. summary, sliderLayout, sliderRange, multipleMarkets
    * and descriptionText are then fixed here and never recomputed.
    */
   public LineSliderOfferingContentViewModel(@NotNull String id, @Nullable String marketName, @NotNull String baselineValue, @NotNull Map<String, OfferingHorizontalMarketViewModel> horizontalMarketViewModels, @NotNull CardPosition cardPosition, @NotNull CardPosition colorPosition, @Nullable String description, @NotNull OutcomeSliderConfiguration sliderConfiguration, @NotNull SelectionContext selectionContext) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(baselineValue, "baselineValue");
      Intrinsics.checkNotNullParameter(horizontalMarketViewModels, "horizontalMarketViewModels");
      Intrinsics.checkNotNullParameter(cardPosition, "cardPosition");
      Intrinsics.checkNotNullParameter(colorPosition, "colorPosition");
      Intrinsics.checkNotNullParameter(sliderConfiguration, "sliderConfiguration");
      Intrinsics.checkNotNullParameter(selectionContext, "selectionContext");
      this.id = id;
      this.marketName = marketName;
      this.baselineValue = baselineValue;
      this.horizontalMarketViewModels = horizontalMarketViewModels;
      this.cardPosition = cardPosition;
      this.colorPosition = colorPosition;
      this.description = description;
      this.sliderConfiguration = sliderConfiguration;
      this.selectionContext = selectionContext;
      // The selection limit only applies to bet builder selections on cards that are not the last
      LineSliderOfferingContentViewModel limited = SelectionContextKt.isBetBuilder(selectionContext) && !cardPosition.isLast() ? this : null;
      // This is an attribute resource id, not a count. It is null when the card is not bet builder
      // or is the last.
      this.selectionLimit = limited != null ? Integer.valueOf(ResourceIds.Attr.resourceIdSelectionLimit) : null;
      this.refreshAction = (Function0)(new Function0() {
         @NotNull
         public Object invoke() {
            this.resetSlider();
            return Unit.INSTANCE;
         }

         private final void resetSlider() {
            SliderDataSource source = LineSliderOfferingContentViewModel.this.sliderState;
            if (source != null) {
               String sliderId = LineSliderOfferingContentViewModel.this.id;
               LineSliderOfferingContentViewModel.this.updateState(source.get(sliderId));
            }

         }
      });
      this.selectedMarket = new ObservableField<>();
      this.valueState = new ObservableField<>();
      // Reports the value to the selection source before updating the local state, and skips both
      // when no source is set yet.
      this.onSliderValueChanged = (Function1)(new Function1() {
         public Object invoke(Object value) {
            // Bridge for the untyped Function1.invoke; a non-String argument fails the cast.
            this.invoke((String)value);
            return Unit.INSTANCE;
         }

         public final void invoke(@NotNull String sliderValue) {
            Intrinsics.checkNotNullParameter(sliderValue, "sliderValue");
            SelectionSource2 source = LineSliderOfferingContentViewModel.this.selectedValue;
            if (source != null) {
               String sliderId = LineSliderOfferingContentViewModel.this.id;
               source.onSelected(sliderId, new SelectionEvent2(sliderValue));
               LineSliderOfferingContentViewModel.this.updateValue(sliderValue);
            }

         }
      });
      // toList takes a snapshot of the values, so later changes to the map do not reach the
      // summary.
      this.summary = new OfferingMarketListViewModel(CollectionsKt.toList(horizontalMarketViewModels.values()), OfferingMarketListViewModel.MarketStyle.SingleLineNA);
      this.sliderLayout = sliderConfiguration.getVerticalEdge();
      this.sliderRange = SliderStateFactory.create(sliderConfiguration.getThumbStyle());
      this.sliderVisible = new ObservableBoolean(false);
      this.multipleMarkets = horizontalMarketViewModels.size() > 1;
      this.titleState = new ObservableField<>();
      UIText text;
      if (description != null) {
         text = new UIText.Raw.String(description);
      } else {
         text = UIText.Companion.gone();
      }

      this.descriptionText = text;
   }

   /**
    * Static forwarders to updateState and updateValue.
    */
   public static final void applyState(LineSliderOfferingContentViewModel model, SliderEventType state) {
      model.updateState(state);
   }

   public static final void applyValue(LineSliderOfferingContentViewModel model, String value) {
      model.updateValue(value);
   }

   @NotNull
   public final Function1<String, Unit> getOnSliderValueChanged() {
      return this.onSliderValueChanged;
   }

   @NotNull
   public final ObservableBoolean getSliderVisible() {
      return this.sliderVisible;
   }

   public final boolean isMultipleMarkets() {
      return this.multipleMarkets;
   }

   @NotNull
   public final VerticalEdge getSliderLayout() {
      return this.sliderLayout;
   }

   @Nullable
   public final SelectionSource2 getSelectedValue() {
      return this.selectedValue;
   }

   @NotNull
   public final ThumbViewType getSliderRange() {
      return this.sliderRange;
   }

   @NotNull
   public final ObservableField<DiscreteSliderData> getValueState() {
      return this.valueState;
   }

   @NotNull
   public final ObservableField<StateButtonViewModel> getTitleState() {
      return this.titleState;
   }

   @Nullable
   public final Integer getSelectionLimit() {
      return this.selectionLimit;
   }

   /**
    * Ignores null and any source equal to the current one, so passing null never clears the field.
    * Otherwise it applies the state stored for id, falling back to SliderEventType.Slider, and
    * then stores the source.
    */
   public final void setSliderState(@Nullable SliderDataSource sliderState) {
      if (!Intrinsics.areEqual(this.sliderState, sliderState) && sliderState != null) {
         String sliderId = this.id;
         // Example: a source with no entry for this id gives Slider, so with three markets
         // sliderVisible becomes true.
         this.updateState(sliderState.getOrDefault(sliderId, SliderEventType.Slider));
        LineSliderOfferingContentViewModel.this.sliderState = sliderState;
      }

   }

   /**
    * Follows the same rule as setSliderState: null or an equal source is ignored. Otherwise the
    * source resolves a value for id from an event holding the baseline, that value goes through
    * updateValue, and only then is the source stored.
    */
   public final void setSelectedValue(@Nullable SelectionSource2 selectedValue) {
      if (!Intrinsics.areEqual(this.selectedValue, selectedValue) && selectedValue != null) {
         String id = this.id;
         String baseline = this.baselineValue;
         String value = selectedValue.resolveSelection(id, new SelectionEvent2(baseline)).value;
         this.updateValue(value);
        LineSliderOfferingContentViewModel.this.selectedValue = selectedValue;
      }

   }

   /**
    * Rebuilds the title button every time from the state's title text and refreshAction. The
    * slider is shown only for SliderEventType.Slider with more than one market. Example: Slider
    * with one market hides it, and any other state hides it whatever the count.
    */
   public final void updateState(SliderEventType state) {
      this.titleState.set(new StateButtonViewModel(state.getTitleText(), this.refreshAction));
      ObservableBoolean visible = this.sliderVisible;
      boolean showSlider;
      if (state == SliderEventType.Slider) {
         int size = this.horizontalMarketViewModels.size();
         showSlider = size > 1;
      } else {
         showSlider = false;
      }

      visible.set(showSlider);
   }

   /**
    * An unknown value leaves selectedMarket unchanged instead of clearing it.
    */
   public final void selectMarket(String value) {
      OfferingHorizontalMarketViewModel market = this.horizontalMarketViewModels.get(value);
      if (market != null) {
         this.selectedMarket.set(market);
      }

   }

   /**
    * Builds the slider data from the baseline, the chosen value and the map's keys as stops, then
    * selects the matching market. Example: with keys "0.5", "1.5" and "2.5", the value "1.5"
    * selects the market stored under "1.5".
    */
   public final void updateValue(String value) {
      DiscreteSliderData sliderData = new DiscreteSliderData(this.baselineValue, value, CollectionsKt.toList(this.horizontalMarketViewModels.keySet()));
      this.valueState.set(sliderData);
      this.selectMarket(value);
   }

   @NotNull
   public final String component1() {
      return this.id;
   }

   @Override
   @NotNull
   public String getId() {
      return this.id;
   }

   @Nullable
   public final String getMarketLabel() {
      return this.marketName;
   }

   /**
    * Uses DiffableItem's default content comparison.
    */
   @Override
   public boolean contentEquals(@NotNull DiffableItem other) {
      return DiffableItem.DefaultImpls.contentEquals(this, other);
   }

   @Nullable
   public final String getMarketName() {
      return this.marketName;
   }

   private final String getBaseline() {
      return this.baselineValue;
   }

   public final Map<String, OfferingHorizontalMarketViewModel> getHorizontalMarketViewModels() {
      return this.horizontalMarketViewModels;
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
   public final String component7() {
      return this.description;
   }

   @Nullable
   public final String getDescription() {
      return this.description;
   }

   private final OutcomeSliderConfiguration getSliderConfiguration() {
      return this.sliderConfiguration;
   }

   public final SelectionContext getSelectionContext() {
      return this.selectionContext;
   }

   @NotNull
   public final CardPosition component5() {
      return this.cardPosition;
   }

   @NotNull
   public final CardPosition component6() {
      return this.colorPosition;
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
   public final SliderDataSource getSliderState() {
      return this.sliderState;
   }

   @NotNull
   public final OfferingMarketListViewModel getSummary() {
      return this.summary;
   }

   /**
    * Builds a new instance from the arguments. Observable state, selectedValue and sliderState are
    * not carried over, so the copy starts with the slider hidden and nothing selected until the
    * sources are set again.
    */
   @NotNull
   public final LineSliderOfferingContentViewModel copy(@NotNull String id, @Nullable String marketName, @NotNull String baselineValue, @NotNull Map<String, OfferingHorizontalMarketViewModel> horizontalMarketViewModels, @NotNull CardPosition cardPosition, @NotNull CardPosition colorPosition, @Nullable String description, @NotNull OutcomeSliderConfiguration sliderConfiguration, @NotNull SelectionContext selectionContext) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(baselineValue, "baselineValue");
      Intrinsics.checkNotNullParameter(horizontalMarketViewModels, "horizontalMarketViewModels");
      Intrinsics.checkNotNullParameter(cardPosition, "cardPosition");
      Intrinsics.checkNotNullParameter(colorPosition, "colorPosition");
      Intrinsics.checkNotNullParameter(sliderConfiguration, "sliderConfiguration");
      Intrinsics.checkNotNullParameter(selectionContext, "selectionContext");
      return new LineSliderOfferingContentViewModel(id, marketName, baselineValue, horizontalMarketViewModels, cardPosition, colorPosition, description, sliderConfiguration, selectionContext);
   }

    /**
     * Each set bit in flags keeps the model's own value for that argument: 1 id, 2 marketName, 4
     * baselineValue, 8 the market map, 0x10 cardPosition, 0x20 colorPosition, 0x40 description,
     * 0x80 sliderConfiguration, 0x100 selectionContext. Example: flags 0x1BF keep everything
     * except the description, which is taken from the argument.
     */
    public static LineSliderOfferingContentViewModel copy(LineSliderOfferingContentViewModel model, String id, String marketName, String baselineValue, Map map, CardPosition cardPosition, CardPosition colorPosition, String description, OutcomeSliderConfiguration sliderConfiguration, SelectionContext selectionContext, int flags, Object defaults) {
        return model.copy((flags & 1) != 0 ? model.id : id, (flags & 2) != 0 ? model.marketName : marketName, (flags & 4) != 0 ? model.baselineValue : baselineValue, (flags & 8) != 0 ? model.horizontalMarketViewModels : map, (flags & 0x10) != 0 ? model.cardPosition : cardPosition, (flags & 0x20) != 0 ? model.colorPosition : colorPosition, (flags & 0x40) != 0 ? model.description : description, (flags & 0x80) != 0 ? model.sliderConfiguration : sliderConfiguration, (flags & 0x100) != 0 ? model.selectionContext : selectionContext);
    }

   @Override
   @NotNull
   public String toString() {
      return "LineSliderOfferingContentViewModel(id=" + this.id + ", marketName=" + this.marketName + ", baselineValue=" + this.baselineValue + ", horizontalMarketViewModels=" + this.horizontalMarketViewModels + ", cardPosition=" + this.cardPosition + ", colorPosition=" + this.colorPosition + ", description=" + this.description + ", sliderConfiguration=" + this.sliderConfiguration + ", selectionContext=" + this.selectionContext + ")";
   }

   @Override
   public int hashCode() {
      // Chains the nine constructor fields by multiplying by 31 and adding; a null marketName or
      // description counts as 0.
      int result = (((((((this.id.hashCode() * 31 + (this.marketName == null ? 0 : this.marketName.hashCode())) * 31 + this.baselineValue.hashCode()) * 31 + this.horizontalMarketViewModels.hashCode()) * 31 + this.cardPosition.hashCode()) * 31 + this.colorPosition.hashCode()) * 31 + (this.description == null ? 0 : this.description.hashCode())) * 31 + this.sliderConfiguration.hashCode()) * 31 + this.selectionContext.hashCode();
      return result;
   }

   /**
    * Compares the same nine fields as hashCode. selectionContext is compared by reference, and the
    * others use equals.
    */
   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LineSliderOfferingContentViewModel)) {
         return false;
      } else {
         LineSliderOfferingContentViewModel that = (LineSliderOfferingContentViewModel)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.marketName, that.marketName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.baselineValue, that.baselineValue)) {
            return false;
         } else if (!Intrinsics.areEqual(this.horizontalMarketViewModels, that.horizontalMarketViewModels)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cardPosition, that.cardPosition)) {
            return false;
         } else if (!Intrinsics.areEqual(this.colorPosition, that.colorPosition)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sliderConfiguration, that.sliderConfiguration)) {
            return false;
         } else {
            return this.selectionContext == that.selectionContext;
         }
      }
   }
}
