/*
 * Immutable view model for a header row, built from ten constructor inputs. From these the
 * constructor derives five colours from the style via HeaderColorMapper, a horizontal spacing
 * dimension, up to three column titles and a click listener. equals, hashCode, toString, copy and
 * the component accessors cover only the ten inputs, and copy recomputes the derived fields by
 * building a new instance. getId gives the item's identity, and getBindingInfo gives the layout
 * and binding variable it binds to.
 */
package dk.brarono;

import android.os.Parcelable;
import android.view.View;

import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.danskespil.foundation.actions.ViewActionExtensionsKt;
import dk.brarono.danskespil.foundation.entities.PolyIcon;
import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.OfferingsHeaderStyle;
import dk.brarono.games.uikit.databinding.UIColor;
import dk.brarono.games.uikit.databinding.UIDimen;

import java.util.List;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension({"SMAP\nOfferingLabelHeaderContentViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 OfferingLabelHeaderContentViewModel.kt\ndk/shape/games/sportsbook/offerings/content/header/OfferingLabelHeaderContentViewModel\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,85:1\n1#2:86\n*E\n"})
@StabilityInferred(parameters = 0)
public final class OfferingLabelHeaderContentViewModel implements DiffableViewModel {
    public static final int stableVersion = 8;

    // A click performs this only when it is an Action. Any other Parcelable, or null, makes clicks
    // do nothing.
    @Nullable4
    public final Parcelable action;

    @NotNull
    public final UIColor accentColor;

    // When this is null, the dimension falls back to the horizontal_spacing attribute.
    @Nullable4
    public final SpacingAttrs spacing;

    @NotNull
    public final String lastName;

    @Nullable4
    public final String middleName;

    @NotNull
    public final UIColor textColor;

    @Nullable4
    public final PolyIcon icon;

    // Can hold any number of titles, but only the first three are exposed through the column title
    // fields.
    @NotNull
    public final List<String> columnTitles;
    // equals compares this with Float.compare, so NaN equals NaN but 0.0 differs from -0.0.
    // hashCode uses Float.hashCode to match.
    public final float splitRatio;

    @NotNull
    public final CardPosition position;

    // Created once per instance and bound to it, so every getClickListener call returns the same
    // listener.
    @NotNull
    public final View.OnClickListener clickListener;

    @NotNull
    public final UIDimen dimen;

    @NotNull
    public final UIColor labelColor;

    @NotNull
    public final UIColor backgroundColor;

    // Null when columnTitles has no element at index 0. The second and third titles follow the
    // same rule for indexes 1 and 2.
    @Nullable4
    public final String firstColumnTitle;

    @Nullable4
    public final String secondColumnTitle;

    @Nullable4
    public final String thirdColumnTitle;

    @NotNull
    public final UIColor highlightColor;

    // Used both as component1 and as the id returned by getId.
    @NotNull
    public final String offeringId;

    // equals compares this by identity, unlike the other reference fields, which go through
    // Intrinsics.areEqual.
    @NotNull
    public final OfferingsHeaderStyle style;

    // A set bit n in mask keeps the existing value for the nth copy parameter instead of the
    // argument: 1 id, 2 style, 4 spacing, 8 lastName, 16 middleName, 32 icon, 64 action, 128
    // columnTitles, 256 splitRatio, 512 position. Mask 767, every bit except 256, returns a copy
    // that changes only splitRatio.
    public static OfferingLabelHeaderContentViewModel copy$default(OfferingLabelHeaderContentViewModel viewModel, String id, OfferingsHeaderStyle style, SpacingAttrs spacingAttrs, String lastName, String middleName, PolyIcon icon, Parcelable action, List columnTitles, float splitRatio, CardPosition position, int mask, Object marker) {
        return viewModel.copy((mask & 1) != 0 ? viewModel.offeringId : id, (mask & 2) != 0 ? viewModel.style : style,
                (mask & 4) != 0 ? viewModel.spacing : spacingAttrs, (mask & 8) != 0 ? viewModel.lastName : lastName,
                (mask & 16) != 0 ? viewModel.middleName : middleName, (mask & 32) != 0 ? viewModel.icon : icon,
                (mask & 64) != 0 ? viewModel.action : action, (mask & 128) != 0 ? viewModel.columnTitles : columnTitles,
                (mask & 256) != 0 ? viewModel.splitRatio : splitRatio, (mask & 512) != 0 ? viewModel.position : position);
    }

