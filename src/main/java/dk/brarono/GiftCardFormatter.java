/*
 * Formats and checks gift card numbers. Spaces are removed before any other step, so the input may
 * already contain spaces. format then regroups the digits into blocks, and validate accepts only
 * stripped lengths within the minimum and maximum. validate returns the stripped text together
 * with its verdict.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import com.adyen.checkout.components.ui.FieldState;
import com.adyen.checkout.components.ui.Validation;

public final class GiftCardFormatter {
    public static final int GROUP_SIZE = 4;

    @NotNull
    public static final GiftCardFormatter INSTANCE = new GiftCardFormatter();
    public static final int MAX_GROUPS = 7;
    public static final int MAX_LENGTH = 32;
    public static final int MIN_LENGTH = 15;
    public static final char SPACE = ' ';

    public GiftCardFormatter() {
    }

    // Splits the number into blocks of GROUP_SIZE characters separated by spaces.
    @NotNull
    public final String format(@NotNull String inputString) {
        Intrinsics.checkNotNullParameter(inputString, "inputString");
        // Stripping first lets already-formatted text be regrouped without doubling spaces.
        String str = stripSpaces(inputString);
        StringBuilder resultBuilder = new StringBuilder();
        // "123456789" yields "1234", then " 5678", then " 9", giving "1234 5678 9"; empty input
        // gives "".
        while (str.length() > 0) {
            String currentPart = StringsKt.take(str, GROUP_SIZE);
            if (resultBuilder.length() > 0) {
                resultBuilder.append(SPACE);
            }
            resultBuilder.append(currentPart);
            // The prefix is the part just taken, so each pass shortens the string until it is
            // empty.
            str = StringsKt.removePrefix(str, currentPart);
        }
        String result = resultBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(result, "resultBuilder.toString()");
        return result;
    }

    @NotNull
    public final String stripSpaces(@NotNull String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // Only the plain space character is removed; tabs and other whitespace stay.
        String stripped = StringsKt.replace(text, " ", "", false);
        return stripped;
    }

    @NotNull
    public final FieldState<String> validate(@NotNull String giftCardNumber) {
        Intrinsics.checkNotNullParameter(giftCardNumber, "giftCardNumber");
        String str = stripSpaces(giftCardNumber);
        Validation it;
        // Both bounds are inclusive: lengths 15 and 32 are valid, while 14 or 33 give the same
        // invalid message.
        it = str.length() < MIN_LENGTH ? new Validation.Invalid(R.string.invalid_gift_card_number, false) : str.length() > MAX_LENGTH ? new Validation.Invalid(R.string.invalid_gift_card_number, false) : Validation.Valid.INSTANCE;
        // The field state carries the stripped number, not the text as typed.
        return new FieldState<>(str, it);
    }
}
