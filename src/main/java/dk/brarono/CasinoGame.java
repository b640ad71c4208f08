/*
 * Lists casino game types, each with an icon drawable and a background colour resource. Gson picks
 * a constant by matching a JSON string to its @SerializedName value.
 */
package dk.brarono;

import com.google.gson.annotations.SerializedName;

import dk.brarono.casinocore.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum CasinoGame {

    @SerializedName("icon-baccarat")
    BACCARAT(
            R.drawable.ic_baccarat,
            R.color.baccarat_background
    ),

    @SerializedName("icon-blackjack")
    BLACKJACK(
            R.drawable.ic_blackjack,
            R.color.blackjack_background
    ),

    @SerializedName("icon-csp")
    CARIBBEAN_STUD(
            R.drawable.ic_caribbean_stud,
            R.color.caribbean_stud_background
    ),

    @SerializedName("icon-holdem")
    HOLD_EM(
            R.drawable.ic_holdem,
            R.color.holdem_background
    ),

    @SerializedName("icon-roulette")
    ROULETTE(
            R.drawable.ic_roulette,
            R.color.roulette_background
    ),

    @SerializedName("icon-tcp")
    THREE_CARD_POKER(
            R.drawable.ic_three_card_poker,
            R.color.three_card_poker_background
    ),

    /**
     * OTHER reuses the hold'em icon and colour. Only the exact string "icon-other" yields OTHER;
     * nothing here maps unrecognised names to it.
     */
    @SerializedName("icon-other")
    OTHER(
            R.drawable.ic_holdem,
            R.color.holdem_background
    ),

    @SerializedName("icon-uth")
    ULTIMATE_TEXAS(
            R.drawable.ic_ultimate_texas,
            R.color.ultimate_texas_background
    ),

    @SerializedName("icon-danskespiltables")
    DANISH_TABLES(
            R.drawable.ic_danish_tables,
            R.color.danish_tables_background
    );

    /**
     * Built once from values(), in declaration order. getEntries returns this shared list, so
     * callers avoid the fresh array that each values() call returns.
     */
    private static final EnumEntries<CasinoGame> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int iconRes;
    private final int backgroundColorRes;

    /**
     * Both arguments are Android resource ids; the getters hand them out unchanged.
     */
    CasinoGame(int iconRes, int backgroundColorRes) {
        this.iconRes = iconRes;
        this.backgroundColorRes = backgroundColorRes;
    }

    @NotNull
    public static EnumEntries<CasinoGame> getEntries() {
        return $ENTRIES;
    }

    public final int getBackgroundColorRes() {
        return backgroundColorRes;
    }

    public final int getIconRes() {
        return iconRes;
    }
}
