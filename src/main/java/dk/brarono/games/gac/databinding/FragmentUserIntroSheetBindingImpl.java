/*
 * Binds the intro sheet layout to a UserIntroViewModel. The view model is handed to the included
 * onboarding binding, and the submit text's clicks are routed to its onOnboardingFooterClick.
 * Setting the view model or invalidating sets bits in mDirtyFlags and requests a rebind.
 * executeBindings copies and clears those bits under the lock, updates the child and the click
 * listener when needed, and then runs the child's pending bindings.
 */
package dk.brarono.games.gac.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.gac.BR;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.loginflow.login.UserIntroViewModel;

public class FragmentUserIntroSheetBindingImpl extends FragmentUserIntroSheetBinding  {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: index 0 is the root LinearLayout, which also hosts the onboarding include,
        // index 1 is the submit text, and index 2 is the included binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_onboarding"},
            new int[] {2},
            new int[] {R.layout.layout_onboarding});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView submitText;
    // listeners
    private OnClickListenerImpl footerClickListener;

    public FragmentUserIntroSheetBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentUserIntroSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, which stands for the onboarding child binding.
        super(bindingComponent, root, 1
            , (LayoutOnboardingBinding) bindings[2]
            );
        setContainedBinding(this.feedbackActionsContainer);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.submitText = (TextView) bindings[1];
        this.submitText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds the child and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, and it lies inside the 0x6 mask. This lone bit therefore forces
                // the full update on the next pass.
                mDirtyFlags = 0x4L;
        }
        feedbackActionsContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the onboarding child also counts as pending for this binding.
        if (feedbackActionsContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((UserIntroViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 UserIntroViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies in the 0x6 mask, so the next pass hands the new model to the child and
            // rebuilds the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable5 LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        feedbackActionsContainer.setLifecycleOwner(lifecycleOwner);
    }

    private boolean onChangeFeedbackActionsContainer(LayoutOnboardingBinding FeedbackActionsContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 lies outside the 0x6 mask. A child change only causes executeBindingsOn
                    // to re-run the child.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFeedbackActionsContainer((LayoutOnboardingBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserIntroViewModel viewModel = mViewModel;
        FragmentUserIntroSheetBindingImpl.OnClickListenerImpl viewModelOnOnboardingFooterClickAndroidViewView = null;

        // The listener object is created once and reused. On later passes only its target view
        // model is replaced.
        if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
            if (footerClickListener == null) {
                footerClickListener = new FragmentUserIntroSheetBindingImpl.OnClickListenerImpl();
            }
            viewModelOnOnboardingFooterClickAndroidViewView = footerClickListener.setValue(viewModel);
        }
        // This block also runs for a null view model. In that case the child gets null and the
        // click listener is cleared.
        if ((dirtyFlags & 0x6L) != 0) {

            feedbackActionsContainer.setViewModel(viewModel);
            this.submitText.setOnClickListener(viewModelOnOnboardingFooterClickAndroidViewView);
        }
        executeBindingsOn(feedbackActionsContainer);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private UserIntroViewModel value;
        /**
         * Returns this only for a non-null model. A null model yields a null listener, so clicks
         * are removed instead of reaching a null target.
         */
        public OnClickListenerImpl setValue(UserIntroViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Calls the view model stored by the latest setValue. Later passes with a new model
            // redirect clicks without creating a new listener.
            this.value.onOnboardingFooterClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): feedbackActionsContainer
        flag 1 (0x2L): viewModel
    flag mapping end*/
}
