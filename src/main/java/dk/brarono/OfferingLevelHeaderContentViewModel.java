/*
 * Holds the data for one header row in a list of offerings. The row is bound to the
 * offering_level_header_content layout through the BR.viewModel variable. The constructor takes
 * seven inputs. It derives the background, text, accent and border colors from the style alone,
 * through HeaderColorMapper. It also builds a click listener that runs the action payload only
 * when that payload is an Action. Equality, hashing, toString and copying all work on the seven
 * inputs only, so two rows built from the same inputs count as the same item even though each
 * holds its own listener.
 */
package dk.brarono;

import android.os.Parcelable;
import android.view.View;

import androidx.compose.runtime.internal.StabilityInferred;

import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.danskespil.foundation.actions.ViewActionExtensionsKt;
import dk.brarono.danskespil.foundation.entities.PolyIcon;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.R;
import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.OfferingsHeaderStyle;
import dk.brarono.games.uikit.databinding.UIColor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
@SourceDebugExtension({"SMAP\nOfferingLevelHeaderContentViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 OfferingLevelHeaderContentViewModel.kt\ndk/shape/games/sportsbook/offerings/content/header/OfferingLevelHeaderContentViewModel\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,60:1\n1#2:61\n*E\n"})
public final class OfferingLevelHeaderContentViewModel implements DiffableViewModel {
    public static final int STABILITY_FLAGS = 8;

    @Nullable
    public final Parcelable action;

    @NotNull
    public final UIColor accentColor;

    @NotNull
    public final CardPosition position;

    @NotNull
    public final UIColor backgroundColor;

    @NotNull
    public final UIColor borderColor;

    @NotNull
    public final View.OnClickListener clickListener;

    @NotNull
    public final String headerId;

    @Nullable
    public final PolyIcon icon;

    @NotNull
    public final String lastName;

    @Nullable
    public final String middleName;

    @NotNull
    public final OfferingsHeaderStyle style;

    @NotNull
    public final UIColor textColor;

