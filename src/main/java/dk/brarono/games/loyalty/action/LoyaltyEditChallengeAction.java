/*
 * Carries the state for editing a loyalty challenge: an existing challenge, or an in-progress
 * creation together with an integer key, and any of these may be absent. The convenience
 * constructors decide which fields are filled, and isModal follows from that choice. writeToParcel
 * and Creator.createFromParcel must handle the three fields in the same order, each preceded by a
 * presence int, so that a parcel written by one can be read by the other.
 */
package dk.brarono.games.loyalty.action;

import android.os.Parcel;
import android.os.Parcelable;

import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallenge;
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallengeCreationWrapper;
import org.jetbrains.annotations.NotNull;
import dk.brarono.ParcelWriter;
import androidx.annotation.Nullable;
import androidx.annotation.Keep;

import kotlinx.parcelize.Parcelize;
import kotlin.jvm.internal.Intrinsics;

@Parcelize
public final class LoyaltyEditChallengeAction implements LoyaltyActionInterface
{
    @NotNull
    public static final Parcelable.Creator<LoyaltyEditChallengeAction> CREATOR = new LoyaltyEditChallengeAction.Creator();
    @Nullable
    private final LoyaltyChallenge editingChallenge;
    @Nullable
    private final LoyaltyChallengeCreationWrapper challengeCreation;
    @Nullable
    private final Integer onChallengeCreationUpdatedKey;

    @Keep
    public LoyaltyEditChallengeAction(@Nullable LoyaltyChallenge editingChallenge,
                                      @Nullable LoyaltyChallengeCreationWrapper challengeCreation,
                                      @Nullable Integer onChallengeCreationUpdatedKey)
    {
        this.editingChallenge = editingChallenge;
        this.challengeCreation = challengeCreation;
        this.onChallengeCreationUpdatedKey = onChallengeCreationUpdatedKey;
    }

    public LoyaltyEditChallengeAction()
    {
        this(null, null, null);
    }

    /**
     * Edits an existing challenge; the creation and key stay null, so isModal returns true.
     */
    public LoyaltyEditChallengeAction(@NotNull LoyaltyChallenge editingChallenge)
    {
        this(editingChallenge, null, null);
        // Runs after the delegating constructor has already stored the value, since Java requires
        // this(...) to come first; a null argument still throws here.
        Intrinsics.checkNotNullParameter(editingChallenge, "editingChallenge");
    }

    /**
     * Starts from a creation wrapper; the int key is boxed into the nullable field, so
     * getOnChallengeCreationUpdatedKey is non-null and isModal returns false for objects built
     * this way.
     */
    public LoyaltyEditChallengeAction(@NotNull LoyaltyChallengeCreationWrapper challengeCreation,
                                      int onChallengeCreationUpdatedKey)
    {
        this(null, challengeCreation, onChallengeCreationUpdatedKey);
        Intrinsics.checkNotNullParameter(challengeCreation, "challengeCreation");
    }

    @Nullable
    public final LoyaltyChallengeCreationWrapper getChallengeCreation()
    {
        return challengeCreation;
    }

    @Nullable
    public final LoyaltyChallenge getEditingChallenge()
    {
        return editingChallenge;
    }

    @Nullable
    public final Integer getOnChallengeCreationUpdatedKey()
    {
        return onChallengeCreationUpdatedKey;
    }

    @Override
    public boolean isModal()
    {
        // Modal only when no creation wrapper is held: the no-argument and editing-challenge
        // constructors both yield true, while the wrapper-and-key constructor yields false.
        return challengeCreation == null;
    }

    @Override
    public boolean isQuickBetEnabled()
    {
        return false;
    }

    @Override
    public void writeToParcel(@NotNull Parcel out, int flags)
    {
        Intrinsics.checkNotNullParameter(out, "out");
        // A 0 marks an absent value and a 1 a present one; the reader below tests each object flag
        // against 0.
        if (editingChallenge == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            editingChallenge.writeToParcel(out, flags);
        }

        if (challengeCreation == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            challengeCreation.writeToParcel(out, flags);
        }

        if (onChallengeCreationUpdatedKey == null) {
            out.writeInt(0);
        } else {
            // The reader expects a nonzero flag followed by the key as an int, so this helper must
            // emit them in that order.
            ParcelWriter.writeIntPair(out, 1, onChallengeCreationUpdatedKey);
        }
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    public static final class Creator implements Parcelable.Creator<LoyaltyEditChallengeAction>
    {
        @Override
        @NotNull
        public final LoyaltyEditChallengeAction createFromParcel(@NotNull Parcel parcel)
        {
            // Java evaluates the constructor arguments left to right, which keeps the reads in the
            // order writeToParcel wrote them: challenge, then creation, then key.
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Each nullable value is preceded by a presence flag
            return new LoyaltyEditChallengeAction(
                    parcel.readInt() == 0 ? null : LoyaltyChallenge.CREATOR.createFromParcel(parcel),
                    parcel.readInt() == 0 ? null : LoyaltyChallengeCreationWrapper.CREATOR.createFromParcel(parcel),
                    parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null);
        }

        @Override
        @NotNull
        public final LoyaltyEditChallengeAction[] newArray(int size)
        {
            return new LoyaltyEditChallengeAction[size];
        }
    }
}