    // Click handler behind clickListener. When action is an Action, it is performed on the clicked
    // view, which must then be non-null or checkNotNull throws.
    public static final void onItemClick$lambda$1(OfferingLabelHeaderContentViewModel this$0, View view) {
        Action action;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Parcelable parcelable = this$0.action;
        if (parcelable instanceof Action) {
            action = (Action) parcelable;
        } else {
            action = null;
        }
        if (action != null) {
            Intrinsics.checkNotNull(view);
            ViewActionExtensionsKt.performAction(view, action);
        }
    }

    private final SpacingAttrs component3() {
        return this.spacing;
    }

    // component1 to component10 return the constructor arguments in order, the same order that
    // copy and copy$default take. component3, for spacing, is the only private one.
    @NotNull
    public final String component1() {
        return this.offeringId;
    }

    @NotNull
    public final CardPosition component10() {
        return this.position;
    }

    public final OfferingsHeaderStyle component2() {
        return this.style;
    }

    @NotNull
    public final String component4() {
        return this.lastName;
    }

    @Nullable4
    public final String component5() {
        return this.middleName;
    }

    @Nullable4
    public final PolyIcon component6() {
        return this.icon;
    }

    @Nullable4
    public final Parcelable component7() {
        return this.action;
    }

    @NotNull
    public final List<String> component8() {
        return this.columnTitles;
    }

    public final float component9() {
        return this.splitRatio;
    }

