/*
 * Moves a TrophyBox through an Android Parcel without writing its fields. The box is held in
 * ValuePassSingleton and only an int key goes into the parcel. The two methods must agree: each
 * writes or reads exactly one int, and -1 stands for null.
 */
package dk.brarono.games.loyalty.modules.trophy;

import android.os.Parcel;

import kotlin.jvm.internal.Intrinsics;
import dk.brarono.Nullable4;
import org.jetbrains.annotations.NotNull;
import org.parceler.ParcelConverter;
import dk.brarono.games.loyalty.utils.ValuePassSingleton;

public final class TrophyBoxParcelConverter implements ParcelConverter<TrophyBox> {
  /**
   * Written for a null box; any other value read back is used as a key into ValuePassSingleton.
   */
  public final int INVALID_KEY = -1;

  public final int getINVALID_KEY() {
    return INVALID_KEY;
  }

  @Override
  @Nullable4
  public TrophyBox fromParcel(@NotNull Parcel parcel) {

    Intrinsics.checkNotNullParameter(parcel, "parcel");

    // Reads the single int that toParcel wrote, so the read and write order must stay matched.
    int key = parcel.readInt();
    if (key != INVALID_KEY) {
      return (TrophyBox)ValuePassSingleton.getInstance().getValue(key);
    }

    return null;
  }

  @Override
  public void toParcel(@Nullable4 TrophyBox flag, @NotNull Parcel parcel) {
    Intrinsics.checkNotNullParameter(parcel, "parcel");

    if (flag != null) {
      // The box itself is kept in ValuePassSingleton; only its key goes into the parcel
      int key = (((Object)"TrophyBox/") + flag.getTitle() + "/" + System.identityHashCode(flag)).hashCode();

      ValuePassSingleton.getInstance().putValue(key, flag);

      parcel.writeInt(key);
    }
    else {
      int key = INVALID_KEY;
      parcel.writeInt(key);
    }
  }
}
