/*
 * Holds one immutable list item for a player offering, compared by id and by content through
 * DiffableItem. The constructor takes seven inputs and derives the rest once: the icon and team
 * name from the optional team, the three outcome flags from the market view model and the outcome
 * count, and three outcome texts from the model's left, middle and right outcomes. copy and
 * copy$default build new instances through the constructor, so derived fields are always
 * recomputed. equals and hashCode cover only the seven inputs.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.entities.PolyIcon;
import dk.brarono.games.sportsbook.offerings.modules.event.data.participants.EventParticipants;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class PlayerOffering2 implements DiffableItem {

    /**
     * A fixed constant with no reads in this class.
     */
    public static final int STABLE_SIZE = 8;

    @NotNull
    public final String id;

    @NotNull
    public final CardPosition cardPosition;

    @NotNull
    public final CardPosition colorPosition;

    @NotNull
    public final String name;

    /**
     * When null, icon and teamName are also null.
     */
    @Nullable4
    public final EventParticipants.Team team;

    @Nullable4
    public final OfferingHorizontalMarketViewModel marketViewModel;

    /**
     * Counts for the outcome flags only when marketViewModel is non-null.
     */
    public final int outcomesCount;

    @Nullable4
    public final PolyIcon icon;

    @Nullable4
    public final String teamName;

    /**
     * True only when a market view model exists and outcomesCount is at least 1; with a null
     * model, all three flags are false whatever the count.
     */
    public final boolean hasOutcomes;

    /**
     * True when a model exists and the count is 2 or more, so counts of 2, 3 and 4 all give true.
     */
    public final boolean hasMultipleOutcomes;

    /**
     * Needs a count of exactly 3: a count of 4 gives false here while hasOutcomes and
     * hasMultipleOutcomes stay true.
     */
    public final boolean hasThreeOutcomes;

    /**
     * Taken from the model's left outcome whatever outcomesCount is, so a model with a count of 0
     * still supplies all three texts.
     */
    @Nullable4
    public final OutcomeViewModel primaryText;

    /**
     * Taken from the model's middle outcome.
     */
    @Nullable4
    public final OutcomeViewModel secondaryText;

    /**
     * Taken from the model's right outcome.
     */
    @Nullable4
    public final OutcomeViewModel tertiaryText;


    /**
     * Throws if id, cardPosition, colorPosition or name is null; team and marketViewModel may be
     * null, and every derived field is fixed here.
     */
    public PlayerOffering2(@NotNull String id, @NotNull CardPosition cardPosition, @NotNull CardPosition colorPosition, @NotNull String name, @Nullable4 EventParticipants.Team team, @Nullable4 OfferingHorizontalMarketViewModel marketViewModel, int outcomesCount) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(cardPosition, "cardPosition");
        Intrinsics.checkNotNullParameter(colorPosition, "colorPosition");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.cardPosition = cardPosition;
        this.colorPosition = colorPosition;
        this.name = name;
        this.team = team;
        this.marketViewModel = marketViewModel;
        this.outcomesCount = outcomesCount;
        this.icon = team != null ? team.getIcon() : null;
        this.teamName = team != null ? team.getName() : null;
        this.hasOutcomes = marketViewModel != null && outcomesCount >= 1;
        this.hasMultipleOutcomes = marketViewModel != null && outcomesCount >= 2;
        this.hasThreeOutcomes = marketViewModel != null && outcomesCount == 3;
        this.primaryText = marketViewModel != null ? marketViewModel.leftOutcomeViewModel : null;
        this.secondaryText = marketViewModel != null ? marketViewModel.middleOutcomeViewModel : null;
        this.tertiaryText = marketViewModel != null ? marketViewModel.rightOutcomeViewModel : null;
    }

    /**
     * The id that DiffableItem uses; getIdValue returns the same field.
     */
    @NotNull
    @Override
    public String getId() {
        return this.id;
    }

    @NotNull
    public final String getIdValue() {
        return this.id;
    }

    @NotNull
    public final CardPosition getCardPosition() {
        return this.cardPosition;
    }

    @NotNull
    public final CardPosition getCardPositionValue() {
        return this.cardPosition;
    }

    @NotNull
    public final CardPosition getColorPosition() {
        return this.colorPosition;
    }

    @NotNull
    public final CardPosition getColorPositionValue() {
        return this.colorPosition;
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    @NotNull
    public final String getNameValue() {
        return this.name;
    }

    public final EventParticipants.Team getTeam() {
        return this.team;
    }

    public final OfferingHorizontalMarketViewModel getMarketViewModel() {
        return this.marketViewModel;
    }

    /**
     * Private and never called within this class; outcomesCount is read through the field
     * directly.
     */
    private final int getOutcomesCount() {
        return this.outcomesCount;
    }

    @Nullable4
    public final PolyIcon getIcon() {
        return this.icon;
    }

    @Nullable4
    public final String getTeamName() {
        return this.teamName;
    }

    public final boolean hasOutcomesValue() {
        return this.hasOutcomes;
    }

    public final boolean hasMultipleOutcomesValue() {
        return this.hasMultipleOutcomes;
    }

    public final boolean hasThreeOutcomesValue() {
        return this.hasThreeOutcomes;
    }

    @Nullable4
    public final OutcomeViewModel getPrimaryText() {
        return this.primaryText;
    }

    @Nullable4
    public final OutcomeViewModel getSecondaryText() {
        return this.secondaryText;
    }

    @Nullable4
    public final OutcomeViewModel getTertiaryText() {
        return this.tertiaryText;
    }

    /**
     * Each set bit in i2 keeps the current instance's value and ignores the argument: 1 id, 2
     * cardPosition, 4 colorPosition, 8 name, 16 team, 32 marketViewModel, 64 outcomesCount. For
     * example, i2 = 40 keeps name and marketViewModel and takes the other five from the arguments.
     */
    public static PlayerOffering2 copy$default(PlayerOffering2 playerOffering2, String str, CardPosition cardPosition, CardPosition cardPosition2, String str2, EventParticipants.Team team, OfferingHorizontalMarketViewModel marketViewModel, int i, int i2, Object obj) {
        if ((i2 & 1) != 0) {
            str = playerOffering2.id;
        }
        if ((i2 & 2) != 0) {
            cardPosition = playerOffering2.cardPosition;
        }
        CardPosition cardPosition3 = cardPosition;
        if ((i2 & 4) != 0) {
            cardPosition2 = playerOffering2.colorPosition;
        }
        CardPosition cardPosition4 = cardPosition2;
        if ((i2 & 8) != 0) {
            str2 = playerOffering2.name;
        }
        String str3 = str2;
        if ((i2 & 16) != 0) {
            team = playerOffering2.team;
        }
        EventParticipants.Team team2 = team;
        if ((i2 & 32) != 0) {
            marketViewModel = playerOffering2.marketViewModel;
        }
        OfferingHorizontalMarketViewModel marketViewModel2 = marketViewModel;
        if ((i2 & 64) != 0) {
            i = playerOffering2.outcomesCount;
        }
        // Goes through copy, so the null checks rerun and derived fields are rebuilt from the
        // merged values.
        return playerOffering2.copy(str, cardPosition3, cardPosition4, str3, team2, marketViewModel2, i);
    }

    @Override
    public boolean contentEquals(@NotNull DiffableItem tu) {
        // Delegates to DiffableItem's default implementation, which receives this item and the
        // other.
        return DiffableItem.DefaultImpls.contentEquals(this, tu);
    }

    @NotNull
    public final PlayerOffering2 copy(@NotNull String id, @NotNull CardPosition cardPosition, @NotNull CardPosition colorPosition, @NotNull String name, @Nullable4 EventParticipants.Team team, @Nullable4 OfferingHorizontalMarketViewModel marketViewModel, int outcomesCount) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(cardPosition, "cardPosition");
        Intrinsics.checkNotNullParameter(colorPosition, "colorPosition");
        Intrinsics.checkNotNullParameter(name, "name");
        return new PlayerOffering2(id, cardPosition, colorPosition, name, team, marketViewModel, outcomesCount);
    }

    /**
     * Compares the seven constructor inputs in order; derived fields are not compared directly.
     */
    @Override
    public boolean equals(@Nullable4 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerOffering2)) {
            return false;
        }
        PlayerOffering2 playerOffering2 = (PlayerOffering2) other;
        if (!Intrinsics.areEqual(this.id, playerOffering2.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardPosition, playerOffering2.cardPosition)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colorPosition, playerOffering2.colorPosition)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, playerOffering2.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.team, playerOffering2.team)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.marketViewModel, playerOffering2.marketViewModel)) {
            return false;
        }
        // The count is compared as a plain int, after all object fields have matched.
        return this.outcomesCount == playerOffering2.outcomesCount;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 between steps, so equal
        // items hash equally.
        int hashCode = this.id.hashCode() * 31;
        int cardPositionHash = ObjectHashUtils.combineObjectHash(this.cardPosition, hashCode, 31);
        int colorPositionHash = ObjectHashUtils.combineObjectHash(this.colorPosition, cardPositionHash, 31);
        int nameHash = HashCodes.combine(this.name, colorPositionHash, 31);
        EventParticipants.Team team = this.team;
        // A null team adds 0 before the next multiply by 31, and a null market view model does the
        // same.
        int hashCode2 = (nameHash + (team == null ? 0 : team.hashCode())) * 31;
        OfferingHorizontalMarketViewModel marketViewModel = this.marketViewModel;
        int hashCode3 = (hashCode2 + (marketViewModel != null ? marketViewModel.hashCode() : 0)) * 31;
        // The count is added last, without a final multiply.
        return Integer.hashCode(this.outcomesCount) + hashCode3;
    }

    @NotNull
    @Override
    public String toString() {
        // Prints only the seven inputs; the label reads PlayerOfferingViewModel and the model
        // appears under the key horizontalMarketViewModel, not the field names.
        String str = this.id;
        CardPosition cardPosition = this.cardPosition;
        CardPosition cardPosition2 = this.colorPosition;
        String str2 = this.name;
        EventParticipants.Team team = this.team;
        OfferingHorizontalMarketViewModel marketViewModel = this.marketViewModel;
        int i = this.outcomesCount;
        StringBuilder sb = new StringBuilder();
        sb.append("PlayerOfferingViewModel(id=");
        sb.append(str);
        sb.append(", cardPosition=");
        sb.append(cardPosition);
        sb.append(", colorPosition=");
        sb.append(cardPosition2);
        sb.append(", name=");
        sb.append(str2);
        sb.append(", team=");
        sb.append(team);
        sb.append(", horizontalMarketViewModel=");
        sb.append(marketViewModel);
        sb.append(", outcomesCount=");
        // The helper appends the count and the closing parenthesis and returns the finished
        // string.
        return StringAppendUtils.appendAndGet(sb, i, ")");
    }
}
