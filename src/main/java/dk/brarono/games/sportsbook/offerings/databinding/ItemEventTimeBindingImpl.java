/*
 * Shows an event's time row: two pulsating text views for primary and secondary UIText, a chevron
 * image, and a third pulsating view for the plain time label. Each of these is shown or gone
 * according to a flag on EventTimeViewModel. Both UIText views also take the shared UIDimen text
 * size. setViewModel and invalidateAll set dirty bits and request a rebind. executeBindings
 * snapshots the bits, reads each getter once, turns each boolean into VISIBLE or GONE and writes
 * all five settings in one block.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import dk.brarono.EventTimeViewModel;
import dk.brarono.NonNullAnnotation2;
import dk.brarono.Nullable3;
import dk.brarono.games.sportsbook.offerings.BR;

public class ItemEventTimeBindingImpl extends ItemEventTimeBinding  {

    @Nullable3
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable3
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No included layouts and no views mapped by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNullAnnotation2
    private final android.widget.FrameLayout mboundView0;
    @NonNullAnnotation2
    private final dk.brarono.games.sportsbook.offerings.moduleui.views.PulsatingColorTextView mboundView1;
    @NonNullAnnotation2
    private final dk.brarono.games.sportsbook.offerings.moduleui.views.PulsatingColorTextView mboundView2;
    @NonNullAnnotation2
    private final android.widget.ImageView mboundView3;
    @NonNullAnnotation2
    private final dk.brarono.games.sportsbook.offerings.moduleui.views.PulsatingColorTextView mboundView4;

    public ItemEventTimeBindingImpl(@Nullable3 DataBindingComponent bindingComponent, @NonNullAnnotation2 View root) {
        // Five slots in order: root frame, primary text, secondary text, chevron and time label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemEventTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange has nothing to watch.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (dk.brarono.games.sportsbook.offerings.moduleui.views.PulsatingColorTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (dk.brarono.games.sportsbook.offerings.moduleui.views.PulsatingColorTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (dk.brarono.games.sportsbook.offerings.moduleui.views.PulsatingColorTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2, so the first pass applies the view model,
        // or the null defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind; it passes the 0x3 check in executeBindings just as a
                // view model change does.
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
    public boolean setVariable(int variableId, @Nullable3 Object variable)  {
        // Only BR.viewModel is accepted; other ids return false, and a value of the wrong type
        // fails at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((EventTimeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable3 EventTimeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any pending full-rebind bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock, so a bit set afterwards survives
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.EventTimeViewModel viewModel = mViewModel;
        // Defaults when viewModel is null: all flags are false, so every view ends up GONE, and
        // the texts and the size stay null.
        boolean viewModelPrimaryTextVisible = false;
        dk.brarono.games.uikit.databinding.UIText viewModelPrimaryText = null;
        java.lang.String viewModelTimeLabel = null;
        int viewModelSecondaryTextVisibleAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        dk.brarono.games.uikit.databinding.UIText viewModelSecondaryText = null;
        boolean viewModelSecondaryTextVisible = false;
        boolean viewModelShowChevron = false;
        int viewModelPrimaryTextVisibleAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        boolean viewModelTimeLabelVisible = false;
        dk.brarono.games.uikit.databinding.UIDimen viewModelTextSize = null;
        int viewModelShowChevronAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int viewModelTimeLabelVisibleAndroidViewViewVISIBLEAndroidViewViewGONE = 0;

        // Bit 0x1 (new view model) and bit 0x2 (full rebind) trigger the same reads; no setting
        // here depends on 0x2 alone.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each getter is read once per pass, even when its view will be hidden.
                if (viewModel != null) {
                    // read viewModel.primaryTextVisible
                    viewModelPrimaryTextVisible = viewModel.getPrimaryTextVisible();
                    // read viewModel.primaryText
                    viewModelPrimaryText = viewModel.getPrimaryText();
                    // read viewModel.secondaryTextVisible
                    viewModelSecondaryTextVisible = viewModel.getSecondaryTextVisible();
                    // read viewModel.showChevron
                    viewModelShowChevron = viewModel.getShowChevron();
                    // read viewModel.timeLabel
                    viewModelTimeLabel = viewModel.getTimeLabel();
                    // read viewModel.timeLabelVisible
                    viewModelTimeLabelVisible = viewModel.getTimeLabelVisible();
                    // read viewModel.secondaryText
                    viewModelSecondaryText = viewModel.getSecondaryText();
                    // read viewModel.textSize
                    viewModelTextSize = viewModel.getTextSize();
                }


                // read viewModel.primaryTextVisible ? View.VISIBLE : View.GONE
                viewModelPrimaryTextVisibleAndroidViewViewVISIBLEAndroidViewViewGONE = ((viewModelPrimaryTextVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.secondaryTextVisible ? View.VISIBLE : View.GONE
                viewModelSecondaryTextVisibleAndroidViewViewVISIBLEAndroidViewViewGONE = ((viewModelSecondaryTextVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.showChevron ? View.VISIBLE : View.GONE
                viewModelShowChevronAndroidViewViewVISIBLEAndroidViewViewGONE = ((viewModelShowChevron) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.timeLabelVisible ? View.VISIBLE : View.GONE
                viewModelTimeLabelVisibleAndroidViewViewVISIBLEAndroidViewViewGONE = ((viewModelTimeLabelVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: primaryTextVisible true, secondaryTextVisible false, showChevron true and
        // timeLabelVisible false give primary shown, secondary gone, chevron shown and time label
        // gone.
        if ((dirtyFlags & 0x3L) != 0) {

            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView1, viewModelPrimaryText);
            // The same text size is applied to the primary and secondary views; the time label
            // keeps its own.
            dk.brarono.games.uikit.databinding.UIDimenKt.bindTextSize(this.mboundView1, viewModelTextSize);
            this.mboundView1.setVisibility(viewModelPrimaryTextVisibleAndroidViewViewVISIBLEAndroidViewViewGONE);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView2, viewModelSecondaryText);
            dk.brarono.games.uikit.databinding.UIDimenKt.bindTextSize(this.mboundView2, viewModelTextSize);
            this.mboundView2.setVisibility(viewModelSecondaryTextVisibleAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.mboundView3.setVisibility(viewModelShowChevronAndroidViewViewVISIBLEAndroidViewViewGONE);
            // The time label is a plain String set through the standard text adapter, unlike the
            // two UIText views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTimeLabel);
            this.mboundView4.setVisibility(viewModelTimeLabelVisibleAndroidViewViewVISIBLEAndroidViewViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
