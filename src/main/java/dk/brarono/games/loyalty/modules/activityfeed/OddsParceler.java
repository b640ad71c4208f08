/*
 * Writes Odds into an Android Parcel and reads it back by storing only the odds' decimal value as
 * a string. A null Odds is written as a null string and read back as null.
 */
package dk.brarono.games.loyalty.modules.activityfeed;

import android.os.Parcel;

import org.jetbrains.annotations.NotNull;
import dk.brarono.Nullable4;
import kotlin.jvm.internal.SourceDebugExtension;
import dk.brarono.danskespil.foundation.entities.Odds;

import kotlinx.parcelize.Parceler;

@SourceDebugExtension("SMAP\nLoyaltyPost.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LoyaltyPost.kt\ndk/shape/games/loyalty/modules/activityfeed/OddsParceler\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,200:1\n1#2:201\n*E\n")
public final class OddsParceler implements Parceler<Odds> {

    /**
     * Stateless singleton, so a single shared instance serves every parcel operation.
     */
    @NotNull
    public static final OddsParceler INSTANCE = new OddsParceler();

    @Override
    @NotNull
    public Odds[] newArray(final int size) {
        return Parceler.DefaultImpls.newArray(this, size);
    }

    @Override
    @Nullable4
    public Odds create(@NotNull final Parcel parcel) {
        final String readString = parcel.readString();
        // A null string, as written for null odds, yields null. Any other string is passed to the
        // Odds constructor as is.
        return (readString != null) ? new Odds(readString) : null;
    }

    @Override
    public void write(@Nullable4 final Odds odds, @NotNull final Parcel parcel, final int flags) {
        // String.valueOf turns the decimal value into text. Only this value is stored, so create
        // rebuilds the Odds from that text alone.
        parcel.writeString((odds != null) ? String.valueOf(odds.getDecimalValue()) : null);
    }
}
