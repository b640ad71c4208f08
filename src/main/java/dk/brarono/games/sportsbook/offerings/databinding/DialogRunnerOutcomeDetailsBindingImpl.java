/*
 * Concrete binding for the runner outcome details dialog: it copies nine fields of the view model
 * into an image, seven text views and an included race form binding, and routes clicks on a close
 * image to onClickDismiss. The included RaceOutcomeFormBinding lives in slot 11 and is kept in
 * step with this binding: invalidation, lifecycle owner, pending-state checks and each binding
 * pass are all forwarded to it. Pending work is tracked in mDirtyFlags, where bit 1 means a new
 * view model and bit 2 a full invalidation; executeBindings snapshots and clears the bits under
 * the lock before updating views.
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
import dk.brarono.LayoutBindingAdapters;
import dk.brarono.RaceOutcomeFormViewModel;
import dk.brarono.RunnerOutcomeDetailsViewModel;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.sportsbook.offerings.moduleui.views.PulsatingColorTextView;
import dk.brarono.vY3;
import androidx.lifecycle.LifecycleOwner;

public class DialogRunnerOutcomeDetailsBindingImpl extends DialogRunnerOutcomeDetailsBinding {

    @vY3
    private static final IncludedLayouts sIncludes;
    @vY3
    private static final SparseIntArray sViewsWithIds;

    static {
        // 12 slots: indices 0 to 10 for views of this layout plus index 11 for the included form
        // binding.
        sIncludes = new IncludedLayouts(12);
        // The view at index 1 contains an include of race_outcome_form whose binding is stored in
        // slot 11.
        sIncludes.setIncludes(1,
                new String[]{"race_outcome_form"},
                new int[]{11},
                new int[]{ResourceIds.layout.race_outcome_form});
        sViewsWithIds = null;
    }

    @KU3
    private final LinearLayout mboundView0;
    @KU3
    private final LinearLayout mboundView1;
    @KU3
    private final ImageView mboundView10;
    @vY3
    private final RaceOutcomeFormBinding mboundView11;
    @KU3
    private final ImageView mboundView2;
    @KU3
    private final TextView mboundView3;
    @KU3
    private final TextView mboundView4;
    @KU3
    private final TextView mboundView5;
    @KU3
    private final TextView mboundView6;
    @KU3
    private final PulsatingColorTextView mboundView7;
    @KU3
    private final TextView mboundView8;
    @KU3
    private final TextView mboundView9;

    private OnClickListenerImpl mViewModelOnClickDismissAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set so the first executeBindings always runs.
     */
    private long mDirtyFlags = -1L;

    public DialogRunnerOutcomeDetailsBindingImpl(@vY3 DataBindingComponent bindingComponent, @KU3 View root) {
        // 12 must match the size given to IncludedLayouts above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private DialogRunnerOutcomeDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);

        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (LinearLayout) bindings[1];
        mboundView1.setTag(null);
        mboundView10 = (ImageView) bindings[10];
        mboundView10.setTag(null);
        mboundView11 = (RaceOutcomeFormBinding) bindings[11];
        // Registers the included form as a child binding of this one instead of clearing a tag as
        // for plain views.
        setContainedBinding(mboundView11);
        mboundView2 = (ImageView) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (TextView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (TextView) bindings[4];
        mboundView4.setTag(null);
        mboundView5 = (TextView) bindings[5];
        mboundView5.setTag(null);
        mboundView6 = (TextView) bindings[6];
        mboundView6.setTag(null);
        mboundView7 = (PulsatingColorTextView) bindings[7];
        mboundView7.setTag(null);
        mboundView8 = (TextView) bindings[8];
        mboundView8.setTag(null);
        mboundView9 = (TextView) bindings[9];
        mboundView9.setTag(null);

        setRootTag(root);
        invalidateAll();

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included form also counts, so a pass is reported as due when either
        // binding has dirty state.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 alone passes the 0x3 mask in executeBindings.
            mDirtyFlags = 2L;
        }
        // Invalidation is pushed to the included form so it is fully redrawn as well.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@vY3 LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included form gets the same lifecycle owner as this binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @vY3 Object variable) {

        boolean variableSet = true;
        // Only the viewModel variable is handled; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((RunnerOutcomeDetailsViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setViewModel(@vY3 RunnerOutcomeDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // ORing keeps a pending invalidation bit, so flags of 2 become 3.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // No observable fields are registered, so field changes never trigger a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {

        long dirtyFlags;
        // Clearing under the lock lets changes made during the view updates set fresh bits and
        // cause another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        String tempItemDetail2 = null;
        String tempItemFootnote = null;
        RunnerOutcomeDetailsViewModel ViewModel = mViewModel;

        String tempItemImage = null;
        RaceOutcomeFormViewModel tempItemRaceRunnerForm = null;
        String tempItemSubtitle = null;
        String tempItemTitle = null;
        OnClickListenerImpl ViewModelOnClickDismissAndroidViewViewOnClickListener = null;
        String tempItemStatus = null;
        String tempItemOdds = null;
        String tempItemDetail = null;

        // True after setViewModel (1 & 3 = 1) or invalidateAll (2 & 3 = 2).
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null model every temp stays null, so views get null texts, no click listener
            // and a null form view model.
            if (ViewModel != null) {

                // read ViewModel.title
                tempItemTitle = ViewModel.title;

                // read ViewModel.image
                tempItemImage = ViewModel.image;

                // read ViewModel.footnote
                tempItemFootnote = ViewModel.footnote;

                // The listener object is created once and reused; setValue retargets it to the
                // current model.
                if (mViewModelOnClickDismissAndroidViewViewOnClickListener == null) {
                    mViewModelOnClickDismissAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                ViewModelOnClickDismissAndroidViewViewOnClickListener = mViewModelOnClickDismissAndroidViewViewOnClickListener.setValue(ViewModel);

                // read ViewModel.odds
                tempItemOdds = ViewModel.odds;

                // read ViewModel.subtitle
                tempItemSubtitle = ViewModel.subtitle;

                // read ViewModel.detail
                tempItemDetail = ViewModel.detail;

                // read ViewModel.secondDetail
                tempItemDetail2 = ViewModel.secondDetail;

                // read ViewModel.status
                tempItemStatus = ViewModel.status;

                // read ViewModel.raceRunnerForm
                tempItemRaceRunnerForm = ViewModel.raceRunnerForm;
            }

        }

        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView10.setOnClickListener(ViewModelOnClickDismissAndroidViewViewOnClickListener);

            // Hands the nested form view model to the included binding, which renders it in its
            // own pass.
            this.mboundView11.setViewModel(tempItemRaceRunnerForm);

            LayoutBindingAdapters.loadImageUrl(this.mboundView2, tempItemImage);

            TextViewBindingAdapter.setText(this.mboundView3, tempItemTitle);

            TextViewBindingAdapter.setText(this.mboundView4, tempItemSubtitle);

            TextViewBindingAdapter.setText(this.mboundView5, tempItemDetail);

            TextViewBindingAdapter.setText(this.mboundView6, tempItemDetail2);

            // The pulsating view gets its text through the same adapter as the plain text views.
            TextViewBindingAdapter.setText(this.mboundView7, tempItemStatus);

            TextViewBindingAdapter.setText(this.mboundView8, tempItemOdds);

            TextViewBindingAdapter.setText(this.mboundView9, tempItemFootnote);
        }
        // Runs outside the dirty check so the included form applies its own pending changes on
        // every pass, even when only it is dirty.
        executeBindingsOn(mboundView11);

    }

    public static class OnClickListenerImpl implements View.OnClickListener {

        private RunnerOutcomeDetailsViewModel value;

        public OnClickListenerImpl setValue(RunnerOutcomeDetailsViewModel value) {
            this.value = value;
            // Returns null for a null model so the close image gets no listener.
            return this.value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {

            this.value.onClickDismiss(arg0);
        }

    }

}
