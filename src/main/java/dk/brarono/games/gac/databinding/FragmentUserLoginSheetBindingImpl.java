/*
 * Binds the login sheet layout to a UserLoginFeedViewModel, pushing its login state, close
 * listener and item binding into a card, a view switcher and an included feedback-header binding.
 * The constructor maps the views by slot and schedules a first full bind. setViewModel and
 * onFieldChange set bits in a dirty-flag mask, guarded by the instance lock, and request a rebind.
 * executeBindings then reads only the groups of values whose bits are set and writes them to the
 * views. The included header binding shares the lifecycle owner, the invalidation and the pending
 * state, and its own bindings run at the end of each pass.
 */
package dk.brarono.games.gac.databinding;

import android.view.View;

import dk.brarono.FeedbackHeader;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.BR;

public class FragmentUserLoginSheetBindingImpl extends FragmentUserLoginSheetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots, 0 to 4: the root, the card, the inner layout, the view switcher in
        // slot 3, and the included header in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // layout_feedback_header_area is included inside the view at slot 2, and its binding
        // object is stored in slot 4.
        sIncludes.setIncludes(2, 
            new String[] {"layout_feedback_header_area"},
            new int[] {4},
            new int[] {dk.brarono.games.gac.R.layout.layout_feedback_header_area});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentUserLoginSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a five-entry array indexed by the slots
        // declared in sIncludes; the private constructor casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentUserLoginSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 2, matching the two cases in onFieldChange: 0 is the
        // login-state ObservableField and 1 is the included header.
        super(bindingComponent, root, 2
            , (dk.brarono.games.feedbackui.databinding.LayoutFeedbackHeaderAreaBinding) bindings[4]
            , (dk.brarono.games.uikit.views.BindingViewSwitcher) bindings[3]
            );
        // Registers the header as a child binding so that it is tracked alongside this one.
        setContainedBinding(this.feedbackHeaderContainer);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.viewSwitcher.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation flag so the first executeBindings reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns flag 3 alone rather than OR-ing it in. Both read masks, 0xd and 0xc,
                // contain bit 3, so this single flag makes the next pass re-read everything.
                mDirtyFlags = 0x8L;
        }
        feedbackHeaderContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit, or if the included header has
        // pending work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (feedbackHeaderContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. For any other id the method returns false and leaves the
        // binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.gac.loginflow.login.UserLoginFeedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.gac.loginflow.login.UserLoginFeedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 (0x4) appears in both 0xd and 0xc, so a new view model refreshes both the
            // login-state group and the listener and item-binding group.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        feedbackHeaderContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoginStateViewModel((androidx.databinding.ObservableField<dk.brarono.games.gac.loginflow.login.viewmodels.LoginStateViewModel>) object, fieldId);
            case 1 :
                return onChangeFeedbackHeaderContainer((dk.brarono.games.feedbackui.databinding.LayoutFeedbackHeaderAreaBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoginStateViewModel(androidx.databinding.ObservableField<dk.brarono.games.gac.loginflow.login.viewmodels.LoginStateViewModel> ViewModelLoginStateViewModel, int fieldId) {
        // Only BR._all, meaning the whole field value changed, marks the binding dirty. Any other
        // property id returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 is in mask 0xd but not in 0xc. For example, dirty 0x1 & 0xd = 0x1 runs
                    // the header and switcher update, while 0x1 & 0xc = 0 skips re-reading the
                    // close listener and the item binding.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeedbackHeaderContainer(dk.brarono.games.feedbackui.databinding.LayoutFeedbackHeaderAreaBinding FeedbackHeaderContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 is in neither 0xd nor 0xc, so a pass caused only by this flag updates no
                    // view here and just runs executeBindingsOn for the header.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change arriving during this
            // pass sets new bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.games.gac.loginflow.login.UserLoginFeedViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<dk.brarono.games.gac.loginflow.login.viewmodels.LoginStateViewModel> viewModelLoginStateViewModel = null;
        dk.brarono.games.gac.loginflow.login.viewmodels.LoginStateViewModel viewModelLoginStateViewModelGet = null;
        FeedbackHeader viewModelLoginStateViewModelGetHeader = null;
        android.view.View.OnClickListener viewModelCloseListener = null;
        ItemBinding viewModelItemBinding = null;

        // Mask 0xd covers flags 0, 2 and 3: the login-state field changed, the view model was
        // replaced, or a full invalidation occurred.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.loginStateViewModel
                    viewModelLoginStateViewModel = viewModel.getLoginStateViewModel();
                }
                // Runs even when the field is null, so the observer in local slot 0 moves to
                // whichever ObservableField is current. Later sets on that field then reach
                // onFieldChange case 0.
                updateRegistration(0, viewModelLoginStateViewModel);


                // Each read is null-guarded. If the view model, the field or its value is missing,
                // both the header view model and the switcher item end up null.
                if (viewModelLoginStateViewModel != null) {
                    // read viewModel.loginStateViewModel.get()
                    viewModelLoginStateViewModelGet = viewModelLoginStateViewModel.get();
                }
                if (viewModelLoginStateViewModelGet != null) {
                    // read viewModel.loginStateViewModel.get().header
                    viewModelLoginStateViewModelGetHeader = viewModelLoginStateViewModelGet.getHeader();
                }
        }
        // Mask 0xc covers flags 2 and 3 only, because the close listener and item binding are read
        // directly from the view model and are not observed.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.closeListener
                    viewModelCloseListener = viewModel.getCloseListener();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The header and the switcher item are written in the same block, so they always
            // reflect the same login-state value.
            this.feedbackHeaderContainer.setViewModel(viewModelLoginStateViewModelGetHeader);
            this.viewSwitcher.setItem(viewModelLoginStateViewModelGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView1.setOnClickListener(viewModelCloseListener);
            this.viewSwitcher.setItemBinding(viewModelItemBinding);
        }
        // The header's own pending bindings are executed after this binding has handed it a new
        // view model, so that value is applied in the same pass.
        executeBindingsOn(feedbackHeaderContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loginStateViewModel
        flag 1 (0x2L): feedbackHeaderContainer
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
