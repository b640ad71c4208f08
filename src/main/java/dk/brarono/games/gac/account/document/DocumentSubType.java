/*
 * Kinds of identity document, each tied to a string resource for its display title; OTHER covers
 * anything that is not a passport, ID card or driver's license.
 */
package dk.brarono.games.gac.account.document;

import androidx.annotation.Nullable;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import dk.brarono.games.gac.R;
import org.jetbrains.annotations.NotNull;

public enum DocumentSubType {

    PASSPORT(R.string.general_passport),
    ID_CARD(R.string.general_identityCard),
    DRIVERS_LICENSE(R.string.general_driversLicense),
    OTHER(R.string.general_others);


    @NotNull
    public static EnumEntries<DocumentSubType> getEntries() {
        return $ENTRIES;
    }

    /**
     * A string resource id, so callers must resolve it through a Context or Resources before
     * showing it.
     */
    private final int titleRes;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    DocumentSubType(@Nullable int titleRes) {
        this.titleRes = titleRes;
    }

    public final int getTitleRes() {
        return titleRes;
    }
}
