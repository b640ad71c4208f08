/*
 * Fills a challenge info row from a LoyaltyChallengeInfoViewModel: an icon, a title and a value
 * text that share one gravity. Colors and text sizes come from the view model's style. Nothing is
 * observed for changes, so the row is redrawn only after setViewModel or invalidateAll marks it
 * dirty. executeBindings then reads every property once and writes all the views together.
 */
package dk.brarono.games.loyalty.databinding;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.BR;

public class LoyaltyItemChallengeInfoBindingImpl extends LoyaltyItemChallengeInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Bit 0x1 marks a new view model and 0x2 a full invalidation; the value is -1 until the
     * constructor's invalidateAll sets it to 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public LoyaltyItemChallengeInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The four views sit at index 0 for the root, 1 for the title, 2 for the value and 3 for
        // the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LoyaltyItemChallengeInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Zero observable slots are used; the title and value views are handed to the base class
        // fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.title.setTag(null);
        this.value.setTag(null);
        setRootTag(root);
        // Queues the first bind so the row shows the view model, or its empty state, before it is
        // drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while either bit is still set, meaning a bind is queued but has not run
        // yet.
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
        // Any id other than BR.viewModel changes nothing and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.loyalty.modules.challenges.LoyaltyChallengeInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.loyalty.modules.challenges.LoyaltyChallengeInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting a new view model, even the same instance again, marks bit 0x1 and rebinds
            // every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so later changes to view model properties never mark this row
        // dirty; a refresh needs setViewModel or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under one lock means a change made during binding queues
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelValue = null;
        dk.brarono.games.uikit.databinding.UIColor viewModelStyleTitleColor = null;
        int viewModelGravity = 0;
        dk.brarono.games.uikit.databinding.UIDimen viewModelStyleValueSize = null;
        dk.brarono.games.uikit.databinding.UIText viewModelTitle = null;
        dk.brarono.games.uikit.databinding.UIDimen viewModelStyleTitleSize = null;
        dk.brarono.games.uikit.databinding.UIColor viewModelStyleValueColor = null;
        dk.brarono.games.loyalty.modules.challenges.LoyaltyChallengeInfoViewModel viewModel = mViewModel;
        dk.brarono.games.loyalty.modules.challenges.LoyaltyChallengeInfoViewModel.Style viewModelStyle = null;
        dk.brarono.games.uikit.databinding.UIImage viewModelIcon = null;

        // Both bits lead to the same full read. A null view model leaves every value null and the
        // gravity at 0, which is Gravity.NO_GRAVITY.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.style
                    viewModelStyle = viewModel.getStyle();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                    // read viewModel.gravity
                    viewModelGravity = viewModel.getGravity();
                    // read viewModel.value
                    viewModelValue = viewModel.getValue();
                }


                // A missing style leaves both colors and both sizes null, and those nulls are
                // still passed to the setters below.
                if (viewModelStyle != null) {
                    // read viewModel.style.titleColor
                    viewModelStyleTitleColor = viewModelStyle.getTitleColor();
                    // read viewModel.style.valueSize
                    viewModelStyleValueSize = viewModelStyle.getValueSize();
                    // read viewModel.style.valueColor
                    viewModelStyleValueColor = viewModelStyle.getValueColor();
                    // read viewModel.style.titleSize
                    viewModelStyleTitleSize = viewModelStyle.getTitleSize();
                }
        }
        // Every view is written on each pass, with no partial updates.
        if ((dirtyFlags & 0x3L) != 0) {

            dk.brarono.games.uikit.databinding.UIImageKt.setUIImage(this.mboundView3, viewModelIcon);
            // The title and the value take the same gravity, so both align the same way.
            this.title.setGravity(viewModelGravity);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.title, viewModelTitle);
            dk.brarono.games.uikit.databinding.UIColorKt.bindTextUIColor(this.title, viewModelStyleTitleColor);
            dk.brarono.games.uikit.databinding.UIDimenKt.bindTextSize(this.title, viewModelStyleTitleSize);
            this.value.setGravity(viewModelGravity);
            dk.brarono.games.uikit.databinding.UIColorKt.bindTextUIColor(this.value, viewModelStyleValueColor);
            dk.brarono.games.uikit.databinding.UIDimenKt.bindTextSize(this.value, viewModelStyleValueSize);
            // The value is a plain String set directly, while the title goes through the UIText
            // helper.
            this.value.setText(viewModelValue);
        }
    }
}
