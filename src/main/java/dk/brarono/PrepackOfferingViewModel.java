/*
 * Holds the immutable display state of one prepack offering card: an id, optional card and color
 * positions, optional spacing, a header view model, the event view models and an outcome button
 * with its position. The constructor checks the non-null arguments, derives the horizontal spacing
 * and builds a fresh item binding for the events. copy and copyWithDefaults$default both go
 * through that constructor, so the derived values are rebuilt for every new instance. equals,
 * hashCode and toString cover only the eight constructor values. getBindingInfo ties the whole
 * card to the prepack_offering layout.
 */
package dk.brarono;

import dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.config.PrepackOutcomeButtonPosition;
import dk.brarono.games.uikit.databinding.UIDimen;

import java.util.List;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

@StabilityInferred(parameters = 0)
public final class PrepackOfferingViewModel implements DiffableViewModel {
    public static final int $stable = 8;
    @NonNull
    public final String id;
    @NonNull
    public final OfferingPrepackHeaderViewModel headerViewModel;
    /**
     * Maps each PrepackEventViewModel in eventViewModels to its row layout and is rebuilt by every
     * constructor call.
     */
    @NonNull
    public final ItemBinding<PrepackEventViewModel> eventIds;
    @NonNull
    public final List<PrepackEventViewModel> eventViewModels;
    @Nullable
    public final CardPosition cardPosition;
    @Nullable
    public final CardPosition colorPosition;
    /**
     * When this is null, spacing falls back to the defaultHorizontalSpacing theme attribute.
     */
    @Nullable
    public final SpacingAttrs spacingAttrs;

    /**
     * This is derived from spacingAttrs alone, which equals does compare, so it is left out of
     * equality.
     */
    @NonNull
    public final UIDimen spacing;
    @NonNull
    public final PrepackOutcomeButtonPosition prepackOutcomeButtonPosition;
    @NonNull
    public final PrepackOutcomeButtonViewModel prepackOutcomeButtonViewModel;

    public PrepackOfferingViewModel(@NonNull String id, @Nullable dk.brarono.CardPosition cardPosition, @Nullable dk.brarono.CardPosition colorPosition, @Nullable SpacingAttrs spacingAttrs, @NonNull OfferingPrepackHeaderViewModel headerViewModel, @NonNull List<PrepackEventViewModel> eventViewModels, @NonNull PrepackOutcomeButtonViewModel prepackOutcomeButtonViewModel, @NonNull PrepackOutcomeButtonPosition prepackOutcomeButtonPosition) {
        // These checks enforce the @NonNull contract for Java callers: a null throws and names the
        // parameter. The three nullable values are not checked.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(headerViewModel, "headerViewModel");
        Intrinsics.checkNotNullParameter(eventViewModels, "eventViewModels");
        Intrinsics.checkNotNullParameter(prepackOutcomeButtonViewModel, "prepackOutcomeButtonViewModel");
        Intrinsics.checkNotNullParameter(prepackOutcomeButtonPosition, "prepackOutcomeButtonPosition");
        this.id = id;
        this.cardPosition = cardPosition;
        this.colorPosition = colorPosition;
        this.spacingAttrs = spacingAttrs;
        this.headerViewModel = headerViewModel;
        this.eventViewModels = eventViewModels;
        this.prepackOutcomeButtonViewModel = prepackOutcomeButtonViewModel;
        this.prepackOutcomeButtonPosition = prepackOutcomeButtonPosition;
        // When spacingAttrs is present its horizontal attribute is used, otherwise the theme
        // default, and either value is passed to byAttribute as an attribute id.
        this.spacing = UIDimen.Companion.byAttribute(spacingAttrs != null ? spacingAttrs.getHorizontal() : dk.brarono.games.sportsbook.offerings.R.attr.defaultHorizontalSpacing);
        // Binds each event to view_offering_prepack_event through the viewModel variable. A fresh binding
        // is made per instance and never takes part in equality.
        final ItemBinding<PrepackEventViewModel> of = ItemBinding.of(dk.brarono.games.sportsbook.offerings.BR.viewModel, dk.brarono.games.sportsbook.offerings.R.layout.view_offering_prepack_event);
        Intrinsics.checkNotNullExpressionValue(of, "of(...)");
        this.eventIds = of;
    }

