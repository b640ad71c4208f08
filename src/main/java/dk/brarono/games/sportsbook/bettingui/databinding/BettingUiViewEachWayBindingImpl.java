/*
 * Concrete binding for the each-way row. executeBindings copies the model's description and
 * checked state into the text view and the switch, and on a full rebind it attaches two click
 * listeners that call back into _internalCallbackOnClick. The listeners are created once in the
 * constructor and read mViewModel at click time. Because of that, replacing the model only needs
 * the 0x1 bit to refresh the text and switch; no new listeners are needed. setVariable and
 * setViewModel feed the model in, and mDirtyFlags, guarded by this object's lock, decides which
 * parts of executeBindings run.
 */
package dk.brarono.games.sportsbook.bettingui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import dk.brarono.ClickListenerAdapter;
import dk.brarono.EachWayViewModel;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.sportsbook.bettingui.BR;
import dk.brarono.games.sportsbook.bettingui.BettingUiResources;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextKt;

import kotlin.jvm.functions.Function0;

public class BettingUiViewEachWayBindingImpl extends BettingUiViewEachWayBinding implements ClickListenerAdapter.Listener {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title is found by its resource id instead of a binding tag, and it lands in slot 4,
        // the last of the five slots passed to mapBindings.
        sViewsWithIds.put(BettingUiResources.id.betting_ui_each_way_title, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public BettingUiViewEachWayBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 is the root layout, 1 the info icon, 2 the description, 3 the switch and 4 the
        // title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BettingUiViewEachWayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (FrameLayout) bindings[1]
            , (SwitchCompat) bindings[3]
            , (TextView) bindings[4]
            );
        // Only the views found by tag have their tags cleared; the title, which is found by id, is
        // left alone.
        this.bettingUiEachWayDescription.setTag(null);
        this.bettingUiEachWayInfoIcon.setTag(null);
        this.bettingUiEachWaySwitch.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new ClickListenerAdapter(this, 2);
        mCallback13 = new ClickListenerAdapter(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites every bit, including the all-ones initial value, and leaves only
                // the full-rebind bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, and again after each
            // setViewModel until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewModel is rejected with false; an object under that id that is
        // not an EachWayViewModel fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((EachWayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 EachWayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a full rebind that is still pending. If this runs during construction, the
            // flags become 0x3, so the next pass refreshes both the values and the listeners.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable viewModel property are notified before the rebind is
        // requested.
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
            // Copying and clearing under the lock means a setViewModel that races with the updates
            // below sets 0x1 again for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so the null check and both field reads see the same object even
        // if setViewModel runs on another thread meanwhile.
        EachWayViewModel viewModel = mViewModel;

        UIText viewModelDescription = null;
        // These defaults apply when viewModel is null: a null description and an unchecked switch.
        boolean viewModelChecked = false;

        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                viewModelDescription = viewModel.description;
                viewModelChecked = viewModel.checked;
            }
        }
        // Example: after a model swap the flags are 0x1. This test passes (0x1 & 0x3 is nonzero),
        // but the listener block below is skipped (0x1 & 0x2 is 0).
        if ((dirtyFlags & 0x3L) != 0) {
            UITextKt.setUIText(this.bettingUiEachWayDescription, viewModelDescription);
            CompoundButtonBindingAdapter.setChecked(this.bettingUiEachWaySwitch, viewModelChecked);
        }
        // Listeners are attached only on a full rebind, because they are final and look up the
        // model when clicked.
        if ((dirtyFlags & 0x2L) != 0) {
                    this.bettingUiEachWayInfoIcon.setOnClickListener(mCallback13);
                    this.bettingUiEachWaySwitch.setOnClickListener(mCallback14);
        }
    }
    // callback impls: source 1 is the info icon, source 2 the switch
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                EachWayViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                // Despite its name, this variable is true when the model is present.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // A null model or a null callback makes the click do nothing.
                    Function0<?> onDescriptionClick = viewModel.onDescriptionClick;
                    if (onDescriptionClick != null) {
                        onDescriptionClick.invoke();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                EachWayViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    Function0<?> onSwitchClick = viewModel.onSwitchClick;
                    if (onSwitchClick != null) {
                        onSwitchClick.invoke();
                    }
                }
                break;
            }
            // Source ids other than 1 and 2 are ignored.
            default: {
            }
        }
    }
    // dirty flag; bit 0x1 marks a changed viewModel, bit 0x2 requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @Nullable5
    private final View.OnClickListener mCallback14;
    @Nullable5
    private final View.OnClickListener mCallback13;
}
