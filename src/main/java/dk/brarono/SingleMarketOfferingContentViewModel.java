/*
 * Immutable list item for one sportsbook market offering. It carries an offering id, an optional
 * market name, optional horizontal and vertical market view models, card and color positions, an
 * optional description and a selection context. The constructor also derives two display values:
 * an optional accent color attribute and a title text that is hidden when there is no description.
 * equals, hashCode, toString and copy cover only the eight constructor inputs. getId exposes the
 * offering id as the item identity, and contentEquals uses the DiffableItem default.
 */
package dk.brarono;

import dk.brarono.games.sportsbook.offerings.content.data.v2.SelectionContext;
import dk.brarono.games.uikit.databinding.UIText;
import androidx.annotation.AttrRes;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension("SMAP\nSingleMarketOfferingContentViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SingleMarketOfferingContentViewModel.kt\ndk/shape/games/sportsbook/offerings/content/singlemarket/v2/SingleMarketOfferingContentViewModel\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,132:1\n1#2:133\n*E\n")
@StabilityInferred(parameters = 0)
public final class SingleMarketOfferingContentViewModel implements dk.brarono.DiffableItem {
    public static final int stable = 8;
    /**
     * Together with the selection context, decides in the constructor whether an accent color
     * applies.
     */
    @hV3
    public final CardPosition cardPosition;
    /**
     * Stored, compared and hashed, but not used by the constructor's derived values.
     */
    @hV3
    public final CardPosition colorPosition;
    @tY3
    public final String description;
    /**
     * Compared by identity in equals, unlike the other fields.
     */
    @hV3
    public final SelectionContext selectionContext;
    /**
     * Non-null identifier; it is also the value returned by getId.
     */
    @hV3
    public final String offeringId;
    @tY3
    public final String marketName;
    @tY3
    public final OfferingHorizontalMarketViewModel horizontalMarketViewModel;
    @tY3
    public final ItemOfferingMarketVerticalViewModel verticalMarketViewModel;
    /**
     * Attribute resource id for the accent color, or null when no accent applies; derived by the
     * constructor rather than passed in.
     */
    @AttrRes
    @tY3
    public final Integer accentColorRes;
    /**
     * Raw text of the description, or a gone text when the description is null.
     */
    @hV3
    public final UIText titleText;

