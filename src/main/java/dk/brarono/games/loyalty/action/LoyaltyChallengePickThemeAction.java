/*
 * Loyalty action for picking a challenge theme, carrying an optional current theme node, an
 * optional root icon and an int key. With no current node it is modal, and quick bet is always
 * off. The parcel holds a presence int for the theme, then the theme's own fields when present,
 * the icon as a typed parcelable, and finally the key; the Creator reads these back in exactly
 * that order.
 */
package dk.brarono.games.loyalty.action;

import android.os.Parcel;
import android.os.Parcelable;

import dk.brarono.Icon2;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import dk.brarono.Nullable4;
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallengeTheme;

import kotlinx.parcelize.Parcelize;
import kotlin.jvm.JvmOverloads;

@Parcelize
public final class LoyaltyChallengePickThemeAction implements LoyaltyActionInterface, Parcelable {
    @NotNull
    public static final Parcelable.Creator<LoyaltyChallengePickThemeAction> CREATOR = new Creator();
    @Nullable4
    private final LoyaltyChallengeTheme currentThemeNode;
    private final int onChallengeThemePickedKey;
    @Nullable4
    private final Icon2 rootIcon;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean isModal() {
        // Example: new LoyaltyChallengePickThemeAction(7) has no node, so isModal is true; with
        // any non-null node it is false. Either way quick bet stays false.
        return this.currentThemeNode == null;
    }

    @Override
    public boolean isQuickBetEnabled() {
        return false;
    }

    /**
     * Shorthand for an action with no theme node and no icon.
     */
    public LoyaltyChallengePickThemeAction(int i) {
        this(null, null, i);
    }

    @JvmOverloads
    public LoyaltyChallengePickThemeAction(@Nullable4 LoyaltyChallengeTheme currentThemeNode, @Nullable4 Icon2 rootIcon, int onChallengeThemePickedKey) {
        this.currentThemeNode = currentThemeNode;
        this.rootIcon = rootIcon;
        this.onChallengeThemePickedKey = onChallengeThemePickedKey;
    }

    @Nullable4
    public final LoyaltyChallengeTheme getCurrentThemeNode() {
        return this.currentThemeNode;
    }

    @Nullable4
    public final Icon2 getRootIcon() {
        return this.rootIcon;
    }

    public final int getOnChallengeThemePickedKey() {
        return this.onChallengeThemePickedKey;
    }

    @Override
    public void writeToParcel(@NotNull Parcel out, int i) {
        Intrinsics.checkParameterIsNotNull(out, "out");
        LoyaltyChallengeTheme loyaltyChallengeTheme = this.currentThemeNode;
        // The theme is written inline without a class name, so the reader must call
        // LoyaltyChallengeTheme.CREATOR directly; the 0 or 1 flag tells it whether to do so.
        if (loyaltyChallengeTheme == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            loyaltyChallengeTheme.writeToParcel(out, i);
        }
        // writeParcelable records the icon's class and also handles null, so no extra flag is
        // needed here.
        out.writeParcelable(this.rootIcon, i);
        out.writeInt(this.onChallengeThemePickedKey);
    }

    public static final class Creator implements Parcelable.Creator<LoyaltyChallengePickThemeAction> {
        @Override
        @NotNull
        public final LoyaltyChallengePickThemeAction createFromParcel(@NotNull Parcel parcel) {
            LoyaltyChallengeTheme loyaltyChallengeTheme;
            Intrinsics.checkParameterIsNotNull(parcel, "parcel");
            // A 0 flag means no theme data follows, and any other value reads a theme. For a null
            // node and key 7, the parcel is 0, then the icon's null entry, then 7.
            if (parcel.readInt() == 0) {
                loyaltyChallengeTheme = null;
            } else {
                loyaltyChallengeTheme = (LoyaltyChallengeTheme) LoyaltyChallengeTheme.CREATOR.createFromParcel(parcel);
            }
            // Arguments are evaluated left to right, so the icon is read before the key, as
            // written; this class's class loader resolves the icon's type.
            return new LoyaltyChallengePickThemeAction(loyaltyChallengeTheme, (Icon2) parcel.readParcelable(LoyaltyChallengePickThemeAction.class.getClassLoader()), parcel.readInt());
        }

        @Override
        @NotNull
        public final LoyaltyChallengePickThemeAction[] newArray(int i) {
            return new LoyaltyChallengePickThemeAction[i];
        }
    }
}
