/*
 * Parcelable request for account change events that holds a version, an event index, a deprecated
 * account name and an Account. Setters return this so calls can be chained. writeToParcel writes
 * the four fields under ids 1 to 4 between a header opened by zf5.f0 and closed by zf5.g0.
 */
package dk.brarono;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

@Af5.a(creator = "AccountChangeEventsRequestCreator")
public class W5 extends AbstractSafeParcelable {
  @KU3
  public static final Parcelable.Creator<W5> CREATOR = new pe7(0);

  @Af5.h(id = 1)
  public final int a;

  @Af5.c(id = 2)
  public int b;

  @Deprecated
  @Af5.c(id = 3)
  public String c;

  @Af5.c(id = 4)
  public Account d;

  public W5() {
    super();
    // The no-argument constructor always sets version 1; the other constructor takes the version
    // from its caller.
    this.a = 1;
  }

  public int B() {
    return this.b;
  }

  @KU3
  public W5 G0(int eventIndex) {
    this.b = eventIndex;
    return this;
  }

  @KU3
  public W5 O(@KU3 Account account) {
    this.d = account;
    return this;
  }

  @Deprecated
  @KU3
  public W5 S(@KU3 String accountName) {
    this.c = accountName;
    return this;
  }

  @KU3
  public Account i() {
    return this.d;
  }

  @Deprecated
  @KU3
  public String z() {
    return this.c;
  }

  @Override
  public void writeToParcel(@KU3 Parcel parcel, int flags) {
    // The header value must be passed to zf5.g0 only after all four fields are written.
    int header = zf5.f0(parcel, 20293);
    zf5.F(parcel, 1, this.a);
    zf5.F(parcel, 2, this.b);
    zf5.Y(parcel, 3, this.c, false);
    zf5.S(parcel, 4, this.d, flags, false);
    zf5.g0(parcel, header);
  }

  @Af5.b
  public W5(@Af5.e(id = 1) int version, @Af5.e(id = 2) int eventIndex, @Af5.e(id = 3) String accountName, @Af5.e(id = 4) Account account) {
    super();
    this.a = version;
    this.b = eventIndex;
    this.c = accountName;
    // A non-null account is kept as given; only when it is null and the name is non-empty is an
    // Account of type "com.google" built from the name, so z() and i() then agree.
    if (account == null && !TextUtils.isEmpty(accountName)) {
      this.d = new Account(accountName, "com.google");
    } else {
      this.d = account;
    }
  }
}