    /**
     * Each set bit in i keeps the receiver's current value in place of the matching argument: 1
     * id, 2 cardPosition, 4 colorPosition, 8 spacingAttrs, 16 header, 32 events, 64 button view
     * model, 128 button position. For example, i = 1 keeps id and takes the other seven values
     * from the arguments, while i = 255 gives an instance equal to the receiver. obj is ignored.
     */
    public static PrepackOfferingViewModel copyWithDefaults$default(PrepackOfferingViewModel prepackOfferingViewModel, String str, dk.brarono.CardPosition tabPosition, dk.brarono.CardPosition tabPosition2, SpacingAttrs spacingAttrs, OfferingPrepackHeaderViewModel offeringPrepackHeaderViewModel, List list, PrepackOutcomeButtonViewModel prepackOutcomeButtonViewModel, PrepackOutcomeButtonPosition prepackOutcomeButtonPosition, int i, Object obj) {
        return prepackOfferingViewModel.copy((i & 1) != 0 ? prepackOfferingViewModel.id : str, (i & 2) != 0 ? prepackOfferingViewModel.cardPosition : tabPosition, (i & 4) != 0 ? prepackOfferingViewModel.colorPosition : tabPosition2, (i & 8) != 0 ? prepackOfferingViewModel.spacingAttrs : spacingAttrs, (i & 16) != 0 ? prepackOfferingViewModel.headerViewModel : offeringPrepackHeaderViewModel, (i & 32) != 0 ? prepackOfferingViewModel.eventViewModels : list, (i & 64) != 0 ? prepackOfferingViewModel.prepackOutcomeButtonViewModel : prepackOutcomeButtonViewModel, (i & 128) != 0 ? prepackOfferingViewModel.prepackOutcomeButtonPosition : prepackOutcomeButtonPosition);
    }

    /**
     * component1 to component8 return the constructor values in constructor order, which lets
     * Kotlin destructure an instance.
     */
    @NonNull
    public final String component1() {
        return this.id;
    }

    @Nullable
    public final dk.brarono.CardPosition component2() {
        return this.cardPosition;
    }

    @Nullable
    public final dk.brarono.CardPosition component3() {
        return this.colorPosition;
    }

    @Nullable
    public final SpacingAttrs component4() {
        return this.spacingAttrs;
    }

    @NonNull
    public final OfferingPrepackHeaderViewModel component5() {
        return this.headerViewModel;
    }

    @NonNull
    public final List<PrepackEventViewModel> component6() {
        return this.eventViewModels;
    }

    @NonNull
    public final PrepackOutcomeButtonViewModel component7() {
        return this.prepackOutcomeButtonViewModel;
    }

    @NonNull
    public final PrepackOutcomeButtonPosition component8() {
        return this.prepackOutcomeButtonPosition;
    }

