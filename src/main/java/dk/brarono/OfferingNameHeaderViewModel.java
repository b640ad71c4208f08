/*
 * Holds the final, unchanging state of an offering name header row. The constructor stores the
 * seven inputs and derives four display values once. Horizontal spacing comes from the spacing
 * attributes or a default theme attribute. Background, border and icon colors come from the header
 * style through HeaderColorMapper, and the text is the raw description or a gone marker when there
 * is none. Equality, hashing and toString use only the seven inputs, and copyWith$default rebuilds
 * through the constructor, so the derived values always match the inputs. Binding uses the
 * viewModel variable with the offerings_name_header_content layout.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.entities.PolyIcon;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.R;
import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.OfferingsHeaderStyle;
import dk.brarono.games.uikit.databinding.UIColor;
import dk.brarono.games.uikit.databinding.UIDimen;
import dk.brarono.games.uikit.databinding.UIText;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension("SMAP\nOfferingNameHeaderContentViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 OfferingNameHeaderContentViewModel.kt\ndk/shape/games/sportsbook/offerings/content/header/OfferingNameHeaderContentViewModel\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,60:1\n1#2:61\n*E\n")
@StabilityInferred(parameters = 0)
public final class OfferingNameHeaderViewModel implements DiffableViewModel {
    public static final int $stable = 8;

    @hV3 public final String id;
    @hV3 public final OfferingsHeaderStyle style;
    /**
     * When null, the default spacing theme attribute is used for spacing.
     */
    @tY3
    public final SpacingAttrs spacingAttrs;
    @hV3 public final String name;
    @tY3
    public final PolyIcon icon;
    /**
     * When null, text becomes a gone marker instead of a raw string.
     */
    @tY3
    public final String description;
    @hV3 public final CardPosition position;

    /**
     * Derived in the constructor rather than passed in, and final, so it always reflects
     * spacingAttrs.
     */
    @hV3
    public final UIDimen spacing;
    @hV3 public final UIColor backgroundColor;
    @hV3 public final UIColor borderColor;
    @hV3 public final UIText text;
    @hV3
    public final UIColor iconColor;

    public OfferingNameHeaderViewModel(
            @hV3 String id,
            @hV3 OfferingsHeaderStyle style,
            @tY3 SpacingAttrs spacingAttrs,
            @hV3 String name,
            @tY3 PolyIcon icon,
            @tY3 String description,
            @hV3 CardPosition position
    ) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(position, "position");
        this.id = id;
        this.style = style;
        this.spacingAttrs = spacingAttrs;
        this.name = name;
        this.icon = icon;
        this.description = description;
        this.position = position;
        // With spacingAttrs null, the theme attribute R.attr.offeringsHeaderSpacing is used;
        // otherwise its horizontal attribute is, and no vertical value is read here.
        this.spacing = UIDimen.Companion.byAttribute(spacingAttrs != null ? spacingAttrs.getHorizontal() : R.attr.offeringsHeaderSpacing);
        // All three colors are computed here from style alone, so a different style needs a new
        // instance, for example through copyWith.
        this.backgroundColor = HeaderColorMapper.backgroundColor(style);
        this.borderColor = HeaderColorMapper.borderColor(style);
        this.text = description != null
                ? new UIText.Raw.String(description)
                : UIText.Companion.gone();
        this.iconColor = HeaderColorMapper.iconColor(style);
    }

    private OfferingsHeaderStyle getStyle() {
        return this.style;
    }

    private SpacingAttrs getSpacingAttrs() {
        return this.spacingAttrs;
    }

    /**
     * Checks the four non-null inputs before building, so a null id, style, name or position fails
     * here, naming the parameter, before the constructor runs its own checks.
     */
    @hV3
    public final OfferingNameHeaderViewModel copyWith(
            @hV3 String id,
            @hV3 OfferingsHeaderStyle style,
            @tY3 SpacingAttrs spacingAttrs,
            @hV3 String name,
            @tY3 PolyIcon icon,
            @tY3 String description,
            @hV3 CardPosition position
    ) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(position, "position");
        return new OfferingNameHeaderViewModel(id, style, spacingAttrs, name, icon, description, position);
    }

    /**
     * Each set bit in the mask keeps the current field instead of the argument: 1 id, 2 style, 4
     * spacingAttrs, 8 name, 16 icon, 32 description, 64 position. For example, mask 34 (2 + 32)
     * keeps style and description and takes the other five from the arguments. The trailing Object
     * is ignored.
     */
    public static OfferingNameHeaderViewModel copyWith$default(OfferingNameHeaderViewModel offeringNameHeaderViewModel, String str, OfferingsHeaderStyle offeringsHeaderStyle, SpacingAttrs spacingAttrs, String str2, PolyIcon polyIcon, String str3, CardPosition cardPosition, int i, Object obj) {
        return offeringNameHeaderViewModel.copyWith(
                (i & 1) != 0 ? offeringNameHeaderViewModel.id : str,
                (i & 2) != 0 ? offeringNameHeaderViewModel.style : offeringsHeaderStyle,
                (i & 4) != 0 ? offeringNameHeaderViewModel.spacingAttrs : spacingAttrs,
                (i & 8) != 0 ? offeringNameHeaderViewModel.name : str2,
                (i & 16) != 0 ? offeringNameHeaderViewModel.icon : polyIcon,
                (i & 32) != 0 ? offeringNameHeaderViewModel.description : str3,
                (i & 64) != 0 ? offeringNameHeaderViewModel.position : cardPosition
        );
    }

    @hV3
    public final String component1() {
        return this.id;
    }

    @hV3
    public final String component4() {
        return this.name;
    }

    @tY3
    public final PolyIcon component5() {
        return this.icon;
    }

    @tY3
    public final String component6() {
        return this.description;
    }

    @hV3
    public final CardPosition component7() {
        return this.position;
    }

    @Override
    @hV3
    public String getId() {
        return this.id;
    }

    @Override
    @hV3
    public BindingInfo getBindingInfo() {
        return new BindingInfo(BR.viewModel, R.layout.offerings_name_header_content);
    }

    @Override
    public boolean contentEquals(@hV3 DiffableItem other) {
        return DiffableViewModel.DefaultImpls.contentEquals(this, other);
    }

    @hV3
    public final UIColor getBackgroundColor() {
        return this.backgroundColor;
    }

    @hV3
    public final UIColor getBorderColor() {
        return this.borderColor;
    }

    /**
     * Returns name, the same value as component4.
     */
    @hV3
    public final String getNameText() {
        return this.name;
    }

    @hV3
    public final CardPosition getLayoutPosition() {
        return this.position;
    }

    @tY3
    public final String getDescriptionString() {
        return this.description;
    }

    /**
     * Either the raw description or the gone marker, as fixed by the constructor.
     */
    @hV3
    public final UIText getText() {
        return this.text;
    }

    @hV3
    public final UIDimen getSpacing() {
        return this.spacing;
    }

    @tY3
    public final PolyIcon getPolyIcon() {
        return this.icon;
    }

    @hV3
    public final UIColor getIconColor() {
        return this.iconColor;
    }

    @Override
    @hV3
    public String toString() {
        // Prints the seven inputs, not the derived fields, under the
        // OfferingNameHeaderContentViewModel label.
        return "OfferingNameHeaderContentViewModel(id=" + this.id + ", style=" + this.style + ", spacingAttrs=" + this.spacingAttrs + ", name=" + this.name + ", icon=" + this.icon + ", description=" + this.description + ", position=" + this.position + ")";
    }

    @Override
    public int hashCode() {
        // Multiplies by 31 over the seven inputs in declaration order, using 0 for a null
        // spacingAttrs, icon or description; derived fields are left out because they follow from
        // the inputs.
        int hashCode = ((this.id.hashCode() * 31) + this.style.hashCode()) * 31;
        SpacingAttrs spacingAttrs = this.spacingAttrs;
        int spacingHashCode = (hashCode + (spacingAttrs == null ? 0 : spacingAttrs.hashCode())) * 31;
        String str = this.name;
        PolyIcon polyIcon = this.icon;
        int hashCode2 = ((spacingHashCode + str.hashCode()) * 31) + (polyIcon == null ? 0 : polyIcon.hashCode());
        String str2 = this.description;
        return (((hashCode2 * 31) + (str2 != null ? str2.hashCode() : 0)) * 31) + this.position.hashCode();
    }

    @Override
    public boolean equals(@tY3 Object other) {
        // Compares style by reference and the other six inputs with null-safe equality, which
        // matches the fields that hashCode uses.
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfferingNameHeaderViewModel)) {
            return false;
        }
        OfferingNameHeaderViewModel offeringNameHeaderViewModel = (OfferingNameHeaderViewModel) other;
        return Intrinsics.areEqual(this.id, offeringNameHeaderViewModel.id)
                && this.style == offeringNameHeaderViewModel.style
                && Intrinsics.areEqual(this.spacingAttrs, offeringNameHeaderViewModel.spacingAttrs)
                && Intrinsics.areEqual(this.name, offeringNameHeaderViewModel.name)
                && Intrinsics.areEqual(this.icon, offeringNameHeaderViewModel.icon)
                && Intrinsics.areEqual(this.description, offeringNameHeaderViewModel.description)
                && Intrinsics.areEqual(this.position, offeringNameHeaderViewModel.position);
    }
}
