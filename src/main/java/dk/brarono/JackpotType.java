/*
 * Enumerates legacy jackpot kinds, each tied to a drawable icon resource and mapped to a JSON
 * string through Gson's SerializedName, so deserialized data selects the constant by that string.
 * getEntries returns a list of the constants built once at class load.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.Deprecated;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import com.google.gson.annotations.SerializedName;
import androidx.annotation.DrawableRes;

@Deprecated(message = "This was used for old modules and old Game object. New modules use Traits to specify jackpot and other properties.")
public enum JackpotType {
    /**
     * Each SerializedName string is the serialized name. Renaming a constant is fine, but a changed key
     * no longer matches existing data.
     */
    @SerializedName("the_big_one") THE_BIG_ONE(dk.brarono.casinocore.R.drawable.jackpot_the_big_one),
    /**
     * With Gson, a JSON string that matches none of these names deserializes to null rather than
     * failing, so callers should expect null.
     */
    @SerializedName("pizza_jackpotten_jackpot") PIZZA(dk.brarono.casinocore.R.drawable.jackpot_pizza),
    @SerializedName("october_fest_madness_jackpot") OKTOBERFEST(dk.brarono.casinocore.R.drawable.jackpot_oktoberfest),
    @SerializedName("medaillon_progessive_jackpot") MEDAILLON(dk.brarono.casinocore.R.drawable.jackpot_medaillon),
    @SerializedName("gold_jackpot") GOLD(dk.brarono.casinocore.R.drawable.jackpot_gold),
    @SerializedName("fire_drake_inferno_jackpot") DRAKE_INFERNO(dk.brarono.casinocore.R.drawable.jackpot_drake_inferno),
    @SerializedName("den_danske_jackpot") DEN_DANSKE(dk.brarono.casinocore.R.drawable.jackpot_den_danske),
    @SerializedName("cash_flash_jackpot") CASH_FLASH(dk.brarono.casinocore.R.drawable.jackpot_cash_flash),
    @SerializedName("atlantis_poseidon_jackpot") ATLANTIS_POSEIDON(dk.brarono.casinocore.R.drawable.jackpot_atlantis_poseidon);
    
    /**
     * Built once from values(), which clones its array on each call, so getEntries returns the
     * same shared list every time.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int iconRes;
    
    private JackpotType(@DrawableRes int iconRes) {
        this.iconRes = iconRes;
    }
    
    @NotNull
    public static EnumEntries<JackpotType> getEntries() {
        return $ENTRIES;
    }
    
    /**
     * Returns the drawable resource id given in the constant's declaration.
     */
    public final int getIconRes() {
        return this.iconRes;
    }
}
