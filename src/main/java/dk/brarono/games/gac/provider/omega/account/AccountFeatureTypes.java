package dk.brarono.games.gac.provider.omega.account;

import dk.brarono.EnumEntries;
import dk.brarono.EnumEntriesKt;
import dk.brarono.NotNull;

/**
 * The declaration order here is the order of getEntries().
 */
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
