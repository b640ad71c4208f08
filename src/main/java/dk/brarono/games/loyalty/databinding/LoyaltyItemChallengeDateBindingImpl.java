/*
 * Binds the challenge date row, a LinearLayout with day, month and year TextViews, to a
 * LoyaltyChallengeDateViewModel. The three date parts are ObservableFields watched as local fields
 * 0 to 2. Each part has its own dirty bit, so a change to one part rewrites only that TextView.
 * Replacing the view model (0x10) or invalidating (0x20) rebinds everything, including the shared
 * text size and color applied to all three views. Setters and field callbacks only mark bits and
 * request a rebind, and executeBindings does the reads and view updates.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.BR;
import androidx.annotation.Nullable;

public class LoyaltyItemChallengeDateBindingImpl extends LoyaltyItemChallengeDateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LoyaltyItemChallengeDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four bound views: index 0 is the root, and indices 1 to 3 are day, month and year, which
        // go to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LoyaltyItemChallengeDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: day (0), month (1) and year (2).
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.day.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.month.setTag(null);
        this.year.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidate bit, and every mask in executeBindings includes it.
                mDirtyFlags = 0x20L;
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
        // The title id goes to setTitle and the view model id goes to setViewModel. Any other id
        // returns false.
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.loyalty.modules.challenges.LoyaltyChallengeDateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.loyalty.modules.challenges.LoyaltyChallengeDateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every mask, so a new view model redraws all three parts and their style.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all changes set the part's bit and return true. The month and year handlers below
     * follow the same rule with 0x2 and 0x4.
     */
    private boolean onChangeViewModelDay(androidx.databinding.ObservableField<java.lang.String> ViewModelDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonth(androidx.databinding.ObservableField<java.lang.String> ViewModelMonth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYear(androidx.databinding.ObservableField<java.lang.String> ViewModelYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // The flags are copied and cleared under the lock, so a change during binding is kept
            // for the next pass.
            mDirtyFlags = 0;
        }
        int viewModelTextSizeSp = 0;
        dk.brarono.games.uikit.databinding.UIColor viewModelTextColor = null;
        java.lang.String viewModelDayGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelYear = null;
        dk.brarono.games.loyalty.modules.challenges.LoyaltyChallengeDateViewModel viewModel = mViewModel;
        java.lang.String viewModelMonthGet = null;
        java.lang.String viewModelYearGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDay = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMonth = null;

        if ((dirtyFlags & 0x37L) != 0) {


            // 0x30 means the view model changed or everything was invalidated. Size and color are
            // plain properties with no observer, so they are re-read only then. A null view model
            // leaves size 0 and color null.
            if ((dirtyFlags & 0x30L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.textSizeSp
                        viewModelTextSizeSp = viewModel.getTextSizeSp();
                        // read viewModel.textColor
                        viewModelTextColor = viewModel.getTextColor();
                    }
            }
            // 0x31 is the day bit plus the view-model and full-invalidate bits.
            if ((dirtyFlags & 0x31L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.day
                        viewModelDay = viewModel.getDay();
                    }
                    // Moves observer id 0 onto the current day field. A null field clears it.
                    updateRegistration(0, viewModelDay);


                    if (viewModelDay != null) {
                        // read viewModel.day.get()
                        viewModelDayGet = viewModelDay.get();
                    }
            }
            // Example: the month field is set, so flags are 0x2. The 0x30, 0x31 and 0x34 tests
            // fail, and this block re-reads month and re-registers id 1. After the batch, only the
            // month text is set.
            if ((dirtyFlags & 0x32L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.month
                        viewModelMonth = viewModel.getMonth();
                    }
                    updateRegistration(1, viewModelMonth);


                    if (viewModelMonth != null) {
                        // read viewModel.month.get()
                        viewModelMonthGet = viewModelMonth.get();
                    }
            }
            // Does the same for year, under id 2 with bit 0x4.
            if ((dirtyFlags & 0x34L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.year
                        viewModelYear = viewModel.getYear();
                    }
                    updateRegistration(2, viewModelYear);


                    if (viewModelYear != null) {
                        // read viewModel.year.get()
                        viewModelYearGet = viewModelYear.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.day, viewModelDayGet);
        }
        // The same size and color are applied to day, month and year in one pass.
        if ((dirtyFlags & 0x30L) != 0) {

            dk.brarono.games.uikit.databinding.UIColorKt.bindTextUIColor(this.day, viewModelTextColor);
            dk.brarono.games.loyalty.binding.TextViewBindingKt.setTextSize(this.day, viewModelTextSizeSp);
            dk.brarono.games.loyalty.binding.TextViewBindingKt.setTextSize(this.month, viewModelTextSizeSp);
            dk.brarono.games.uikit.databinding.UIColorKt.bindTextUIColor(this.month, viewModelTextColor);
            dk.brarono.games.loyalty.binding.TextViewBindingKt.setTextSize(this.year, viewModelTextSizeSp);
            dk.brarono.games.uikit.databinding.UIColorKt.bindTextUIColor(this.year, viewModelTextColor);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.month, viewModelMonthGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.year, viewModelYearGet);
        }
    }
    // Listener Stub Implementations
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.day
        flag 1 (0x2L): viewModel.month
        flag 2 (0x4L): viewModel.year
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
