/*
 * Converts a LoyaltyUserDTO into a LoyaltyUser and fails fast when a required field is null.
 */
package dk.brarono.games.loyalty.dependencies;

import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

import java.util.NoSuchElementException;

public final class LoyaltyUserKt {
    @NotNull
    public static final LoyaltyUser map(@NotNull LoyaltyUserDTO loyaltyUserDTO) throws NoSuchElementException {
        Intrinsics.checkNotNullParameter(loyaltyUserDTO, "<this>");
        String id = loyaltyUserDTO.getId();
        if (id == null) {
            throw new NoSuchElementException("Missing LoyaltyUser id");
        }
        String firstName = loyaltyUserDTO.getFirstName();
        if (firstName == null) {
            throw new NoSuchElementException("Missing LoyaltyUser firstName");
        }
        String lastName = loyaltyUserDTO.getLastName();
        if (lastName == null) {
            throw new NoSuchElementException("Missing LoyaltyUser lastName");
        }
        String imageUrl = loyaltyUserDTO.getImageUrl();
        String friendLink = loyaltyUserDTO.getFriendLink();
        if (friendLink == null) {
            throw new NoSuchElementException("Missing LoyaltyUser friendLink");
        }
        String qr_url = loyaltyUserDTO.getQr_url();
        Boolean currentUser = loyaltyUserDTO.isCurrentUser();
        if (currentUser == null) {
            throw new NoSuchElementException("Missing LoyaltyUser isCurrentUser");
        }
        // Unboxing is reached only after the null check above, so it cannot fail here.
        boolean bool = currentUser;
        Parcelable action = loyaltyUserDTO.getAction();
        return new LoyaltyUser(id, firstName, lastName, imageUrl, friendLink, qr_url, bool, action);
    }
}