    /**
     * Only id, the two positions and selectionContext are null-checked; the other four inputs may
     * be null.
     */
    public SingleMarketOfferingContentViewModel(@hV3  String id, @tY3  String marketName, @tY3  OfferingHorizontalMarketViewModel horizontalMarketViewModel, @tY3  ItemOfferingMarketVerticalViewModel verticalMarketViewModel, @hV3 CardPosition cardPosition, @hV3 CardPosition colorPosition, @tY3  String description, @hV3  SelectionContext selectionContext) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(cardPosition, "cardPosition");
        Intrinsics.checkNotNullParameter(colorPosition, "colorPosition");
        Intrinsics.checkNotNullParameter(selectionContext, "selectionContext");
        offeringId = id;
        this.marketName = marketName;
        this.horizontalMarketViewModel = horizontalMarketViewModel;
        this.verticalMarketViewModel = verticalMarketViewModel;
        this.cardPosition = cardPosition;
        this.colorPosition = colorPosition;
        this.description = description;
        this.selectionContext = selectionContext;
        // The accent color is only set for bet builder selections whose card position allows it
        SingleMarketOfferingContentViewModel self = ((SelectionContextKt.isBetBuilder(selectionContext) && !cardPosition.hidesAccent() ? 1 : 0) != 0 ? this : null);
        // The intermediate self only selects between the accent attribute id and null; it is not
        // used after this line.
        accentColorRes = self != null ? Integer.valueOf(dk.brarono.games.sportsbook.offerings.ResourceIds.Attrs.accentColorRes) : null;
        // An empty but non-null description still gives a Raw text with empty content, not a gone
        // text.
        titleText = description != null ? new UIText.Raw.String(description) : UIText.Companion.gone();
    }

    /**
     * Mask bits 1 through 0x80 follow the constructor parameter order, and each set bit keeps this
     * instance's value; for example, mask 0xFE with a new id replaces only offeringId.
     */
    public static SingleMarketOfferingContentViewModel copy$default(SingleMarketOfferingContentViewModel viewModel, String offeringId, String marketName, OfferingHorizontalMarketViewModel horizontalMarketViewModel, ItemOfferingMarketVerticalViewModel verticalMarketViewModel, CardPosition cardPosition, CardPosition colorPosition, String description, SelectionContext selectionContext, int mask, Object marker) {
        return viewModel.copy((mask & 1) != 0 ? viewModel.offeringId : offeringId,
                (mask & 2) != 0 ? viewModel.marketName : marketName,
                (mask & 4) != 0 ? viewModel.horizontalMarketViewModel : horizontalMarketViewModel,
                (mask & 8) != 0 ? viewModel.verticalMarketViewModel : verticalMarketViewModel,
                (mask & 0x10) != 0 ? viewModel.cardPosition : cardPosition,
                (mask & 0x20) != 0 ? viewModel.colorPosition : colorPosition,
                (mask & 0x40) != 0 ? viewModel.description : description,
                (mask & 0x80) != 0 ? viewModel.selectionContext : selectionContext);
    }

    @hV3
    public final String getOfferingId() {
        return offeringId;
    }

    @tY3
    public final String getMarketName() {
        return marketName;
    }

    @tY3
    public final OfferingHorizontalMarketViewModel getHorizontalMarketViewModel() {
        return horizontalMarketViewModel;
    }

    @Override
    public boolean contentEquals(@hV3 dk.brarono.DiffableItem other) {
        // No class-specific content comparison; the interface's default implementation decides.
        return DiffableItem.DefaultImpls.contentEquals(this, other);
    }

    @tY3
    public final ItemOfferingMarketVerticalViewModel getVerticalMarketViewModel() {
        return verticalMarketViewModel;
    }

    @hV3
    public final CardPosition getCardPosition() {
        return cardPosition;
    }

    @Override
    public boolean equals(@tY3 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SingleMarketOfferingContentViewModel)) {
            return false;
        }
        SingleMarketOfferingContentViewModel viewModel = (SingleMarketOfferingContentViewModel) other;
        // The eight inputs are compared in constructor order; accentColorRes and titleText are not
        // compared directly.
        if (!Intrinsics.areEqual(offeringId, viewModel.offeringId)) {
            return false;
        }
        if (!Intrinsics.areEqual(marketName, viewModel.marketName)) {
            return false;
        }
        if (!Intrinsics.areEqual(horizontalMarketViewModel, viewModel.horizontalMarketViewModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(verticalMarketViewModel, viewModel.verticalMarketViewModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(cardPosition, viewModel.cardPosition)) {
            return false;
        }
        if (!Intrinsics.areEqual(colorPosition, viewModel.colorPosition)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, viewModel.description)) {
            return false;
        }
        // selectionContext uses == rather than Intrinsics.areEqual, so only the same object counts
        // as equal.
        return selectionContext == viewModel.selectionContext;
    }

    @hV3
    public final CardPosition getColorPosition() {
        return colorPosition;
    }

    @Override
    @hV3
    public String getId() {
        // Same value as getOfferingId; this is the identity the DiffableItem contract reads.
        return offeringId;
    }

    @tY3
    public final String getDescription() {
        return description;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier chain over the inputs in equals order, adding 0 for null
        // optional fields.
        int result = offeringId.hashCode() * 31;
        String marketName = this.marketName;
        int hash1 = (result + (marketName == null ? 0 : marketName.hashCode())) * 31;
        OfferingHorizontalMarketViewModel horizontal = this.horizontalMarketViewModel;
        int hash2 = (hash1 + (horizontal == null ? 0 : horizontal.hashCode())) * 31;
        ItemOfferingMarketVerticalViewModel vertical = this.verticalMarketViewModel;
        int hash3 = (hash2 + (vertical == null ? 0 : vertical.hashCode())) * 31;
        // The two card positions are folded in through ObjectHashUtils.combineObjectHash with the
        // same multiplier.
        int hash4 = ObjectHashUtils.combineObjectHash(cardPosition, hash3, 31);
        int hash5 = ObjectHashUtils.combineObjectHash(colorPosition, hash4, 31);
        String description = this.description;
        int hash6 = (hash5 + (description != null ? description.hashCode() : 0)) * 31;
        // selectionContext is added last with no further multiply, closing the chain.
        return selectionContext.hashCode() + hash6;
    }

    public final SelectionContext getSelectionContext() {
        return selectionContext;
    }

    /**
     * copy runs the constructor again, so accentColorRes and titleText are recomputed from the new
     * values.
     */
    @hV3
    public final SingleMarketOfferingContentViewModel copy(@hV3  String id, @tY3  String marketName, @tY3  OfferingHorizontalMarketViewModel horizontal, @tY3  ItemOfferingMarketVerticalViewModel vertical, @hV3 CardPosition cardPosition, @hV3 CardPosition colorPosition, @tY3  String description, @hV3  SelectionContext selectionContext) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(cardPosition, "cardPosition");
        Intrinsics.checkNotNullParameter(colorPosition, "colorPosition");
        Intrinsics.checkNotNullParameter(selectionContext, "selectionContext");
        return new SingleMarketOfferingContentViewModel(id, marketName, horizontal, vertical, cardPosition, colorPosition, description, selectionContext);
    }

    /**
     * Second accessor for cardPosition; returns the same field as getCardPosition.
     */
    @hV3
    public final CardPosition getCardPositionView() {
        return cardPosition;
    }

    @hV3
    public final CardPosition getColorPositionView() {
        return colorPosition;
    }

    @tY3
    public final String getDescriptionText() {
        return description;
    }

    /**
     * Returns the title derived once in the constructor; it does not change with later reads.
     */
    @hV3
    public final UIText getTitleText() {
        return titleText;
    }

    @tY3
    public final OfferingHorizontalMarketViewModel getHorizontalMarket() {
        return horizontalMarketViewModel;
    }

    @tY3
    public final String getMarketNameText() {
        return marketName;
    }

    /**
     * Null whenever the constructor's accent condition failed.
     */
    @tY3
    public final Integer getAccentColorRes() {
        return accentColorRes;
    }

    @tY3
    public final ItemOfferingMarketVerticalViewModel getVerticalMarket() {
        return verticalMarketViewModel;
    }

    @Override
    @hV3
    public String toString() {
        String offeringId = this.offeringId;
        String marketName = this.marketName;
        OfferingHorizontalMarketViewModel horizontal = this.horizontalMarketViewModel;
        ItemOfferingMarketVerticalViewModel vertical = this.verticalMarketViewModel;
        CardPosition cardPosition = this.cardPosition;
        CardPosition colorPosition = this.colorPosition;
        String description = this.description;
        SelectionContext selectionContext = this.selectionContext;
        // The offering id is labelled "id" to match the constructor parameter, and the derived
        // fields are left out of the text.
        return StringConcatUtil2.concat("SingleMarketOfferingContentViewModel(id=", offeringId, ", marketName=", marketName, ", horizontalMarketViewModel=").append(horizontal).append(", verticalMarketViewModel=").append(vertical).append(", cardPosition=").append(cardPosition).append(", colorPosition=").append(colorPosition).append(", description=").append(description).append(", selectionContext=").append(selectionContext).append(")").toString();
    }
}
