/*
 * zza is true only when account.b is null or empty and account.h().B(3) holds; a non-empty b skips
 * the h() call.
 */
package dk.brarono;

import android.text.TextUtils;

public final class BlankFieldChecker implements Qp7 {
    public final ft7 account;

    public BlankFieldChecker(Zu7 parent, ft7 account) {
        this.account = account;
    }

    @Override
    public final boolean zza() {
        return TextUtils.isEmpty(this.account.b) && this.account.h().B(3);
    }
}