    // Runs the same null checks as the constructor and builds a fresh instance, so colours,
    // dimension, titles and listener are derived again from the new inputs.
    @NotNull
    public final OfferingLabelHeaderContentViewModel copy(@NotNull String id, @NotNull OfferingsHeaderStyle style, @Nullable4 SpacingAttrs spacingAttrs, @NotNull String lastName, @Nullable4 String middleName, @Nullable4 PolyIcon icon, @Nullable4 Parcelable action, @NotNull List<String> columnTitles, float splitRatio, @NotNull CardPosition position) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(columnTitles, "columnTitles");
        Intrinsics.checkNotNullParameter(position, "position");
        return new OfferingLabelHeaderContentViewModel(id, style, spacingAttrs, lastName, middleName, icon, action, columnTitles, splitRatio, position);
    }

    @NotNull
    public final UIColor getAccentColor() {
        return this.accentColor;
    }

    @Nullable4
    public final Parcelable getAction() {
        return this.action;
    }

    @NotNull
    public final UIColor getBackgroundColor() {
        return this.backgroundColor;
    }

    @NotNull
    public final View.OnClickListener getClickListener() {
        return this.clickListener;
    }

    @NotNull
    public final UIDimen getDimen() {
        return this.dimen;
    }

    @Nullable4
    public final String getFirstColumnTitle() {
        return this.firstColumnTitle;
    }

    @NotNull
    public final UIColor getHighlightColor() {
        return this.highlightColor;
    }

    @Nullable4
    public final PolyIcon getIcon() {
        return this.icon;
    }

    @NotNull
    public final String getLastName() {
        return this.lastName;
    }

    @NotNull
    public final UIColor getLabelColor() {
        return this.labelColor;
    }

    @Nullable4
    public final String getMiddleName() {
        return this.middleName;
    }

    @NotNull
    public final UIColor getTextColor() {
        return this.textColor;
    }

    @NotNull
    public final CardPosition getPosition() {
        return this.position;
    }

    @Nullable4
    public final String getSecondColumnTitle() {
        return this.secondColumnTitle;
    }

    public final float getSplitRatio() {
        return this.splitRatio;
    }

    @Nullable4
    public final String getThirdColumnTitle() {
        return this.thirdColumnTitle;
    }

    // Combines the ten inputs in constructor order with a multiplier of 31, and null optional
    // inputs add 0. Derived fields are left out, which matches equals.
    @Override
    public int hashCode() {
        int hashCode = ((((((((this.offeringId.hashCode() * 31) + this.style.hashCode()) * 31) + (this.spacing == null ? 0 : this.spacing.hashCode())) * 31) + this.lastName.hashCode()) * 31) + (this.middleName == null ? 0 : this.middleName.hashCode())) * 31;
        PolyIcon polyIcon = this.icon;
        return ((((((((hashCode + (polyIcon == null ? 0 : polyIcon.hashCode())) * 31) + (this.action != null ? this.action.hashCode() : 0)) * 31) + this.columnTitles.hashCode()) * 31) + Float.hashCode(this.splitRatio)) * 31) + this.position.hashCode();
    }

    @Override
    public boolean contentEquals(@NotNull DiffableItem other) {
        return DiffableViewModel.DefaultImpls.contentEquals(this, other);
    }

    // Identity is the offering id alone, so two instances with different titles or styles can
    // still share an id.
    @Override
    @NotNull
    public String getId() {
        return this.offeringId;
    }

    // Allocates a new BindingInfo on each call, pairing the viewModel binding variable with the
    // offering_label_header_content layout.
    @Override
    @NotNull
    public BindingInfo getBindingInfo() {
        return new BindingInfo(dk.brarono.games.sportsbook.offerings.BR.viewModel, dk.brarono.games.sportsbook.offerings.ResourceIds.layout.offering_label_header_content);
    }

    @NotNull
    public final List<String> getColumnTitles() {
        return this.columnTitles;
    }

    // Labels use the constructor parameter names, so offeringId appears as id and spacing as
    // spacingAttrs.
    @Override
    @NotNull
    public String toString() {
        return "OfferingLabelHeaderContentViewModel(id=" + this.offeringId + ", style=" + this.style + ", spacingAttrs=" + this.spacing + ", lastName=" + this.lastName + ", middleName=" + this.middleName + ", icon=" + this.icon + ", action=" + this.action + ", columnTitles=" + this.columnTitles + ", splitRatio=" + this.splitRatio + ", position=" + this.position + ")";
    }

    // The five non-null parameters are checked before any field is set, so a null among them
    // throws before any field is assigned.
    public OfferingLabelHeaderContentViewModel(@NotNull String id, @NotNull OfferingsHeaderStyle style, @Nullable4 SpacingAttrs spacingAttrs, @NotNull String lastName, @Nullable4 String middleName, @Nullable4 PolyIcon icon, @Nullable4 Parcelable action, @NotNull List<String> columnTitles, float splitRatio, @NotNull CardPosition position) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(columnTitles, "columnTitles");
        Intrinsics.checkNotNullParameter(position, "position");
        this.offeringId = id;
        this.style = style;
        this.spacing = spacingAttrs;
        this.lastName = lastName;
        this.middleName = middleName;
        this.icon = icon;
        this.action = action;
        this.columnTitles = columnTitles;
        this.splitRatio = splitRatio;
        this.position = position;
        this.clickListener = new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                OfferingLabelHeaderContentViewModel.onItemClick$lambda$1(OfferingLabelHeaderContentViewModel.this, view);
            }
        };
        // Uses the horizontal attribute from spacing when spacing is present, and the
        // horizontal_spacing attribute otherwise.
        this.dimen = UIDimen.Companion.byAttribute(spacingAttrs != null ? spacingAttrs.getHorizontal() : dk.brarono.games.sportsbook.offerings.ResourceIds.attr.horizontal_spacing);
        // All five colours come from HeaderColorMapper for the given style.
        this.labelColor = HeaderColorMapper.labelColor(style);
        this.backgroundColor = HeaderColorMapper.backgroundColor(style);
        this.textColor = HeaderColorMapper.textColor(style);
        this.highlightColor = HeaderColorMapper.highlightColor(style);
        this.accentColor = HeaderColorMapper.accentColor(style);
        // A list of two titles fills the first and second titles and leaves the third null.
        this.firstColumnTitle = kotlin.collections.CollectionsKt.firstOrNull(columnTitles);
        this.secondColumnTitle = kotlin.collections.CollectionsKt.getOrNull(columnTitles, 1);
        this.thirdColumnTitle = kotlin.collections.CollectionsKt.getOrNull(columnTitles, 2);
    }

    // Intrinsics.areEqual treats two nulls as equal, so nullable inputs that are both absent still
    // match.
    @Override
    public boolean equals(@Nullable4 Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfferingLabelHeaderContentViewModel)) {
            return false;
        }
        OfferingLabelHeaderContentViewModel offeringLabelHeaderContentViewModel = (OfferingLabelHeaderContentViewModel) obj;
        if (!Intrinsics.areEqual(this.offeringId, offeringLabelHeaderContentViewModel.offeringId) || this.style != offeringLabelHeaderContentViewModel.style || !Intrinsics.areEqual(this.spacing, offeringLabelHeaderContentViewModel.spacing) || !Intrinsics.areEqual(this.lastName, offeringLabelHeaderContentViewModel.lastName) || !Intrinsics.areEqual(this.middleName, offeringLabelHeaderContentViewModel.middleName) || !Intrinsics.areEqual(this.icon, offeringLabelHeaderContentViewModel.icon) || !Intrinsics.areEqual(this.action, offeringLabelHeaderContentViewModel.action) || !Intrinsics.areEqual(this.columnTitles, offeringLabelHeaderContentViewModel.columnTitles) || Float.compare(this.splitRatio, offeringLabelHeaderContentViewModel.splitRatio) != 0 || !Intrinsics.areEqual(this.position, offeringLabelHeaderContentViewModel.position)) {
            return false;
        }
        return true;
    }
}
