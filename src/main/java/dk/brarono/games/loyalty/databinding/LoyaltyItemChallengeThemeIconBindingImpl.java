/*
 * Binds a theme icon view model onto a card that holds an image and a one-letter text. Calling
 * setViewModel or setVariable, or invalidateAll, marks bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock, reads every view model
 * property once, and pushes size, corner radius, padding, background, icon, tint, letter and three
 * visibilities onto the views. A null view model leaves every value at its default, so the card
 * gets zero width and height and all three views are gone.
 */
package dk.brarono.games.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import dk.brarono.IconBinder;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.uikit.databinding.ViewBindingKt;

public class LoyaltyItemChallengeThemeIconBindingImpl extends LoyaltyItemChallengeThemeIconBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public LoyaltyItemChallengeThemeIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped from the root, with no included layouts and no id-only views:
        // index 0 is the card, 1 the image and 2 the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LoyaltyItemChallengeThemeIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing here is observed, so only setViewModel and invalidateAll
        // can mark this binding dirty.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, and replaces that with
        // the single invalidate bit so the first executeBindings pass draws everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so any bits pending from before are
                // dropped; 0x2 alone already passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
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
        // Any other variable id is ignored and reported with false so the caller can tell it was
        // not handled.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.loyalty.modules.challenges.themes.LoyaltyChallengeThemeIconViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.loyalty.modules.challenges.themes.LoyaltyChallengeThemeIconViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed, not assigned, so an invalidate bit that is already waiting is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local field is ever registered, so every call falls through to false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step. A change made while the views are
            // being updated then sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        int viewModelShowIconVisibleGone = 0;
        int viewModelShowLetterVisibleGone = 0;
        dk.brarono.games.loyalty.modules.challenges.themes.LoyaltyChallengeThemeIconViewModel viewModel = mViewModel;
        int viewModelSize = 0;
        dk.brarono.Icon2 viewModelIcon = null;
        java.lang.Integer viewModelIconResId = null;
        dk.brarono.games.uikit.databinding.UIBackground viewModelBackgroundColor = null;
        java.lang.String viewModelFirstLetter = null;
        int viewModelShowCardVisbleGone = 0;
        int castedViewModelSize = 0;
        boolean viewModelShowCard = false;
        boolean viewModelShowIcon = false;
        int viewModelPadding = 0;
        boolean viewModelShowLetter = false;

        // 0x3 covers both the view model bit and the invalidate bit, and either one alone forces
        // every property to be read again.
        if ((dirtyFlags & 0x3L) != 0) {


                // Each getter is called on every pass, whatever changed, because there is only one
                // dirty bit for the whole view model.
                if (viewModel != null) {
                    // read viewModel.size
                    viewModelSize = viewModel.getSize();
                    // read viewModel.iconResId
                    viewModelIconResId = viewModel.getIconResId();
                    // read viewModel.backgroundColor
                    viewModelBackgroundColor = viewModel.getBackgroundColor();
                    // read viewModel.firstLetter
                    viewModelFirstLetter = viewModel.getFirstLetter();
                    // read viewModel.showCard
                    viewModelShowCard = viewModel.getShowCard();
                    // read viewModel.showIcon
                    viewModelShowIcon = viewModel.getShowIcon();
                    // read viewModel.padding
                    viewModelPadding = viewModel.getPadding();
                    // read viewModel.showLetter
                    viewModelShowLetter = viewModel.getShowLetter();
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                }


                // read (viewModel.size) / (2)
                castedViewModelSize = (viewModelSize) / (2);
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelShowCard) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelShowIcon) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelShowLetter) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read viewModel.showIcon ? View.VISIBLE : View.GONE
                viewModelShowIconVisibleGone = viewModelShowIcon ? android.view.View.VISIBLE : android.view.View.GONE;
                // read viewModel.showLetter ? View.VISIBLE : View.GONE
                viewModelShowLetterVisibleGone = viewModelShowLetter ? android.view.View.VISIBLE : android.view.View.GONE;
                // read viewModel.showCard ? View.VISIBLE : View.GONE
                viewModelShowCardVisbleGone = viewModelShowCard ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The same size goes to width and height, so the card is always square.
            ViewBindingKt.setLayoutWidth(this.mboundView0, viewModelSize);
            ViewBindingKt.setLayoutHeight(this.mboundView0, viewModelSize);
            // A false showCard maps to GONE, so a hidden card takes no space in its parent.
            this.mboundView0.setVisibility(viewModelShowCardVisbleGone);
            dk.brarono.games.uikit.databinding.UIBackgroundKt.bindUIBackground(this.mboundView0, viewModelBackgroundColor);
            // Half the size becomes the corner radius. A size of 48 gives 24, which turns the
            // square card into a circle; integer division makes a size of 49 give 24 as well.
            this.mboundView0.setRadius(castedViewModelSize);
            androidx.databinding.adapters.CardViewBindingAdapter.setContentPadding(this.mboundView0, viewModelPadding);
            this.mboundView1.setVisibility(viewModelShowIconVisibleGone);
            // The tint on the next line is derived from the icon object, not from this resource
            // id.
            IconBinder.setIcon(this.mboundView1, viewModelIconResId);
            dk.brarono.games.loyalty.utils.extensions.ImageViewExtensionsKt.setThemeIconTint(this.mboundView1, viewModelIcon);
            // The letter and the image each have their own visibility flag, so both, either or
            // neither may show inside the card.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelFirstLetter);
            this.mboundView2.setVisibility(viewModelShowLetterVisibleGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.showIcon ? View.VISIBLE : View.GONE
        flag 3 (0x8L): viewModel.showIcon ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.showLetter ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.showLetter ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.showCard ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.showCard ? View.VISIBLE : View.GONE
    flag mapping end*/
}
