package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.enums.EnumEntries;
import androidx.annotation.LayoutRes;

@Deprecation(message = "This was used for old modules and old Game object. New modules use Traits to specify jackpot and other properties.")
public enum JackpotType {
    /**
     * Each SerialKey string is the serialized name. Renaming a constant is fine, but a changed key
     * no longer matches existing data.
     */
    @SerialKey("the_big_one") THE_BIG_ONE(dk.brarono.casinocore.R.drawable.jackpot_the_big_one),
    @SerialKey("pizza_jackpotten_jackpot") PIZZA(dk.brarono.casinocore.R.drawable.jackpot_pizza),
    @SerialKey("october_fest_madness_jackpot") OKTOBERFEST(dk.brarono.casinocore.R.drawable.jackpot_oktoberfest),
    @SerialKey("medaillon_progessive_jackpot") MEDAILLON(dk.brarono.casinocore.R.drawable.jackpot_medaillon),
    @SerialKey("gold_jackpot") GOLD(dk.brarono.casinocore.R.drawable.jackpot_gold),
    @SerialKey("fire_drake_inferno_jackpot") DRAKE_INFERNO(dk.brarono.casinocore.R.drawable.jackpot_drake_inferno),
    @SerialKey("den_danske_jackpot") DEN_DANSKE(dk.brarono.casinocore.R.drawable.jackpot_den_danske),
    @SerialKey("cash_flash_jackpot") CASH_FLASH(dk.brarono.casinocore.R.drawable.jackpot_cash_flash),
    @SerialKey("atlantis_poseidon_jackpot") ATLANTIS_POSEIDON(dk.brarono.casinocore.R.drawable.jackpot_atlantis_poseidon);
    
    /**
     * Built once from values(), so getEntries returns the same list every time.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesFactory.of(values());
    private final int iconRes;
    
    private JackpotType(@LayoutRes int iconRes) {
        this.iconRes = iconRes;
    }
    
    @NotNull
    public static EnumEntries<JackpotType> getEntries() {
        return $ENTRIES;
    }
    
    /**
     * Returns the drawable resource passed in for this constant.
     */
    public final int getIconRes() {
        return this.iconRes;
    }
}
