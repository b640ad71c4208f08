/*
 * Orders Scope objects by their b string using String.compareTo, and offers one shared INSTANCE.
 */
package dk.brarono;

import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.Comparator;

public final class ScopeComparator implements Comparator {
    public static final ScopeComparator INSTANCE = new ScopeComparator(0);

    public ScopeComparator() {
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        String str;
        String str2;
        Scope scope = (Scope) obj;
        Scope scope2 = (Scope) obj2;
        Parcelable.Creator<GoogleSignInAccount> creator = GoogleSignInAccount.CREATOR;
        str = scope.b;
        str2 = scope2.b;
        return str.compareTo(str2);
    }

    public ScopeComparator(int i) {
    }
}
