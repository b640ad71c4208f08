/*
 * Binds the payments web-view layout's views and accepts a fragment variable, but evaluates no
 * binding expressions. The constructor receives four views mapped by index: the root LinearLayout
 * at 0, the toolbar at 1, the web view container at 2 and the web view at 3. It passes them to the
 * superclass, tags the root and schedules a first rebind. The dirty-flag field only records
 * whether a rebind is pending. setFragment stores the fragment without marking anything dirty, and
 * executeBindings just clears the flags, so no view is updated after inflation.
 */
package dk.brarono.games.gac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.BR;
import dk.brarono.games.gac.R;

public class FragmentPaymentsWebViewBindingImpl extends FragmentPaymentsWebViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views that have ids but no expressions get fixed indices here, and mapBindings stores
        // each view at its index in the bindings array. Indices run 0..3, with index 0 being the
        // root, so the array size passed below is 4.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.webViewContainer, 2);
        sViewsWithIds.put(R.id.webView, 3);
    }

    public FragmentPaymentsWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentsWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.webkit.WebView) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            );
        // The root's layout marker tag has already been used by mapBindings. It is cleared before
        // setRootTag records this binding on the root view.
        this.accountContainerContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class ever sets. With no expressions, it just marks a
                // rebind as pending so hasPendingBindings returns true.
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
        // Only the fragment variable id is accepted. Any other id returns false, which tells the
        // caller the variable does not belong to this layout.
        if (BR.fragment == variableId) {
            setFragment((dk.brarono.games.gac.banking.payments.PaymentsWebViewFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable dk.brarono.games.gac.banking.payments.PaymentsWebViewFragment Fragment) {
        // The fragment is stored without setting a dirty bit or requesting a rebind, because no
        // view in this layout reads it.
        this.mFragment = Fragment;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to push into the views. Clearing the flags is the whole rebind, and
            // afterwards hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
