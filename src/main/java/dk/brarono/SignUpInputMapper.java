/*
 * Turns the pre-signup details into a map from field key to SignUpInput. Each input carries a
 * value and a flag marking it invalid. The id number, the first name and the last name are invalid
 * when null or blank. The CUIL is invalid unless it has exactly 11 characters. The birth date is
 * parsed from its string and judged only by that string. Gender and the eight address parts are
 * never flagged. The keys match the string constants declared here.
 */
package dk.brarono;

import dk.brarono.games.gac.provider.omega.utils.DateUtilsKt;
import dk.brarono.games.gac.signup.SignUpInput;

import java.util.Date;
import java.util.Map;
import kotlin.collections.MapsKt;
import org.jetbrains.annotations.NotNull;
import kotlin.Pair;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.text.StringsKt;

@SourceDebugExtension("SMAP\nSignupDetailsExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SignupDetailsExtensions.kt\ncom/elmenex/custom/betwarrior/presignupdetails/extensions/SignupDetailsExtensionsKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,51:1\n1#2:52\n*E\n")
public final class SignUpInputMapper {

    @NotNull
    public static final String DNI = "dni";
    @NotNull
    public static final String FIRST_NAME = "first_name";
    @NotNull
    public static final String LAST_NAME = "last_name";
    @NotNull
    public static final String CUIL = "cuil";
    @NotNull
    public static final String DATE_OF_BIRTH = "date_of_birth";
    @NotNull
    public static final String GENDER = "gender";
    @NotNull
    public static final String STREET_NAME = "street_name";
    @NotNull
    public static final String STREET_NUMBER = "street_number";
    @NotNull
    public static final String FLOOR_NUMBER = "floor_number";
    @NotNull
    public static final String FLAT_NUMBER = "flat_number";
    @NotNull
    public static final String CITY = "city";
    @NotNull
    public static final String POSTAL_CODE = "postal_code";
    @NotNull
    public static final String PROVINCE = "province";
    @NotNull
    public static final String COUNTRY = "country";
    public static final int CUIL_LENGTH = 11;

    @NotNull
    public static final Map<String, SignUpInput> toSignUpInputs(@NotNull PreSignupResult.SignUpDetails signUpDetails) {
        DataPayload payload = signUpDetails.getData();
        String dni = signUpDetails.getDni();
        // A null or blank string is flagged. For example, "  " is flagged, while "123" is not.
        Pair pairDni = new Pair("dni", new SignUpInput.String(dni, dni == null || StringsKt.isBlank(dni)));
        String firstName = payload.getFirstName();
        Pair pairFirstName = new Pair("first_name", new SignUpInput.String(firstName, firstName == null || StringsKt.isBlank(firstName)));
        String lastName = payload.getLastName();
        Pair pairLastName = new Pair("last_name", new SignUpInput.String(lastName, lastName == null || StringsKt.isBlank(lastName)));
        String taxCode = payload.getCuil();
        // Only the length is checked, and null counts as length 0. For example, "20123456789" (11
        // characters) passes, while "20-12345678-9" (13 characters) or null is flagged.
        Pair pairCuil = new Pair("cuil", new SignUpInput.String(taxCode, (taxCode != null ? taxCode.length() : 0) != 11));
        String dateOfBirthAsString = payload.getBirthDate();
        // The string is parsed only when it is present; a missing string leaves the date null.
        Date dateOfBirth = dateOfBirthAsString != null ? DateUtilsKt.parseDateWithoutTime(dateOfBirthAsString) : null;
        // Stays false and is reused for gender and every address entry, so those entries are never
        // flagged, even when their value is null.
        boolean invalid = false;
        // The flag comes from the raw string: only a null or blank string is flagged, whatever the
        // parsed date turns out to be.
        Pair pairDateOfBirth = new Pair("date_of_birth", new SignUpInput.Date(dateOfBirth, dateOfBirthAsString == null || StringsKt.isBlank(dateOfBirthAsString)));
        GenderValue gender = signUpDetails.getGender();
        Pair pairGender = new Pair("gender", new SignUpInput.String(gender != null ? gender.getRawValue() : null, invalid));
        AddressModel address = payload.address;
        // payload.address is read again for each entry. When it is null, every address value is
        // null but is still not flagged.
        Pair pairStreetName = new Pair("street_name", new SignUpInput.String(address != null ? address.streetName : null, invalid));
        AddressModel address2 = payload.address;
        Pair pairStreetNumber = new Pair("street_number", new SignUpInput.String(address2 != null ? address2.streetNumber : null, invalid));
        AddressModel address3 = payload.address;
        Pair pairFloorNumber = new Pair("floor_number", new SignUpInput.String(address3 != null ? address3.floorNumber : null, invalid));
        AddressModel address4 = payload.address;
        Pair pairFlatNumber = new Pair("flat_number", new SignUpInput.String(address4 != null ? address4.flatNumber : null, invalid));
        AddressModel address5 = payload.address;
        Pair pairCity = new Pair("city", new SignUpInput.String(address5 != null ? address5.city : null, invalid));
        AddressModel address6 = payload.address;
        Pair pairPostalCode = new Pair("postal_code", new SignUpInput.String(address6 != null ? address6.postalCode : null, invalid));
        AddressModel address7 = payload.address;
        Pair pairProvince = new Pair("province", new SignUpInput.String(address7 != null ? address7.province : null, invalid));
        AddressModel address8 = payload.address;
        // Kotlin's mapOf keeps the pairs in the order given, so the 14 keys come out in form
        // order, ending with country.
        return MapsKt.mapOf(pairDni, pairFirstName, pairLastName, pairCuil, pairDateOfBirth, pairGender, pairStreetName, pairStreetNumber, pairFloorNumber, pairFlatNumber, pairCity, pairPostalCode, pairProvince, new Pair("country", new SignUpInput.String(address8 != null ? address8.country : null, invalid)));
    }
}
