/*
 * Drives a loading button. A FrameLayout root takes the background, enabled state, visibility and
 * clicks; a MaterialTextView inside shows the title; a ProgressBar is shown in place of the title
 * while the model reports loading. Five observable fields of LoadingButtonViewModel are registered
 * in slots 0 to 4, and a change in any of them sets its own dirty bit; setViewModel sets 0x20 and
 * invalidateAll sets 0x40. executeBindings takes the bits, clears them under the lock, and
 * re-reads and re-applies each field only when its own bit, 0x20 or 0x40 is set. The root's click
 * listener is a BindingClickListener built with this binding as its Listener, and
 * _internalCallbackOnClick runs the model's current action.
 */
package dk.brarono.games.uikit.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.uikit.BR;

public class ViewLoadingButtonContainerBindingImpl extends ViewLoadingButtonContainerBinding implements dk.brarono.BindingClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ViewLoadingButtonContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are bound: slot 0 is the FrameLayout root, slot 1 the title and slot 2 the
        // progress bar. None of them is handed to the parent class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewLoadingButtonContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots, one for each watched model field: 0 visibility, 1 title, 2
        // isEnabled, 3 backgroundField and 4 isLoading.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new dk.brarono.BindingClickListener(this, 1);
        // Runs after the click callback exists, so the first pass, with 0x40, can hand that
        // callback to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every branch mask in executeBindings includes 0x40, so this bit alone re-reads
                // all five fields and rewrites every view.
                mDirtyFlags = 0x40L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.LoadingButtonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable dk.brarono.LoadingButtonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is also in every branch mask, so a new model refreshes all views. With a null
            // model, visibility unboxes to 0, which is View.VISIBLE; isEnabled and isLoading read
            // false; title and background are null.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number here is the one passed to updateRegistration in executeBindings. An
        // unknown slot reports the change as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<UIText>) object, fieldId);
            case 2 :
                return onChangeViewModelIsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelBackgroundField((androidx.databinding.ObservableField<UIImage>) object, fieldId);
            case 4 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVisibility, int fieldId) {
        // Each handler marks dirty only for whole-object notifications, which ObservableField and
        // ObservableBoolean send on set; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<UIText> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnabled(androidx.databinding.ObservableBoolean ViewModelIsEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundField(androidx.databinding.ObservableField<UIImage> ViewModelBackgroundField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the bits together under the lock keeps any change made during this
        // pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.LoadingButtonViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVisibility = null;
        int viewModelVisibilityGet = 0;
        androidx.databinding.ObservableField<UIText> viewModelTitle = null;
        UIText viewModelTitleGet = null;
        androidx.databinding.ObservableBoolean viewModelIsEnabled = null;
        boolean viewModelIsEnabledGet = false;
        androidx.databinding.ObservableField<UIImage> viewModelBackgroundField = null;
        UIImage viewModelBackgroundFieldGet = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;
        boolean viewModelIsLoadingGetNot = false;
        int viewTitleIsVisible = 0;
        int viewProgressIsVisible = 0;

        // 0x7f covers bits 0x1 through 0x40, and each inner mask is one field bit plus 0x20 and
        // 0x40. For example, a change to isEnabled alone gives 0x4, so only the 0x64 branch runs
        // and no other observable is read or re-registered.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.visibility
                        viewModelVisibility = viewModel.visibility;
                    }
                    // Registering the current field, or null, moves the listener off a previous
                    // model's field.
                    updateRegistration(0, viewModelVisibility);

                    // read viewModel.visibility.get(), unboxed to 0 when missing
                    viewModelVisibilityGet = safeUnbox(viewModelVisibility != null ? viewModelVisibility.get() : null);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(1, viewModelTitle);

                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEnabled
                        viewModelIsEnabled = viewModel.isEnabled;
                    }
                    updateRegistration(2, viewModelIsEnabled);

                    if (viewModelIsEnabled != null) {
                        // read viewModel.isEnabled.get()
                        viewModelIsEnabledGet = viewModelIsEnabled.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backgroundField
                        viewModelBackgroundField = viewModel.backgroundField;
                    }
                    updateRegistration(3, viewModelBackgroundField);

                    if (viewModelBackgroundField != null) {
                        // read viewModel.backgroundField.get()
                        viewModelBackgroundFieldGet = viewModelBackgroundField.get();
                    }
            }
            // For example, setting isLoading to true gives bit 0x10. The 0x70 branch reads true,
            // so the progress bar becomes VISIBLE, the title GONE and the root unclickable. The
            // 0x61 branch is skipped, so the root's visibility is left unchanged.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading;
                    }
                    updateRegistration(4, viewModelIsLoading);

                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelIsLoadingGet) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }

                    // the progress bar replaces the title while loading, and clicks are off meanwhile
                    viewProgressIsVisible = viewModelIsLoadingGet ? android.view.View.VISIBLE : android.view.View.GONE;
                    viewModelIsLoadingGetNot = !viewModelIsLoadingGet;
                    viewTitleIsVisible = viewModelIsLoadingGet ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x68L) != 0) {

            // Receives null when the model or its background field is missing.
            UIImageKt.setUIImageBackground(this.mboundView0, viewModelBackgroundFieldGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The root and the title get the same enabled flag.
            this.mboundView0.setEnabled(viewModelIsEnabledGet);
            this.mboundView1.setEnabled(viewModelIsEnabledGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView0.setVisibility(viewModelVisibilityGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The same mCallback4 instance is passed on every pass; only clickability follows the
            // negated loading flag.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView0, mCallback4, viewModelIsLoadingGetNot);
            this.mboundView1.setVisibility(viewTitleIsVisible);
            this.mboundView2.setVisibility(viewProgressIsVisible);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            UITextKt.setUIText(this.mboundView1, viewModelTitleGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The action is read at click time rather than stored during binding, so the model's
        // latest action runs. A null model, action field or action does nothing, and neither
        // sourceId nor the clicked view is used.
        dk.brarono.LoadingButtonViewModel viewModel = mViewModel;
        if (viewModel != null) {
            // read viewModel.action
            androidx.databinding.ObservableField<kotlin.jvm.functions.Function0<kotlin.Unit>> viewModelAction = viewModel.action;
            if (viewModelAction != null) {
                // read viewModel.action.get()
                kotlin.jvm.functions.Function0<kotlin.Unit> viewModelActionGet = viewModelAction.get();
                if (viewModelActionGet != null) {
                    // read viewModel.action.get().invoke()
                    viewModelActionGet.invoke();
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.visibility
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.isEnabled
        flag 3 (0x8L): viewModel.backgroundField
        flag 4 (0x10L): viewModel.isLoading
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.isLoading.get() is false
        flag 8 (0x100L): viewModel.isLoading.get() is true
        flag 9 (0x200L): viewModel.isLoading.get() is false
        flag 10 (0x400L): viewModel.isLoading.get() is true
    flag mapping end*/
}
