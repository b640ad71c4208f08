/*
 * Fills the race outcome details layout from a RaceOutcomeDetailsViewModel: the name, the number
 * text and its visibility, the jersey width and start margin, and one icon shown on both the
 * greyhound and jersey image views. Three dirty bits select what executeBindings redoes: 0x1 when
 * the icon observable changes, 0x2 when a new view model is set, and 0x4 on a full invalidate. The
 * icon observable is the only watched value, through local field 0. An icon update therefore
 * refreshes just the two image views without rewriting texts or layout.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.R;

public class RaceOutcomeDetailsBindingImpl extends RaceOutcomeDetailsBinding  {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // jersey_container has an id but no bound expression, so it is mapped to slot 8
        // explicitly, and the constructor reads it from that index as jerseyContainer.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.jersey_container, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final dk.brarono.games.sportsbook.offerings.moduleui.views.DesignVersionView mboundView1;
    @NonNull
    private final dk.brarono.games.sportsbook.offerings.moduleui.views.DesignVersionView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;

    public RaceOutcomeDetailsBindingImpl(@Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8, covering the tagged views and the id-mapped container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RaceOutcomeDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, used for the icon observable.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (dk.brarono.games.sportsbook.offerings.moduleui.views.PulsatingColorTextView) bindings[3]
            );
        // The tags cleared here were only needed by mapBindings to place each view in its slot.
        this.greyhoundsIcon.setTag(null);
        this.jersey.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (dk.brarono.games.sportsbook.offerings.moduleui.views.DesignVersionView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (dk.brarono.games.sportsbook.offerings.moduleui.views.DesignVersionView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.name.setTag(null);
        this.number.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidate bit, which is the sole trigger for the
                // design-version block in executeBindings.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.RaceOutcomeDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 dk.brarono.RaceOutcomeDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered observable; any other id yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIconObservable((androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIImage>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIconObservable(androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIImage> ViewModelIconObservable, int fieldId) {
        // Only a notification with BR._all marks the icon dirty and reports that a rebind is
        // needed; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets changes that arrive during binding set new
            // bits for a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelName = null;
        int ViewModelJerseyWidth = 0;
        boolean ViewModelShowNumber = false;
        int ViewModelMarginStart = 0;
        androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIImage> ViewModelIconObservable = null;
        java.lang.String viewModelNumberStr = null;
        dk.brarono.games.uikit.databinding.UIImage viewModelIcon = null;
        dk.brarono.RaceOutcomeDetailsViewModel viewModel = mViewModel;

        // Any of the three bits rereads every value. A null view model leaves the defaults: null
        // text, width 0, margin 0, showNumber false and no icon.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.name
                    ViewModelName = viewModel.name;
                    // read viewModel.jerseyWidth
                    ViewModelJerseyWidth = viewModel.jerseyWidth;
                    // read viewModel.showNumber
                    ViewModelShowNumber = viewModel.showNumber;
                    // read viewModel.marginStart
                    ViewModelMarginStart = viewModel.marginStart;
                    // read viewModel.numberStr
                    viewModelNumberStr = viewModel.numberStr;
                    // read viewModel.iconObservable
                    ViewModelIconObservable = viewModel.iconObservable;
                }
                // Registers the current icon observable in slot 0 so its later changes reach
                // onFieldChange. When the view model is null, the slot is given null.
                updateRegistration(0, ViewModelIconObservable);


                if (ViewModelIconObservable != null) {
                    // read viewModel.iconObservable.get()
                    viewModelIcon = ViewModelIconObservable.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The same icon value goes to both greyhoundsIcon and jersey.
            dk.brarono.games.uikit.databinding.UIImageKt.setUIImage(this.greyhoundsIcon, viewModelIcon);
            dk.brarono.games.uikit.databinding.UIImageKt.setUIImage(this.jersey, viewModelIcon);
        }
        // Mask 0x6 skips this block for an icon-only change: with dirty bits 0x1, 0x1 & 0x6 is 0,
        // so only the images above are rebound.
        if ((dirtyFlags & 0x6L) != 0) {

            dk.brarono.games.uikit.databinding.ViewBindingKt.setLayoutWidth(this.jersey, ViewModelJerseyWidth);
            dk.brarono.games.uikit.databinding.ViewMarginsBindingKt.setMarginStart(this.jersey, ViewModelMarginStart);
            // numberStr is written to both mboundView6 and number, so the two show the same text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelNumberStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, ViewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.number, viewModelNumberStr);
            // number is GONE whenever showNumber is false, including when no view model is set.
            this.number.setVisibility((ViewModelShowNumber) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Runs only on a full invalidate, such as the one from the constructor; setting a new view
        // model leaves these versions as they are.
        if ((dirtyFlags & 0x4L) != 0) {

            // mboundView1 is given the Legacy version and mboundView4 the v3 version; both are
            // fixed values, not read from the view model.
            this.mboundView1.setVersionVisibility(dk.brarono.games.sportsbook.offerings.moduleui.views.DesignVersion.Legacy);
            this.mboundView4.setVersionVisibility(dk.brarono.games.sportsbook.offerings.moduleui.views.DesignVersion.v3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
