/*
 * Lists fifteen constants, from EMAIL through EDITABLE, and exposes them as a list that is built
 * once.
 */
package dk.brarono.games.gac.provider.omega.account;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;

public enum AccountFeatureTypes {
    EMAIL,
    USERNAME,
    PHONE_NUMBER,
    ADDRESS,
    HOUSE_NO,
    STREET_NO,
    POSTAL_CODE,
    CITY,
    PROVINCE,
    BIRTHDATE,
    PLACE_OF_BIRTH,
    IBAN,
    ID_TYPE,
    ID_NUMBER,
    EDITABLE;

    @NotNull
    private static final EnumEntries<AccountFeatureTypes> $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<AccountFeatureTypes> getEntries() {
        return $ENTRIES;
    }
}
