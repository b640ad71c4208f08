/*
 * Checks only the length of a gift card PIN, not its characters, and pairs the PIN with a Valid or
 * Invalid result in a FieldState.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import com.adyen.checkout.components.ui.FieldState;
import com.adyen.checkout.components.ui.Validation;

public final class GiftCardPinValidator {
    public static final int MIN_PIN_LENGTH = 3;
    public static final int MAX_PIN_LENGTH = 10;

    @NotNull
    public static final GiftCardPinValidator DEFAULT = new GiftCardPinValidator(0);

    public GiftCardPinValidator() {
    }

    @NotNull
    public final FieldState<String> validatePin(@NotNull String giftCardPin) {
        Validation result;
        Intrinsics.checkNotNullParameter(giftCardPin, "giftCardPin");
        // Lengths from 3 to 10 inclusive are valid. For example "12" (2) and an 11-character PIN
        // both give the same Invalid result with the giftCardPinInvalid string, while "1234" is
        // Valid.
        if (giftCardPin.length() < 3) {
            result = new Validation.Invalid(GiftCardResources.string.giftCardPinInvalid, false);
        } else if (giftCardPin.length() > 10) {
            result = new Validation.Invalid(GiftCardResources.string.giftCardPinInvalid, false);
        } else {
            result = Validation.Valid.INSTANCE;
        }
        return new FieldState<>(giftCardPin, result);
    }

    public GiftCardPinValidator(int i) {
    }
}