    // The id, style, lastName and position arguments are checked first, and a null among them
    // throws before any field is set. The four colors are computed once here, so the only way to
    // get colors for another style is to build a new instance.
    public OfferingLevelHeaderContentViewModel(@NotNull String id, @NotNull OfferingsHeaderStyle style, @NotNull String lastName, @Nullable String middleName, @Nullable PolyIcon icon, @Nullable Parcelable action, @NotNull CardPosition position) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(position, "position");
        this.headerId = id;
        this.style = style;
        this.lastName = lastName;
        this.middleName = middleName;
        this.icon = icon;
        this.action = action;
        this.position = position;
        // The lambda captures this instance and reads its final action field when a click happens,
        // so every click on the row runs the same payload.
        this.clickListener = view -> performActionOnClick(this, view);
        this.backgroundColor = HeaderColorMapper.backgroundColor(style);
        this.textColor = HeaderColorMapper.textColor(style);
        this.accentColor = HeaderColorMapper.accentColor(style);
        this.borderColor = HeaderColorMapper.borderColor(style);
    }

    private final OfferingsHeaderStyle component2() {
        return this.style;
    }

    // Each set bit in mask keeps the matching value from the given instance instead of the
    // argument. The bits are 1 for id, 2 for style, 4 for lastName, 8 for middleName, 16 for icon,
    // 32 for action and 64 for position. For example, mask 65 (1 + 64) keeps the old id and
    // position and takes the other five values from the arguments.
    public static OfferingLevelHeaderContentViewModel copyWithDefaults(OfferingLevelHeaderContentViewModel offeringLevelHeaderContentViewModel, String id, OfferingsHeaderStyle style, String lastName, String middleName, PolyIcon icon, Parcelable action, CardPosition position, int mask, Object marker) {
        if ((mask & 1) != 0) {
            id = offeringLevelHeaderContentViewModel.headerId;
        }
        if ((mask & 2) != 0) {
            style = offeringLevelHeaderContentViewModel.style;
        }
        if ((mask & 4) != 0) {
            lastName = offeringLevelHeaderContentViewModel.lastName;
        }
        if ((mask & 8) != 0) {
            middleName = offeringLevelHeaderContentViewModel.middleName;
        }
        if ((mask & 16) != 0) {
            icon = offeringLevelHeaderContentViewModel.icon;
        }
        if ((mask & 32) != 0) {
            action = offeringLevelHeaderContentViewModel.action;
        }
        if ((mask & 64) != 0) {
            position = offeringLevelHeaderContentViewModel.position;
        }
        return offeringLevelHeaderContentViewModel.copy(id, style, lastName, middleName, icon, action, position);
    }

    // Performs the header's action on the clicked view, if the payload is an Action.
    public static void performActionOnClick(OfferingLevelHeaderContentViewModel offeringLevelHeaderContentViewModel, View view) {
        Action clickAction;
        Intrinsics.checkNotNullParameter(offeringLevelHeaderContentViewModel, "this$0");
        Parcelable parcelable = offeringLevelHeaderContentViewModel.action;
        if (parcelable instanceof Action) {
            clickAction = (Action) parcelable;
        } else {
            clickAction = null;
        }
        // A null payload, or one that is a Parcelable but not an Action, makes the click do
        // nothing.
        if (clickAction != null) {
            // This throws if the listener is called with a null view, so performAction is never
            // reached without a view.
            Intrinsics.checkNotNull(view);
            ViewActionExtensionsKt.performAction(view, clickAction);
        }
    }

    @NotNull
    public final String component1() {
        return this.headerId;
    }

    // Delegates to the interface's default comparison, which is not overridden here.
    @Override
    public boolean contentEquals(@NotNull DiffableItem diffableItem) {
        return DefaultImpls.contentEquals(this, diffableItem);
    }

    @NotNull
    public final String component3() {
        return this.lastName;
    }

    @Nullable
    public final String component4() {
        return this.middleName;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfferingLevelHeaderContentViewModel)) {
            return false;
        }
        OfferingLevelHeaderContentViewModel offeringLevelHeaderContentViewModel = (OfferingLevelHeaderContentViewModel) obj;
        // Style is compared by reference and the other six inputs with null-tolerant equality. The
        // derived colors and the click listener are left out, which is sound for the colors
        // because they follow from style.
        if (!Intrinsics.areEqual(this.headerId, offeringLevelHeaderContentViewModel.headerId) || this.style != offeringLevelHeaderContentViewModel.style || !Intrinsics.areEqual(this.lastName, offeringLevelHeaderContentViewModel.lastName) || !Intrinsics.areEqual(this.middleName, offeringLevelHeaderContentViewModel.middleName) || !Intrinsics.areEqual(this.icon, offeringLevelHeaderContentViewModel.icon) || !Intrinsics.areEqual(this.action, offeringLevelHeaderContentViewModel.action) || !Intrinsics.areEqual(this.position, offeringLevelHeaderContentViewModel.position)) {
            return false;
        }
        return true;
    }

    @Nullable
    public final PolyIcon component5() {
        return this.icon;
    }

    // Returns the same value as component1. It serves as the item's identity for
    // DiffableViewModel.
    @Override
    @NotNull
    public String getId() {
        return this.headerId;
    }

    @Nullable
    public final Parcelable component6() {
        return this.action;
    }

    @Override
    public int hashCode() {
        // Folds headerId, style, lastName, middleName, icon, action and position in that order,
        // each step multiplying by 31, and a null optional field adds 0. Because it hashes the
        // same seven inputs that equals compares, equal instances hash alike.
        return this.position.hashCode() + ((((HashCodes.combine(this.lastName, (this.style.hashCode() + (this.headerId.hashCode() * 31)) * 31, 31) + ((this.middleName == null) ? 0 : this.middleName.hashCode())) * 31 + ((this.icon == null) ? 0 : this.icon.hashCode())) * 31 + ((this.action == null) ? 0 : this.action.hashCode())) * 31);
    }

    @NotNull
    public final CardPosition component7() {
        return this.position;
    }

    // This repeats the null checks, then goes through the constructor, so the colors and listener
    // are rebuilt for the new style and action.
    @NotNull
    public final OfferingLevelHeaderContentViewModel copy(@NotNull String id, @NotNull OfferingsHeaderStyle style, @NotNull String lastName, @Nullable String middleName, @Nullable PolyIcon icon, @Nullable Parcelable action, @NotNull CardPosition position) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(position, "position");
        return new OfferingLevelHeaderContentViewModel(id, style, lastName, middleName, icon, action, position);
    }

    @Nullable
    public final Parcelable getActionPayload() {
        return this.action;
    }

    @NotNull
    public final UIColor getBackgroundColor() {
        return this.backgroundColor;
    }

    @Nullable
    public final PolyIcon getIconDrawable() {
        return this.icon;
    }

    @NotNull
    public final String getLastName() {
        return this.lastName;
    }

    @NotNull
    public final UIColor getTextColor() {
        return this.textColor;
    }

    @Override
    @NotNull
    public BindingInfo getBindingInfo() {
        // Pairs the layout with the binding variable that receives this object.
        return new BindingInfo(BR.viewModel, R.layout.offering_level_header_content);
    }

    @NotNull
    public final View.OnClickListener getClickListener() {
        return this.clickListener;
    }

    @NotNull
    public final UIColor getBorderColor() {
        return this.borderColor;
    }

    @Nullable
    public final String getMiddleNameOrNull() {
        return this.middleName;
    }

    @Override
    @NotNull
    public String toString() {
        // Prints only the seven inputs, in constructor order. The derived colors and the listener
        // are omitted.
        String id = this.headerId;
        OfferingsHeaderStyle style = this.style;
        String lastName = this.lastName;
        String middleName = this.middleName;
        PolyIcon icon = this.icon;
        Parcelable action = this.action;
        CardPosition position = this.position;
        StringBuilder sb = new StringBuilder("OfferingLevelHeaderContentViewModel(id=");
        sb.append(id);
        sb.append(", style=");
        sb.append(style);
        sb.append(", lastName=");
        sb.append(lastName).append(", middleName=").append(middleName).append(", icon=");
        sb.append(icon);
        sb.append(", action=");
        sb.append(action);
        sb.append(", position=");
        sb.append(position);
        sb.append(")");
        return sb.toString();
    }

    @NotNull
    public final UIColor getAccentColor() {
        return this.accentColor;
    }

    @NotNull
    public final CardPosition getOfferingPosition() {
        return this.position;
    }
}
