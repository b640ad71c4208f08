/*
 * Binds the onboarding layout, which has no variables or expressions. The constructor scans the
 * layout once, hands the six views that have ids to the parent binding and keeps the root
 * FrameLayout. Its one dirty bit, 0x1, is set by invalidateAll and only cleared by
 * executeBindings, because no view depends on data.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BetBuilderOnboardingBindingImpl extends BetBuilderOnboardingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to a slot index. Slot 0 is the root, so the six named views take slots 1 to
        // 6 and the scan needs seven slots.
        sViewsWithIds.put(dk.brarono.games.sportsbook.offerings.R.id.imageBetbuilderOnboarding, 1);
        sViewsWithIds.put(dk.brarono.games.sportsbook.offerings.R.id.textBetbuilderOnboardingTitle, 2);
        sViewsWithIds.put(dk.brarono.games.sportsbook.offerings.R.id.txtBetbuilderOnboardingDescription, 3);
        sViewsWithIds.put(dk.brarono.games.sportsbook.offerings.R.id.viewDivider, 4);
        sViewsWithIds.put(dk.brarono.games.sportsbook.offerings.R.id.btnOK, 5);
        sViewsWithIds.put(dk.brarono.games.sportsbook.offerings.R.id.viewBackground, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    private long mDirtyFlags = -1L;

    public BetBuilderOnboardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BetBuilderOnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not slot order: the button at slot 5
        // goes first, and the background at slot 6 comes before the divider at slot 4.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work from construction until the first executeBindings, even though
            // that pass changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is declared, so nothing is stored and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
