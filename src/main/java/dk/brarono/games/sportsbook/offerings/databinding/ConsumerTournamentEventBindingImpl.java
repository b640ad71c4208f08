/*
 * Binds a CondensedEventViewModel to a tournament event row. The row is made of a clickable linear
 * root, event-name and market-subtitle text views, and included child bindings for the outcomes
 * list, event time and competition icon. The model's fields are read directly during
 * executeBindings and handed to the text views and children. Click handling goes through one
 * reused listener that forwards to invokeEventSelected. The dirty-flag scheme matches the other
 * event bindings: 0x1 for a new model, 0x2 for a full invalidation, and both are checked with mask
 * 0x3.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import dk.brarono.CondensedEventViewModel;
import dk.brarono.EventTimeViewModel;
import dk.brarono.ListOutcomesViewModel;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextKt;

public class ConsumerTournamentEventBindingImpl extends ConsumerTournamentEventBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots: 0 is the root, 1 and 2 are inner containers, 3 and 4 are the text views, and 5 to
        // 7 hold the included bindings. The include inside the root goes to slot 7, the one in
        // slot 1 to slot 6, and the one in slot 2 to slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(
                0,
                new String[]{"consumer_item_event_outcomes_list"},
                new int[]{7},
                new int[]{ResourceIds.layout.consumer_item_event_outcomes_list});
        sIncludes.setIncludes(
                1,
                new String[]{"item_event_time"},
                new int[]{6},
                new int[]{ResourceIds.layout.item_event_time});
        sIncludes.setIncludes(
                2,
                new String[]{"item_competition_icon_fix"},
                new int[]{5},
                new int[]{ResourceIds.layout.item_competition_icon_fix});
        sViewsWithIds = null;
    }

    /**
     * A single listener instance is re-pointed at each new model rather than being recreated on
     * every pass.
     */
    private OnClickListenerImpl mViewModelOnEventSelectedAndroidViewViewOnClickListenerValue;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final ConsumerItemEventOutcomesListBinding mboundView01;
    @NonNull
    private final LinearLayout mboundView1;
    @Nullable
    private final ItemEventTimeBinding mboundView11;
    @NonNull
    private final FrameLayout mboundView2;
    @Nullable
    private final ItemCompetitionIconFixBinding mboundView21;

    public ConsumerTournamentEventBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ConsumerTournamentEventBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3 and 4 are cast to TextView and become the base class fields textEventName and
        // textMarketName.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (ConsumerItemEventOutcomesListBinding) bindings[7];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ItemEventTimeBinding) bindings[6];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (ItemCompetitionIconFixBinding) bindings[5];
        setContainedBinding(this.mboundView21);
        this.textEventName.setTag(null);
        this.textMarketName.setTag(null);
        setRootTag(root);
        // Binds once at construction so the row starts with the null-model defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                    // Assigning 0x2 drops a pending 0x1 bit, but 0x2 alone still triggers the full
                    // rebind.
                    mDirtyFlags = 0x2L;
        }
        mboundView21.invalidateAll();
        mboundView11.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own flags are checked first, then each included child.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves the model unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.CondensedEventViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.CondensedEventViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Set under the lock used by executeBindings, so a model set during a pass is kept for
            // the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so every change report is declined.
        switch (localFieldId) {
        default:
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under one lock, so later changes are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null model, every local stays null: the text is cleared, the children get null
        // models, and the root loses its click listener.
        dk.brarono.CondensedEventViewModel viewModel = mViewModel;
        UIText viewModelListOutcomesViewModelSubtitle = null;
        android.view.View.OnClickListener viewModelOnEventSelectedAndroidViewViewOnClickListener = null;
        java.lang.String viewModelCompetitionIconUrl = null;
        dk.brarono.EventTimeViewModel viewModelTimeViewModel = null;
        dk.brarono.ListOutcomesViewModel viewModelListOutcomesViewModel = null;
        java.lang.String viewModelName = null;

        if ((dirtyFlags & 0x3L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.listOutcomesViewModel
                        viewModelListOutcomesViewModel = viewModel.listOutcomesViewModel;
                        // read viewModel.competitionIconUrl
                        viewModelCompetitionIconUrl = viewModel.competitionIconUrl;
                        // read viewModel.timeViewModel
                        viewModelTimeViewModel = viewModel.timeViewModel;
                        // read viewModel.name
                        viewModelName = viewModel.name;
                        // read viewModel::invokeEventSelected
                        viewModelOnEventSelectedAndroidViewViewOnClickListener = (((mViewModelOnEventSelectedAndroidViewViewOnClickListenerValue == null) ? (mViewModelOnEventSelectedAndroidViewViewOnClickListenerValue = new ConsumerTournamentEventBindingImpl.OnClickListenerImpl()) : mViewModelOnEventSelectedAndroidViewViewOnClickListenerValue).setValue(viewModel));
                    }

                // The subtitle depends on a nested model, so a missing outcomes model leaves the
                // market text null.
                if (viewModelListOutcomesViewModel != null) {
                    // read viewModel.listOutcomesViewModel.subtitle
                    viewModelListOutcomesViewModelSubtitle = viewModelListOutcomesViewModel.getSubtitle();
                }
        }
        // Example: after setViewModel on an idle binding the flags are 0x1, and 0x1 & 0x3 is 1, so
        // every target below is updated.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setOnClickListener(viewModelOnEventSelectedAndroidViewViewOnClickListener);
            this.mboundView01.setViewModel(viewModelListOutcomesViewModel);
            this.mboundView11.setViewModel(viewModelTimeViewModel);
            // The icon child receives only the URL string, not the whole model.
            this.mboundView21.setImageUrl(viewModelCompetitionIconUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textEventName, viewModelName);
                // The subtitle is a UIText, so it goes through setUIText rather than the plain
                // text adapter used for the name.
                dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.textMarketName, viewModelListOutcomesViewModelSubtitle);
        }
        // Children run their own pending work even when this pass changed nothing here.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private dk.brarono.CondensedEventViewModel value;
        public OnClickListenerImpl setValue(dk.brarono.CondensedEventViewModel value) {
            this.value = value;
            // Returns null for a null model, so no listener is installed.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the model's invokeEventSelected.
            this.value.invokeEventSelected(arg0); 
        }
    }
}
