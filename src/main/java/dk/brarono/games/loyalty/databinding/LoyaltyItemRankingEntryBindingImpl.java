/*
 * Keeps a ranking entry row in step with a RankingEntryViewModel through the AndroidX Data Binding
 * library. The constructor looks up eleven views, ten through the layout's bound views and
 * rankingContainer by id. It hands eight of them to the parent as public fields and keeps three
 * private. setViewModel and invalidateAll mark dirty bits and ask for a rebind. executeBindings
 * then reads every view-model property in one pass and pushes titles, icons, colours, padding,
 * visibility and the click handler to the views, while OnClickListenerImpl forwards row clicks to
 * the current view model.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.R;
import androidx.annotation.Nullable;

public class LoyaltyItemRankingEntryBindingImpl extends LoyaltyItemRankingEntryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // rankingContainer has an id but no bound expression, so it is found by id and stored at
        // slot 10, one past the bound views in slots 0 to 9.
        sViewsWithIds.put(R.id.rankingContainer, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    // listeners
    private OnClickListenerImpl mViewModelOnEntryClickedAndroidViewViewOnClickListener;

    public LoyaltyItemRankingEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 to 9 come from the layout's bound views and 10 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LoyaltyItemRankingEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot-to-field map: 8 actionArrow, 5 leftProgressTitle, 10 rankingContainer, 2
        // rankingEntryIcon, 4 rankingListTitle, 7 rankingTitle, 9 rightProgressTitle, 6 trendIcon;
        // slots 0, 1 and 3 are kept as private fields here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            );
        // Tags are cleared on every bound view after lookup; rankingContainer is left alone
        // because it was reached through sViewsWithIds.
        this.actionArrow.setTag(null);
        this.leftProgressTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.rankingEntryIcon.setTag(null);
        this.rankingListTitle.setTag(null);
        this.rankingTitle.setTag(null);
        this.rightProgressTitle.setTag(null);
        this.trendIcon.setTag(null);
        setRootTag(root);
        // Sets the pending bits to 0x2 and schedules the first full bind, so default values reach
        // the views before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing does no harm here, because 0x1 and 0x2 are handled
                // alike under the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any pending bit, including the all-ones value the field holds before the
            // constructor runs invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is handled; other ids return false, and a value of another type throws
        // ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.loyalty.modules.ranking.RankingEntryViewModel) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.loyalty.modules.ranking.RankingEntryViewModel ViewModel) {
        // The field is set before the dirty bit, so the queued rebind reads the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            // Copy and clear happen together under the lock; a change during the pass sets a new
            // bit and triggers another rebind rather than being cleared by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        dk.brarono.games.loyalty.modules.ranking.RankingEntryViewModel viewModel = mViewModel;
        // viewModel.trendIcon
        dk.brarono.games.uikit.databinding.UIImage viewModelTrendIcon = null;
        // viewModel.backgroundColor
        dk.brarono.games.uikit.databinding.UIBackground viewModelBackgroundColor = null;
        // viewModel.rankingTitle
        java.lang.String viewModelRankingTitle = null;
        // viewModel.titlePaddingStart
        dk.brarono.games.uikit.databinding.UIDimen viewModelTitlePaddingStart = null;
        // viewModel.progressVisibility
        int viewModelProgressVisibility = 0;
        // viewModel.progressTitle
        dk.brarono.games.uikit.databinding.UIText viewModelProgressTitle = null;
        // viewModel.leftProgressVisibilityAttr
        int viewModelLeftProgressVisibilityAttr = 0;
        // viewModel.entryIcon
        dk.brarono.games.uikit.databinding.UIImage viewModelEntryIcon = null;
        // viewModel.rightProgressVisibilityAttr
        int viewModelRightProgressVisibilityAttr = 0;
        boolean viewModelEntryIconNull = false;
        // viewModel.entryClickable
        boolean viewModelEntryClickable = false;
        // viewModel::onEntryClicked
        android.view.View.OnClickListener viewModelOnEntryClickedAndroidViewViewOnClickListener = null;
        int viewModelActionArrowVisibility = 0;
        int viewModelSeparatorVisibility = 0;
        // viewModel.title
        java.lang.String viewModelTitle = null;
        int viewModelEntryIconNullViewVISIBLEViewGONE = 0;
        // viewModel.progressColor
        dk.brarono.games.uikit.databinding.UIColor viewModelProgressColor = null;

        // Bit 0x1 (new view model) or 0x2 (full invalidation) means every property is read again.
        // No property has its own bit, so any change re-reads all of them.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model all locals keep their defaults: nulls for texts, images,
                // colour and padding, false for clickable, no listener, and 0 (View.VISIBLE) for
                // the plain visibility ints, so actionArrow and the separator frame show.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.entryClickable
                    viewModelEntryClickable = viewModel.isEntryClickable();
                    // read viewModel::onEntryClicked
                    if (mViewModelOnEntryClickedAndroidViewViewOnClickListener == null) {
                        mViewModelOnEntryClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewModelOnEntryClickedAndroidViewViewOnClickListener = mViewModelOnEntryClickedAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel.actionArrowVisibility
                    viewModelActionArrowVisibility = viewModel.getActionArrowVisibility();
                    // read viewModel.separatorVisibility
                    viewModelSeparatorVisibility = viewModel.getSeparatorVisibility();
                    // read viewModel.trendIcon
                    viewModelTrendIcon = viewModel.getTrendIcon();
                    // read viewModel.backgroundColor
                    viewModelBackgroundColor = viewModel.getBackgroundColor();
                    // read viewModel.rankingTitle
                    viewModelRankingTitle = viewModel.getRankingTitle();
                    // read viewModel.titlePaddingStart
                    viewModelTitlePaddingStart = viewModel.getTitlePaddingStart();
                    // read viewModel.progressVisibility
                    viewModelProgressVisibility = viewModel.getProgressVisibility();
                    // read viewModel.progressTitle
                    viewModelProgressTitle = viewModel.getProgressTitle();
                    // read viewModel.leftProgressVisibilityAttr
                    viewModelLeftProgressVisibilityAttr = viewModel.getLeftProgressVisibilityAttr();
                    // read viewModel.entryIcon
                    viewModelEntryIcon = viewModel.getEntryIcon();
                    // read viewModel.rightProgressVisibilityAttr
                    viewModelRightProgressVisibilityAttr = viewModel.getRightProgressVisibilityAttr();
                    // read viewModel.progressColor
                    viewModelProgressColor = viewModel.getProgressColor();
                }

                // read viewModel.entryIcon == null
                viewModelEntryIconNull = (viewModelEntryIcon) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelEntryIconNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read viewModel.entryIcon == null ? View.GONE : View.VISIBLE
                viewModelEntryIconNullViewVISIBLEViewGONE = ((viewModelEntryIconNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // actionArrowVisibility and separatorVisibility go to setVisibility unchanged, so the
            // view model is expected to return View.VISIBLE, INVISIBLE or GONE.
            this.actionArrow.setVisibility(viewModelActionArrowVisibility);
            // titlePaddingStart feeds both leftProgressTitle and rankingListTitle, and
            // progressTitle feeds both progress titles; only the right one also receives
            // progressColor.
            dk.brarono.games.uikit.databinding.UIDimenKt.setPaddingStart(this.leftProgressTitle, viewModelTitlePaddingStart);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.leftProgressTitle, viewModelProgressTitle);
            // Each side passes the shared progressVisibility together with its own attribute
            // value, and the helper decides the resulting visibility.
            dk.brarono.games.loyalty.utils.extensions.ViewExtensionsKt.conditionalVisibility(this.leftProgressTitle, viewModelProgressVisibility, viewModelLeftProgressVisibilityAttr);
            dk.brarono.games.uikit.databinding.UIBackgroundKt.setUIBackground(this.mboundView0, viewModelBackgroundColor);
            // setOnClick sets the listener and then the clickable flag, so entryClickable false
            // leaves the row unclickable even with a listener; a null view model removes the
            // listener.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView0, viewModelOnEntryClickedAndroidViewViewOnClickListener, viewModelEntryClickable);
            this.mboundView1.setVisibility(viewModelSeparatorVisibility);
            // The entry image is set on mboundView3, while its shown or hidden state is set on the
            // rankingEntryIcon frame just below.
            dk.brarono.games.uikit.databinding.UIImageKt.setUIImage(this.mboundView3, viewModelEntryIcon);
            this.rankingEntryIcon.setVisibility(viewModelEntryIconNullViewVISIBLEViewGONE);
            dk.brarono.games.uikit.databinding.UIDimenKt.setPaddingStart(this.rankingListTitle, viewModelTitlePaddingStart);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rankingListTitle, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rankingTitle, viewModelRankingTitle);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.rightProgressTitle, viewModelProgressTitle);
            dk.brarono.games.uikit.databinding.UIColorKt.bindTextUIColor(this.rightProgressTitle, viewModelProgressColor);
            dk.brarono.games.loyalty.utils.extensions.ViewExtensionsKt.conditionalVisibility(this.rightProgressTitle, viewModelProgressVisibility, viewModelRightProgressVisibilityAttr);
            dk.brarono.games.uikit.databinding.UIImageKt.setUIImage(this.trendIcon, viewModelTrendIcon);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private dk.brarono.games.loyalty.modules.ranking.RankingEntryViewModel value;
        public OnClickListenerImpl setValue(dk.brarono.games.loyalty.modules.ranking.RankingEntryViewModel value) {
            this.value = value;
            // Null in gives null out, so setOnClick can clear the listener with the result
            // directly.
            return value == null ? null : this;        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here: the view only gets this object from setValue with a non-null
            // view model, and a later null view model swaps it for no listener.
            this.value.onEntryClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
