/*
 * Binds a RaceEventViewModel to a race event card. The view model's name and description go into
 * two text views, its event time goes to an included item_event_time binding, and a click on the
 * card calls the view model's onRaceEventClicked. setViewModel and invalidateAll only set bits in
 * mDirtyFlags and request a rebind. executeBindings later reads and clears those bits under the
 * object's lock and pushes values to the views. The included ItemEventTimeBinding is kept in step:
 * invalidation, pending-binding checks, the lifecycle owner and execution are all forwarded to it.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import androidx.annotation.NonNull;
import dk.brarono.EventTimeViewModel;
import dk.brarono.RaceEventViewModel;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextKt;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ItemModuleRaceEventBindingImpl extends ItemModuleRaceEventBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six binding slots. Slot 3 is the FrameLayout that hosts item_event_time, and
        // that layout's binding is stored in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(3, 
            new String[] {"item_event_time"},
            new int[] {4},
            new int[] {ResourceIds.layout.item_event_time});
        // eventContainer has an id in the layout and lands in slot 5, which the constructor passes
        // to the superclass as the LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.id.eventContainer, 5);
    }
    // views
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final FrameLayout mboundView3;
    @Nullable
    private final ItemEventTimeBinding mboundView31;
    // variables
    private OnClickListenerImpl mViewModelOnRaceEventClickedAndroidViewViewOnClickListener;

    public ItemModuleRaceEventBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array of six views or bindings,
        // indexed by the slots declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemModuleRaceEventBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[0]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[1]
            );
        // The tags only served to locate views while mapping, so they are reset to null here.
        this.cardView.setTag(null);
        this.eventName.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (ItemEventTimeBinding) bindings[4];
        // Registering the included binding ties it to this binding's rebind cycle.
        setContainedBinding(this.mboundView31);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings applies the view model, or clears
        // the views if none is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x2 means full invalidation. Assigning rather than ORing drops a pending 0x1 bit,
        // which changes nothing because executeBindings tests both bits through the 0x3 mask.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included time layout also counts as pending for this item.
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here, and any other id returns false. A value of
        // another type fails with ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((RaceEventViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RaceEventViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 records a new view model. It is ORed in, so a pending full invalidation is
            // kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so every field change reports false.
        switch (localFieldId) {
            default: 
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A setViewModel from another thread
            // during binding then sets a fresh bit for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RaceEventViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelOnRaceEventClickedAndroidViewViewOnClickListener = null;
        EventTimeViewModel viewModelEventTime = null;
        String viewModelName = null;
        UIText viewModelDescription = null;
        // Mask 0x3 fires for a new view model (0x1) or a full invalidation (0x2). For example,
        // flags 0x1 give 0x1 & 0x3 = 0x1, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // A single listener object is created lazily and reused; setValue only swaps
                    // its target.
                    if(mViewModelOnRaceEventClickedAndroidViewViewOnClickListener == null) {
                        mViewModelOnRaceEventClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewModelOnRaceEventClickedAndroidViewViewOnClickListener = mViewModelOnRaceEventClickedAndroidViewViewOnClickListener.setValue(viewModel);
                    viewModelEventTime = viewModel.eventTime;
                    viewModelName = viewModel.name;
                    viewModelDescription = viewModel.description;
                }
        }
        // a missing view model clears the bound values
        if ((dirtyFlags & 0x3L) != 0) {
            // With no view model, this sets a null listener, null name, null description and null
            // event time.
            this.cardView.setOnClickListener(viewModelOnRaceEventClickedAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.eventName, viewModelName);
            UITextKt.setUIText(this.mboundView2, viewModelDescription);
            this.mboundView31.setViewModel(viewModelEventTime);
        }
        // Runs the included layout's own pending bindings, whether or not this layout had dirty
        // bits.
        executeBindingsOn(mboundView31);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private RaceEventViewModel value;
        public OnClickListenerImpl setValue(RaceEventViewModel value) {
            this.value = value;
            // Returning null for a null value lets the caller pass the result straight to
            // setOnClickListener, which removes the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            value.onRaceEventClicked(arg0);
        }
    }

    // dirty flag
    private  long mDirtyFlags = -1L; 
}
