/*
 * Holds five non-null strings, id, imageId, lastFour, expiryMonth and expiryYear, as an immutable
 * value whose equals, hashCode, toString, componentN accessors and copy all cover every field.
 * copy$default takes fields chosen by a bit mask from an existing instance and delegates to copy,
 * which builds through the checking constructor. getCardId and getImageId override GV5, while the
 * other three fields have their own final getters.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class StoredCardModel extends GV5 {
    @NotNull
    public final String id;
    @NotNull
    public final String imageId;
    @NotNull
    public final String lastFour;
    @NotNull
    public final String expiryMonth;
    @NotNull
    public final String expiryYear;

    public StoredCardModel(@NotNull String id, @NotNull String imageId, @NotNull String lastFour, @NotNull String expiryMonth, @NotNull String expiryYear) {
        super(0);
        // Each null argument throws naming its parameter, before any field is set.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(imageId, "imageId");
        Intrinsics.checkNotNullParameter(lastFour, "lastFour");
        Intrinsics.checkNotNullParameter(expiryMonth, "expiryMonth");
        Intrinsics.checkNotNullParameter(expiryYear, "expiryYear");
        this.id = id;
        this.imageId = imageId;
        this.lastFour = lastFour;
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
    }

    /**
     * Each set mask bit keeps that field from storedCardModel instead of the argument: 1 id, 2
     * imageId, 4 lastFour, 8 expiryMonth, 16 expiryYear; mask 6 keeps imageId and lastFour and
     * takes the other three from the arguments.
     */
    public static /* synthetic */ StoredCardModel copy$default(StoredCardModel storedCardModel, String id, String imageId, String lastFour, String expiryMonth, String expiryYear, int mask, Object marker) {
        if ((mask & 1) != 0) {
            id = storedCardModel.id;
        }
        if ((mask & 2) != 0) {
            imageId = storedCardModel.imageId;
        }
        if ((mask & 4) != 0) {
            lastFour = storedCardModel.lastFour;
        }
        if ((mask & 8) != 0) {
            expiryMonth = storedCardModel.expiryMonth;
        }
        if ((mask & 16) != 0) {
            expiryYear = storedCardModel.expiryYear;
        }
        // Going through copy re-applies the null checks to every value taken from the arguments.
        return storedCardModel.copy(id, imageId, lastFour, expiryMonth, expiryYear);
    }

    @Override
    @NotNull
    public String getCardId() {
        return this.id;
    }

    @Override
    @NotNull
    public String getImageId() {
        return this.imageId;
    }

    /**
     * componentN follow constructor order, id first and expiryYear fifth.
     */
    @NotNull
    public final String component1() {
        return this.id;
    }

    @NotNull
    public final String component2() {
        return this.imageId;
    }

    /**
     * Compares all five fields in order and stops at the first difference; as the class is final,
     * instanceof admits only StoredCardModel itself.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoredCardModel)) {
            return false;
        }
        StoredCardModel storedCardModel = (StoredCardModel) obj;
        if (!Intrinsics.areEqual(this.id, storedCardModel.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageId, storedCardModel.imageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastFour, storedCardModel.lastFour)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiryMonth, storedCardModel.expiryMonth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiryYear, storedCardModel.expiryYear)) {
            return false;
        }
        return true;
    }

    @NotNull
    public final String component3() {
        return this.lastFour;
    }

    @NotNull
    public final String component4() {
        return this.expiryMonth;
    }

    @NotNull
    public final String component5() {
        return this.expiryYear;
    }

    /**
     * Return the same values as component4, component5 and component3.
     */
    @NotNull
    public final String getExpiryMonth$public_release() {
        return this.expiryMonth;
    }

    @NotNull
    public final String getExpiryYear$public_release() {
        return this.expiryYear;
    }

    @NotNull
    public final String getLastFour$public_release() {
        return this.lastFour;
    }

    @Override
    public int hashCode() {
        // Seeded with id's hash times 31; HashCodes.accumulate folds in the next three fields with
        // factor 31, and expiryYear's hash is added last without a multiplier.
        int hashCode = this.id.hashCode() * 31;
        int hashCode2 = HashCodes.accumulate(this.imageId, hashCode, 31);
        int hashCode3 = HashCodes.accumulate(this.lastFour, hashCode2, 31);
        int hashCode4 = HashCodes.accumulate(this.expiryMonth, hashCode3, 31);
        return this.expiryYear.hashCode() + hashCode4;
    }

    /**
     * Returns a new instance and leaves this one unchanged; a null argument throws before
     * construction.
     */
    @NotNull
    public final StoredCardModel copy(@NotNull String id, @NotNull String imageId, @NotNull String lastFour, @NotNull String expiryMonth, @NotNull String expiryYear) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(imageId, "imageId");
        Intrinsics.checkNotNullParameter(lastFour, "lastFour");
        Intrinsics.checkNotNullParameter(expiryMonth, "expiryMonth");
        Intrinsics.checkNotNullParameter(expiryYear, "expiryYear");
        return new StoredCardModel(id, imageId, lastFour, expiryMonth, expiryYear);
    }

    @Override
    @NotNull
    public String toString() {
        // Every field, lastFour and both expiry values included, is written into the text, so
        // logging an instance prints them; expiryYear and the closing parenthesis go through
        // ParcelStringFormatter.appendClosing.
        StringBuilder sb = new StringBuilder();
         sb.append("StoredCardModel(id=");
         sb.append(this.id);
         sb.append(", imageId=");
         sb.append(this.imageId);
         sb.append(", lastFour=");
         sb.append(this.lastFour);
         sb.append(", expiryMonth=");
         sb.append(this.expiryMonth);
         sb.append(", expiryYear=");
         return ParcelStringFormatter.appendClosing(sb, this.expiryYear, ')');
    }
}
