/*
 * Exposes the shared DefaultUrlToActionFunction instance as a typed function from a URL and a
 * direct-navigation flag to a Parcelable action.
 */
package dk.brarono.games.loyalty.loyaltyinterface.config;

import android.os.Parcelable;

import dk.brarono.DeprecatedWithReplacement;
import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function2;

public final class LoyaltySessionKt {
    @NotNull
    private static final Function2<String, Boolean, Parcelable> defaultUrlToAction
        = (Function2<String, Boolean, Parcelable>) (Function2) DefaultUrlToActionFunction.INSTANCE;

    @NotNull
    public static final Function2<String, Boolean, Parcelable> getDefaultUrlToAction() {
        return defaultUrlToAction;
    }

    /**
     * The deprecation note is attached to this empty method, not to getDefaultUrlToAction itself.
     */
    @DeprecatedWithReplacement(
        message = "This url to Action can be used in cases when we do not have a deep link action converter deployed on the backend side." +
                " It should only be used as a temporary solution.")
    public static void getDefaultUrlToAction$annotations() {
    }
}
