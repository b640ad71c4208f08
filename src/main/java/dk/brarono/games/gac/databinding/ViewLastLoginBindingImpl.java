/*
 * Shows the timestamp of a LastLogin in the one TextView inside a LinearLayout root. setLastLogin
 * stores the object, sets bit 0x1 and requests a rebind. executeBindings then takes and clears the
 * bits under the lock and writes the timestamp. No field is observed, so a timestamp that changes
 * inside the same LastLogin object is shown only after setLastLogin or invalidateAll runs again.
 */
package dk.brarono.games.gac.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import androidx.annotation.NonNull;
import dk.brarono.games.gac.BR;
import dk.brarono.games.gac.lastlogin.LastLogin;
import androidx.annotation.Nullable;

public class ViewLastLoginBindingImpl extends ViewLastLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    // dirty flag bits: 0x1L lastLogin, 0x2L full rebind
    private long mDirtyFlags = -1L;

    public ViewLastLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the count of views collected: slot 0 is the LinearLayout root and slot 1 the
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewLastLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Swaps the initial all-ones flags for the full-rebind bit 0x2, so the first pass sets the
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.lastLogin == variableId) {
            setLastLogin((dk.brarono.games.gac.lastlogin.LastLogin) variable);
        }
        else {
            // Any id other than lastLogin is rejected with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLastLogin(@Nullable dk.brarono.games.gac.lastlogin.LastLogin LastLogin) {
        this.mLastLogin = LastLogin;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.lastLogin);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no callback ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lastLoginNotNullTimestamp = null;
        dk.brarono.games.gac.lastlogin.LastLogin lastLogin = mLastLogin;

        // 0x3 is 0x1 | 0x2, a new LastLogin or a full rebind. A null LastLogin leaves the text
        // null, which clears the TextView.
        if ((dirtyFlags & 0x3L) != 0) {
                if ((lastLogin) != (null)) {
                    // read lastLogin.timestamp
                    lastLoginNotNullTimestamp = lastLogin.getTimestamp();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, lastLoginNotNullTimestamp);
        }
    }
}
