/*
 * Concrete binding for the market description dialog that copies the view model's detail and title
 * into two TextViews and routes clicks on an ImageView to the model's onClickDismiss. Pending work
 * is kept in mDirtyFlags, where bit 1 means a new view model and bit 2 means a full invalidation.
 * setViewModel and invalidateAll set bits and request a rebind; executeBindings later snapshots
 * and clears the bits under the lock before touching views. One reusable listener object forwards
 * clicks to whichever view model was bound last.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import dk.brarono.KU3;
import dk.brarono.MarketDescriptionViewModel;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.vY3;

public class DialogMarketDescriptionBindingImpl extends DialogMarketDescriptionBinding {

    /**
     * No included layouts and no extra id-mapped views, so mapBindings returns only the four
     * indexed views read by the private constructor.
     */
    @vY3
    private static final IncludedLayouts sIncludes = null;
    @vY3
    private static final SparseIntArray sViewsWithIds = null;

    @KU3
    private final LinearLayout mboundView0;
    @KU3
    private final TextView mboundView1;
    @KU3
    private final TextView mboundView2;
    @KU3
    private final ImageView mboundView3;

    private OnClickListenerImpl mViewModelOnClickDismissAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, so the first executeBindings always runs even before any bit is
     * set explicitly.
     */
    private long mDirtyFlags = -1L;

    public DialogMarketDescriptionBindingImpl(@vY3 DataBindingComponent bindingComponent, @KU3 View root) {
        // 4 is the size of the bindings array, matching indices 0 to 3 cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogMarketDescriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);

        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (ImageView) bindings[3];
        mboundView3.setTag(null);

        setRootTag(root);
        // Marks everything dirty so the first pass fills the views even if no view model is ever
        // set.
        invalidateAll();

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing; bit 2 alone is enough because executeBindings tests the
            // mask 0x3, which covers both bits.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @vY3 Object variable) {

        boolean variableSet = true;
        // Only the viewModel variable is known; any other id returns false so the caller can tell
        // the value was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((MarketDescriptionViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setViewModel(@vY3 MarketDescriptionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // ORing keeps a pending invalidation bit, so flags of 2 become 3 rather than 1.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // No observable fields are registered (local field count 0), so no field change ever
        // triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {

        long dirtyFlags;
        // Reading and clearing under the lock means a setViewModel arriving during the view
        // updates sets fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        String tempMarketSelectionDetail = null;
        MarketDescriptionViewModel ViewModel = mViewModel;

        String tempMarketSelectionTitle = null;
        OnClickListenerImpl ViewModelOnClickDismissAndroidViewViewOnClickListener = null;

        // Either source of change passes: after setViewModel flags are 1 and 1 & 3 = 1; after
        // invalidateAll flags are 2 and 2 & 3 = 2.
        if ((dirtyFlags & 0x3L) != 0) {

            if (ViewModel != null) {

                // read ViewModel.detail
                tempMarketSelectionDetail = ViewModel.detail;

                // read ViewModel.title
                tempMarketSelectionTitle = ViewModel.title;

                // The listener object is created once and reused; setValue points it at the
                // current view model.
                if (mViewModelOnClickDismissAndroidViewViewOnClickListener == null) {
                    mViewModelOnClickDismissAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                ViewModelOnClickDismissAndroidViewViewOnClickListener = mViewModelOnClickDismissAndroidViewViewOnClickListener.setValue(ViewModel);
            }

        }

        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, tempMarketSelectionDetail);

            TextViewBindingAdapter.setText(this.mboundView2, tempMarketSelectionTitle);

            this.mboundView3.setOnClickListener(ViewModelOnClickDismissAndroidViewViewOnClickListener);
        }

    }

    public static class OnClickListenerImpl implements View.OnClickListener {

        private MarketDescriptionViewModel value;

        public OnClickListenerImpl setValue(MarketDescriptionViewModel value) {
            this.value = value;
            // Returns null for a null model, so the image gets no click listener at all.
            return this.value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {

            this.value.onClickDismiss(arg0);
        }

    }

}
