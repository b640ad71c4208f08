/*
 * Carries an optional prefix Answer and an optional phone number string as an immutable value that
 * can travel in a Parcel. Either field may be null, and equals, hashCode and toString all handle
 * that. writeToParcel writes the prefix as a Parcelable and then the number as a string, and
 * ParcelCreator reads them back in that same order, so the two sides must change together.
 */
package dk.brarono;

import android.os.Parcel;
import android.os.Parcelable;

import kotlinx.parcelize.Parcelize;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

@Parcelize
public final class StaticPhoneNumberInput implements Parcelable {

  @Nullable4
  public final Answer prefix;

  @Nullable4
  public final String phoneNumber;

  public StaticPhoneNumberInput(@Nullable4 Answer prefix, @Nullable4 String phoneNumber) {
    this.prefix = prefix;
    this.phoneNumber = phoneNumber;
  }

  @Nullable4
  public final Answer getPrefix() {
    return this.prefix;
  }

  @Nullable4
  public final String getPhoneNumber() {
    return this.phoneNumber;
  }

  @NotNull
  public final StaticPhoneNumberInput copy(@Nullable4 Answer prefix, @Nullable4 String phoneNumber) {
    return new StaticPhoneNumberInput(prefix, phoneNumber);
  }

  /**
   * <code>copy()</code> with named optional parameter(s).
   */
  public static /* synthetic */ StaticPhoneNumberInput copy$default(StaticPhoneNumberInput copyThis, Answer prefix, String phoneNumber, int mask, Object instance) {
    // Bit 1 keeps the current prefix and bit 2 the current number; an argument whose bit is clear
    // is used as given, even if null.
    if ((mask & 1) != 0) {
      prefix = copyThis.prefix;
    }

    if ((mask & 2) != 0) {
      phoneNumber = copyThis.phoneNumber;
    }

    return copyThis.copy(prefix, phoneNumber);
  }

  @Nullable4
  public final Answer component1() {
    return this.prefix;
  }

  @Nullable4
  public final String component2() {
    return this.phoneNumber;
  }

  @Override
  public boolean equals(@Nullable4 Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof StaticPhoneNumberInput)) {
      return false;
    }
    StaticPhoneNumberInput that = (StaticPhoneNumberInput)other;
    if (!Intrinsics.areEqual(this.prefix, that.prefix)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.phoneNumber, that.phoneNumber)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A null field counts as 0, so an instance with both fields null hashes to 0; otherwise the
    // result is 31 times the prefix hash plus the number hash.
    return ((this.prefix == null ? 0 : this.prefix.hashCode()) * 31) + (this.phoneNumber == null ? 0 : this.phoneNumber.hashCode());
  }

  @NotNull
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("StaticPhoneNumberInput(prefix=");
    builder.append(this.prefix);
    builder.append(", phoneNumber=");
    builder.append(this.phoneNumber);
    builder.append(')');
    return builder.toString();
  }

  @Override
  public void writeToParcel(@NotNull Parcel out, int flags) {
    Intrinsics.checkNotNullParameter(out, "out");
    // The prefix must be written before the number, because createFromParcel reads in this order.
    out.writeParcelable(this.prefix, flags);
    out.writeString(this.phoneNumber);
  }

  @Override
  public int describeContents() {
    // Returns 0, so no special contents such as file descriptors are reported.
    return 0;
  }

  @NotNull
  public static final Parcelable.Creator<StaticPhoneNumberInput> CREATOR = new ParcelCreator(0);

  public static final class ParcelCreator implements Parcelable.Creator {

    public ParcelCreator() {
    }

    @Override
    @NotNull
    public final StaticPhoneNumberInput createFromParcel(@NotNull Parcel parcel) {
      Intrinsics.checkNotNullParameter(parcel, "parcel");
      // Java evaluates arguments left to right, so the prefix is read before the string, matching
      // writeToParcel; this class's class loader is used to resolve the Answer type.
      return new StaticPhoneNumberInput((Answer)parcel.readParcelable(StaticPhoneNumberInput.class.getClassLoader()), parcel.readString());
    }

    @NotNull
    public final StaticPhoneNumberInput[] newTypedArray(int size) {
      return new StaticPhoneNumberInput[size];
    }

    @Override
    public Object[] newArray(int size) {
      // Returns a typed array so Parcel can fill it with instances of this class.
      return new StaticPhoneNumberInput[size];
    }

    public ParcelCreator(int unused) {
    }
  }

}
