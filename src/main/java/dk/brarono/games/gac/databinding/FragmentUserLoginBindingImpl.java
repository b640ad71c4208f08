/*
 * Binds the login screen to a UserLoginViewModel. It sets the logo and backdrop images and shows
 * or hides an action icon and a text view based on an ObservableBoolean. Bit 0x2 marks a new view
 * model, 0x4 a full refresh, and 0x1 a change notification from the registered boolean.
 * executeBindings reloads the images only on 0x2 or 0x4. It registers the boolean again and sets
 * visibility whenever any bit is set.
 */
package dk.brarono.games.gac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.gac.BR;
import dk.brarono.games.gac.R;
import androidx.annotation.Nullable;

public class FragmentUserLoginBindingImpl extends FragmentUserLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The mid point and the action container have ids but no binding expressions. They get
        // extra slots 5 and 6, so the seven-slot array from mapBindings still holds them for the
        // public fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mid_point, 5);
        sViewsWithIds.put(R.id.explore_app_action_container, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentUserLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentUserLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot for showExploreAppAction. The array indices map to
        // the fields as follows: 6 is the container, 2 the logo, 3 the action icon, 1 the backdrop
        // and 5 the mid point.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Space) bindings[5]
            );
        // Only the views that carry binding expressions have their tags reset; the mid point and
        // the container are left as found.
        this.gacUserLoginAppLogo.setTag(null);
        this.loginScreenActionIcon.setTag(null);
        this.loginScreenBackdrop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks used below, so this one bit refreshes the images and
                // the visibility. It also replaces the all-ones starting value during
                // construction.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.gac.loginflow.login.UserLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.gac.loginflow.login.UserLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass reload both images and look up the observable boolean
            // again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowExploreAppAction((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowExploreAppAction(androidx.databinding.ObservableBoolean ViewModelShowExploreAppAction, int fieldId) {
        // Only a whole-field notification marks the boolean dirty; other field ids return false
        // and cause no rebind.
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
            // The flags are copied and cleared under the lock, so bits set during the pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowExploreAppActionViewVISIBLEViewINVISIBLE = 0;
        dk.brarono.games.gac.loginflow.login.UserLoginViewModel viewModel = mViewModel;
        boolean viewModelShowExploreAppAction = false;
        dk.brarono.games.uikit.databinding.UIImage viewModelLogoImage = null;
        dk.brarono.games.uikit.databinding.UIImage viewModelBackdropImage = null;
        ObservableBoolean viewModelShowExploreAppAction1 = null;

        if ((dirtyFlags & 0x7L) != 0) {
                // The images are read only for a new view model or a full refresh. A change to the
                // boolean alone (0x1) skips them here and also skips setUIImage below.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // read viewModel.backdropImage
                    viewModelBackdropImage = viewModel.getBackdropImage();
                    // read viewModel.logoImage
                    viewModelLogoImage = viewModel.getLogoImage();
                }
                // Unlike the images, the observable is fetched on any of the three bits and
                // registered again in slot 0, so the observer follows the instance the view model
                // currently returns.
                if (viewModel != null) {
                    // read viewModel.showExploreAppAction
                    viewModelShowExploreAppAction1 = viewModel.getShowExploreAppAction();
                }
                updateRegistration(0, viewModelShowExploreAppAction1);

                // A null view model or a null observable leaves the value false, so the action
                // views become INVISIBLE.
                if (viewModelShowExploreAppAction1 != null) {
                    // read viewModel.showExploreAppAction.get()
                    viewModelShowExploreAppAction = viewModelShowExploreAppAction1.get();
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelShowExploreAppAction) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // read viewModel.showExploreAppAction.get() ? View.VISIBLE : View.INVISIBLE
                viewModelShowExploreAppActionViewVISIBLEViewINVISIBLE = ((viewModelShowExploreAppAction) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            dk.brarono.games.uikit.databinding.UIImageKt.setUIImage(this.gacUserLoginAppLogo, viewModelLogoImage);
            dk.brarono.games.uikit.databinding.UIImageKt.setUIImage(this.loginScreenBackdrop, viewModelBackdropImage);
        }
        // Example: calling set(false) on the observable gives flags of 0x1, so only these two
        // calls run, both with View.INVISIBLE. INVISIBLE keeps the hidden views' space in the
        // layout, whereas GONE would release it.
        if ((dirtyFlags & 0x7L) != 0) {
            this.loginScreenActionIcon.setVisibility(viewModelShowExploreAppActionViewVISIBLEViewINVISIBLE);
            this.mboundView4.setVisibility(viewModelShowExploreAppActionViewVISIBLEViewINVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showExploreAppAction
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.showExploreAppAction.get() ? View.VISIBLE : View.INVISIBLE
        flag 4 (0x10L): viewModel.showExploreAppAction.get() ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