    /**
     * The same checks run as in the constructor. The list is handed to the new instance as it is,
     * not copied, so the two instances share it.
     */
    @NonNull
    public final PrepackOfferingViewModel copy(@NonNull String id, @Nullable dk.brarono.CardPosition cardPosition, @Nullable dk.brarono.CardPosition colorPosition, @Nullable SpacingAttrs spacingAttrs, @NonNull OfferingPrepackHeaderViewModel headerViewModel, @NonNull List<PrepackEventViewModel> eventViewModels, @NonNull PrepackOutcomeButtonViewModel prepackOutcomeButtonViewModel, @NonNull PrepackOutcomeButtonPosition prepackOutcomeButtonPosition) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(headerViewModel, "headerViewModel");
        Intrinsics.checkNotNullParameter(eventViewModels, "eventViewModels");
        Intrinsics.checkNotNullParameter(prepackOutcomeButtonViewModel, "prepackOutcomeButtonViewModel");
        Intrinsics.checkNotNullParameter(prepackOutcomeButtonPosition, "prepackOutcomeButtonPosition");
        return new PrepackOfferingViewModel(id, cardPosition, colorPosition, spacingAttrs, headerViewModel, eventViewModels, prepackOutcomeButtonViewModel, prepackOutcomeButtonPosition);
    }

    @Override
    public boolean contentEquals(@NonNull DiffableItem diffableItem) {
        return DiffableViewModel.DefaultImpls.contentEquals(this, diffableItem);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrepackOfferingViewModel)) {
            return false;
        }
        PrepackOfferingViewModel prepackOfferingViewModel = (PrepackOfferingViewModel) obj;
        // Every nullable and object value is compared through the null-safe areEqual, which for
        // the event list means element-wise List equality. The enum button position is compared by
        // identity.
        if (!Intrinsics.areEqual(this.id, prepackOfferingViewModel.id) || !Intrinsics.areEqual(this.cardPosition, prepackOfferingViewModel.cardPosition) || !Intrinsics.areEqual(this.colorPosition, prepackOfferingViewModel.colorPosition) || !Intrinsics.areEqual(this.spacingAttrs, prepackOfferingViewModel.spacingAttrs) || !Intrinsics.areEqual(this.headerViewModel, prepackOfferingViewModel.headerViewModel) || !Intrinsics.areEqual(this.eventViewModels, prepackOfferingViewModel.eventViewModels) || !Intrinsics.areEqual(this.prepackOutcomeButtonViewModel, prepackOfferingViewModel.prepackOutcomeButtonViewModel) || this.prepackOutcomeButtonPosition != prepackOfferingViewModel.prepackOutcomeButtonPosition) {
            return false;
        }
        return true;
    }

    @Nullable
    public final dk.brarono.CardPosition getCardPosition() {
        return this.cardPosition;
    }

    @Nullable
    public final dk.brarono.CardPosition getColorPosition() {
        return this.colorPosition;
    }

    @NonNull
    public final ItemBinding<PrepackEventViewModel> getEventIds() {
        return this.eventIds;
    }

    @NonNull
    public final List<PrepackEventViewModel> getEventViewModels() {
        return this.eventViewModels;
    }

    @NonNull
    public final OfferingPrepackHeaderViewModel getHeaderViewModel() {
        return this.headerViewModel;
    }

    @Override
    @NonNull
    public String getId() {
        // Only id is returned, so two instances can share this key while equals still finds their
        // contents different.
        return this.id;
    }

    @Override
    @NonNull
    public BindingInfo getBindingInfo() {
        // A new BindingInfo is built on every call. It binds the card through the viewModel
        // variable, while the event rows use their own layout through eventIds.
        return new BindingInfo(dk.brarono.games.sportsbook.offerings.BR.viewModel, dk.brarono.games.sportsbook.offerings.R.layout.prepack_offering);
    }

    @NonNull
    public final UIDimen getSpacing() {
        return this.spacing;
    }

    @NonNull
    public final PrepackOutcomeButtonPosition getPrepackOutcomeButtonPosition() {
        return this.prepackOutcomeButtonPosition;
    }

    @NonNull
    public final PrepackOutcomeButtonViewModel getPrepackOutcomeButtonViewModel() {
        return this.prepackOutcomeButtonViewModel;
    }

    @Nullable
    public final SpacingAttrs getSpacingAttrs() {
        return this.spacingAttrs;
    }

    @Override
    public int hashCode() {
        // hashCode folds the same eight values as equals, in the same order, multiplying by 31 at
        // each step and using 0 for a null, so equal instances hash equally.
        int hashCode = this.id.hashCode() * 31;
        dk.brarono.CardPosition tabPosition = this.cardPosition;
        // The eventViewModels term goes through HashCodes.combine, which receives the list, the
        // running value times 31, and 31. Reordering any term here changes every hash value.
        return ((HashCodes.combine(this.eventViewModels, (((((((hashCode + (tabPosition == null ? 0 : tabPosition.hashCode())) * 31) + (this.colorPosition == null ? 0 : this.colorPosition.hashCode())) * 31) + (this.spacingAttrs == null ? 0 : this.spacingAttrs.hashCode())) * 31) + this.headerViewModel.hashCode()) * 31, 31) + this.prepackOutcomeButtonViewModel.hashCode()) * 31) + this.prepackOutcomeButtonPosition.hashCode();
    }

    @Override
    @NonNull
    public String toString() {
        // Only the eight constructor values are printed. spacing and eventIds are left out.
        String str = this.id;
        dk.brarono.CardPosition tabPosition = this.cardPosition;
        dk.brarono.CardPosition tabPosition2 = this.colorPosition;
        SpacingAttrs spacingAttrs = this.spacingAttrs;
        OfferingPrepackHeaderViewModel offeringPrepackHeaderViewModel = this.headerViewModel;
        List<PrepackEventViewModel> list = this.eventViewModels;
        PrepackOutcomeButtonViewModel prepackOutcomeButtonViewModel = this.prepackOutcomeButtonViewModel;
        PrepackOutcomeButtonPosition prepackOutcomeButtonPosition = this.prepackOutcomeButtonPosition;
        return "PrepackOfferingViewModel(id=" + str + ", cardPosition=" + tabPosition + ", colorPosition=" + tabPosition2 + ", spacingAttrs=" + spacingAttrs + ", headerViewModel=" + offeringPrepackHeaderViewModel + ", eventViewModels=" + list + ", prepackOutcomeButtonViewModel=" + prepackOutcomeButtonViewModel + ", prepackOutcomeButtonPosition=" + prepackOutcomeButtonPosition + ")";
    }
}
