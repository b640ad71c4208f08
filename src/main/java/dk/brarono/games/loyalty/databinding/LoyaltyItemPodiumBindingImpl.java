/*
 * Binds a PodiumViewModel onto a linear layout holding three podium entry views, giving each view
 * one entry, the model's shared odds format and a click listener. Calling setViewModel sets dirty
 * bit 0x1, and calling invalidateAll sets bit 0x2. Each of them then asks for a rebind.
 * executeBindings takes and clears the flags under the lock, reads the model once, and writes all
 * three views when either bit was set. Listener stubs live in fields and are re-pointed at the
 * current model on each pass. No observable fields are tracked, so onFieldChange never reports a
 * change.
 */
package dk.brarono.games.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.danskespil.foundation.entities.OddsFormat;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.modules.podiums.PodiumEntry;
import dk.brarono.games.loyalty.modules.records.podium.PodiumEntryView;
import dk.brarono.games.loyalty.modules.records.podium.PodiumEntryViewKt;
import dk.brarono.games.loyalty.modules.records.podium.PodiumViewModel;
import dk.brarono.vY3;

public class LoyaltyItemPodiumBindingImpl extends LoyaltyItemPodiumBinding  {

    @vY3
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @vY3
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @KU3
    private final LinearLayout mboundView0;
    @KU3
    private final PodiumEntryView mboundView1;
    @KU3
    private final PodiumEntryView mboundView2;
    @KU3
    private final PodiumEntryView mboundView3;
    // listener stubs
    private OnClickListenerImpl mViewModelOnFirstEntryClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnSecondEntryClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelOnThirdEntryClickedAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LoyaltyItemPodiumBindingImpl(@vY3 DataBindingComponent bindingComponent, @KU3 View root) {
        // mapBindings with a count of 4 fills bindings[0..3] with the root layout and the three
        // entry views, in that order. There are no includes and no extra ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LoyaltyItemPodiumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (PodiumEntryView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (PodiumEntryView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (PodiumEntryView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes all three views even if no
        // view model has been set yet. In that case they get null entries and null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the initial all-ones value is replaced by the single
                // full-rebind bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the flags, so any set bit counts as pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @vY3 Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted. Any other id returns false, which tells the caller
        // the variable was not used.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.loyalty.modules.records.podium.PodiumViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@vY3 dk.brarono.games.loyalty.modules.records.podium.PodiumViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs the bit in so that a 0x2 invalidation still waiting is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings rather than running it here, so several setter calls can merge
        // into one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the same lock. If setViewModel runs during this pass, it
        // sets its bit again and causes a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PodiumViewModel viewModel = mViewModel;
        // Either bit triggers the full write. Example: after only setViewModel, dirtyFlags is 0x1,
        // and 0x1 & 0x3 = 0x1, which is non-zero, so all views are rebound.
        long dirtyFlagsReadCount = dirtyFlags & 0x3L;
        OnClickListenerImpl viewModelOnFirstEntryClickedAndroidViewViewOnClickListener = null;
        PodiumEntry viewModelSecondEntry = null;
        OnClickListenerImpl1 viewModelOnSecondEntryClickedAndroidViewViewOnClickListener = null;
        OddsFormat viewModelOddsFormat = null;
        PodiumEntry viewModelThirdEntry = null;
        OnClickListenerImpl2 viewModelOnThirdEntryClickedAndroidViewViewOnClickListener = null;
        PodiumEntry viewModelFirstEntry = null;

        // With a null model the locals stay null, so every entry view gets null data and a null
        // listener.
        if ((dirtyFlagsReadCount != 0) && (viewModel != null)) {
            // listener stubs are created once and reused on every rebind
            if (mViewModelOnFirstEntryClickedAndroidViewViewOnClickListener == null) {
                mViewModelOnFirstEntryClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // setValue returns the same stub instance because the model is non-null here, so the
            // view's listener object stays the same across rebinds.
            viewModelOnFirstEntryClickedAndroidViewViewOnClickListener = mViewModelOnFirstEntryClickedAndroidViewViewOnClickListener.setValue(viewModel);
            viewModelSecondEntry = viewModel.getSecondEntry();
            if (mViewModelOnSecondEntryClickedAndroidViewViewOnClickListener == null) {
                mViewModelOnSecondEntryClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1();
            }
            viewModelOnSecondEntryClickedAndroidViewViewOnClickListener = mViewModelOnSecondEntryClickedAndroidViewViewOnClickListener.setValue(viewModel);
            viewModelOddsFormat = viewModel.getOddsFormat();
            viewModelThirdEntry = viewModel.getThirdEntry();
            if (mViewModelOnThirdEntryClickedAndroidViewViewOnClickListener == null) {
                mViewModelOnThirdEntryClickedAndroidViewViewOnClickListener = new OnClickListenerImpl2();
            }
            viewModelOnThirdEntryClickedAndroidViewViewOnClickListener = mViewModelOnThirdEntryClickedAndroidViewViewOnClickListener.setValue(viewModel);
            viewModelFirstEntry = viewModel.getFirstEntry();
        }
        // the first place sits in the middle view, the second on the left
        if ((dirtyFlagsReadCount != 0)) {
            this.mboundView1.setOnClickListener(viewModelOnSecondEntryClickedAndroidViewViewOnClickListener);
            // All three entries are drawn with the same odds format taken from the model.
            PodiumEntryViewKt.setPodiumEntryData(this.mboundView1, viewModelSecondEntry, viewModelOddsFormat);
            this.mboundView2.setOnClickListener(viewModelOnFirstEntryClickedAndroidViewViewOnClickListener);
            PodiumEntryViewKt.setPodiumEntryData(this.mboundView2, viewModelFirstEntry, viewModelOddsFormat);
            this.mboundView3.setOnClickListener(viewModelOnThirdEntryClickedAndroidViewViewOnClickListener);
            PodiumEntryViewKt.setPodiumEntryData(this.mboundView3, viewModelThirdEntry, viewModelOddsFormat);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model this stub forwards to. It is replaced on every rebind through setValue.
         */
        private dk.brarono.games.loyalty.modules.records.podium.PodiumViewModel value;
        /**
         * A null model returns null instead of the stub, so the view gets no listener rather than
         * one with nothing to forward to.
         */
        public OnClickListenerImpl setValue(dk.brarono.games.loyalty.modules.records.podium.PodiumViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the first-entry handler of whichever model the last
            // setValue stored.
            this.value.onFirstEntryClicked(arg0);
        }
    }
    /**
     * Same pattern as the first stub, but it forwards to the second-entry handler. It is attached
     * to mboundView1.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private dk.brarono.games.loyalty.modules.records.podium.PodiumViewModel value;
        public OnClickListenerImpl1 setValue(dk.brarono.games.loyalty.modules.records.podium.PodiumViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSecondEntryClicked(arg0);
        }
    }
    /**
     * Same pattern again, forwarding to the third-entry handler. It is attached to mboundView3.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private dk.brarono.games.loyalty.modules.records.podium.PodiumViewModel value;
        public OnClickListenerImpl2 setValue(dk.brarono.games.loyalty.modules.records.podium.PodiumViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onThirdEntryClicked(arg0);
        }
    }

}
