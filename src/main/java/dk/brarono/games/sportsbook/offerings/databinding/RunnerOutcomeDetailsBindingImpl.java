/*
 * Binds a runner outcome view model to a row layout of sixteen mapped views: text for form, name,
 * number, jockey and trainer, an image loaded from a URL, and a click listener on the whole row.
 * setViewModel, called directly or through setVariable, sets dirty bit 0x1 and requests a rebind;
 * invalidateAll sets bit 0x2 instead. executeBindings later takes and clears the dirty bits under
 * the object lock. It copies the view model's plain fields once and pushes them into the views
 * when either bit is set, and it applies the fixed design-version visibility only for bit 0x2. No
 * observable fields are registered, so changes inside the view model show only after setViewModel
 * is called again.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.R;
import dk.brarono.games.sportsbook.offerings.moduleui.views.DesignVersionView;

public class RunnerOutcomeDetailsBindingImpl extends RunnerOutcomeDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final DesignVersionView mboundView1;
    @NonNull
    private final DesignVersionView mboundView4;
    @NonNull
    private final TextView mboundView5;
    /**
     * Cached click listener kept across rebinds. It is created on the first rebind that has a
     * non-null view model, and after that only its target view model is swapped.
     */
    private OnClickListenerImpl mViewModelOnClickInfoAndroidViewViewOnClickListener;

    public RunnerOutcomeDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root's view tree into a 16-slot array. Slots 11 to 15 come from the ID table
        // built in the static block; the other slots hold the views the layout binds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private RunnerOutcomeDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (dk.brarono.games.sportsbook.offerings.moduleui.views.PulsatingColorTextView) bindings[8]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.FrameLayout) bindings[11]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[6]
                , (dk.brarono.games.sportsbook.offerings.moduleui.views.PulsatingColorTextView) bindings[3]
                , (dk.brarono.games.sportsbook.offerings.moduleui.views.DesignVersionView) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[10]
        );
        // Clearing the tags removes the markers that mapBindings used to find these views, which
        // leaves each view's tag free.
        this.form.setTag(null);
        this.jerseyIcon.setTag(null);
        this.jockeyName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (dk.brarono.games.sportsbook.offerings.moduleui.views.DesignVersionView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (dk.brarono.games.sportsbook.offerings.moduleui.views.DesignVersionView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.name.setTag(null);
        this.number.setTag(null);
        this.runnerInfo.setTag(null);
        this.trainerName.setTag(null);
        // Ties the root view to this binding, so a later binding lookup on the root returns this
        // instance.
        setRootTag(root);
        // Starts with bit 0x2, so the first executeBindings also sets the design-version
        // visibility that nothing else sets.
        invalidateAll();
    }

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Views referenced only by ID, each paired with its slot in the bindings array handed to
        // the private constructor.
        sViewsWithIds.put(R.id.tops, 11);
        sViewsWithIds.put(R.id.top, 12);
        sViewsWithIds.put(R.id.bottom, 13);
        sViewsWithIds.put(R.id.leftText, 14);
        sViewsWithIds.put(R.id.rightText, 15);
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private dk.brarono.RunnerOutcomeDetailsViewModel2 value;

        public OnClickListenerImpl setValue(dk.brarono.RunnerOutcomeDetailsViewModel2 value) {
            this.value = value;
            // Returns null for a null view model, so the row's click listener is cleared instead
            // of pointing at a missing model.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view's context to the view model's onClickInfo callback.
            value.onClickInfo.invoke(view.getContext());
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so it replaces any pending 0x1. Bit 0x2 alone still
            // passes the 0x3 mask, so every model-driven view and the design versions get rebound.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is handled; any other ID returns false to show it was not
        // consumed.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.RunnerOutcomeDetailsViewModel2) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.RunnerOutcomeDetailsViewModel2 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x1 rebinds the model-driven views but not the design versions, which wait for
            // bit 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared in one locked step, so a change flagged while this method
        // runs sets fresh bits and causes its own rebind.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelForm = null;
        java.lang.String viewModelJerseyName = null;
        java.lang.String viewModelJockeyName = null;
        dk.brarono.RunnerOutcomeDetailsViewModel2 viewModel = mViewModel;
        java.lang.String viewModelNumber = null;
        java.lang.String viewModelName = null;
        dk.brarono.games.sportsbook.offerings.databinding.RunnerOutcomeDetailsBindingImpl.OnClickListenerImpl viewModelOnClickInfoAndroidViewViewOnClickListenerImpl = null;
        java.lang.String viewModelTrainerName = null;

        // For example, after setViewModel dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the
        // fields are read. With a null view model every value stays null, and the views are
        // cleared along with the listener.
        if ((dirtyFlags & 0x3L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.form
                        viewModelForm = viewModel.form;
                        // read viewModel.jerseyName
                        viewModelJerseyName = viewModel.silkUrl;
                        // read viewModel.number
                        viewModelNumber = viewModel.number;
                        // reuse the cached click listener, creating it on first use
                        if (mViewModelOnClickInfoAndroidViewViewOnClickListener == null) {
                            mViewModelOnClickInfoAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // Because viewModel is non-null here, setValue returns the listener
                        // itself.
                        viewModelOnClickInfoAndroidViewViewOnClickListenerImpl = mViewModelOnClickInfoAndroidViewViewOnClickListener.setValue(viewModel);
                        // read viewModel.name
                        viewModelName = viewModel.name;
                        // read viewModel.jockeyName
                        viewModelJockeyName = viewModel.jockeyName;
                        // read viewModel.trainerName
                        viewModelTrainerName = viewModel.trainerName;
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.form, viewModelForm);
            // The jersey image is loaded from the view model's silkUrl through the shared
            // image-URL binding adapter.
            dk.brarono.LayoutBindingAdapters.loadImageUrl(this.jerseyIcon, viewModelJerseyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jockeyName, viewModelJockeyName);
            this.mboundView0.setOnClickListener(viewModelOnClickInfoAndroidViewViewOnClickListenerImpl);
            // The runner number is written to two views, mboundView5 and number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.number, viewModelNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trainerName, viewModelTrainerName);
        }
        // Only invalidateAll sets bit 0x2, so this block runs on the first bind or on a full
        // invalidation but not after setViewModel.
        if ((dirtyFlags & 2) != 0) {
            dk.brarono.games.sportsbook.offerings.moduleui.views.DesignVersion legacyVersion = dk.brarono.games.sportsbook.offerings.moduleui.views.DesignVersion.Legacy;
            // mboundView1 and runnerInfo get the Legacy version, and mboundView4 gets v3.
            this.mboundView1.setVersionVisibility(legacyVersion);
            this.mboundView4.setVersionVisibility(dk.brarono.games.sportsbook.offerings.moduleui.views.DesignVersion.v3);
            this.runnerInfo.setVersionVisibility(legacyVersion);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
