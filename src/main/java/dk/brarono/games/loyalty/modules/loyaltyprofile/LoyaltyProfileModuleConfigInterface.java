/*
 * Declares the callbacks a host supplies to the loyalty profile module for actions, profile
 * picture edits, connection errors and a QR code click.
 */
package dk.brarono.games.loyalty.modules.loyaltyprofile;

import android.os.Parcelable;

import kotlin.Deprecated;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import dk.brarono.games.loyalty.dependencies.LoyaltyUser;
import dk.brarono.games.loyalty.utils.feedback.ErrorType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public interface LoyaltyProfileModuleConfigInterface {
    @NotNull
    Function1<Parcelable, Unit> getHandleAction();

    @NotNull
    Function1<LoyaltyUser, Unit> getOnEditProfilePictureActionClicked();

    @NotNull
    Function1<ErrorType, Unit> getOnProfileConnectionActionError();

    /**
     * Marked deprecated through the static annotation holder that follows, while the getter itself
     * remains part of the interface.
     */
    @NotNull
    Function0<Unit> getOnQrCodeClicked();

    // Carries the deprecation of the onQrCodeClicked property
    @Deprecated(message = "QR code functionality no longer exist in Profile module")
    static void getOnQrCodeClicked$annotations() {}
}
