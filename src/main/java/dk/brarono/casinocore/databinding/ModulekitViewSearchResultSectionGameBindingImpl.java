/*
 * Fills a search-result game card from a GameCardViewModel: the image name goes to an ImageView,
 * the title to a TextView, and the click listener to the ConstraintLayout root. No observable
 * fields are watched, so only setViewModel (bit 0x1) and invalidateAll (bit 0x2) mark the card
 * dirty. executeBindings reapplies all three views whenever either bit is set. The CardView
 * container is located by its id rather than by a binding tag.
 */
package dk.brarono.casinocore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.casinocore.BR;
import dk.brarono.casinocore.ResourceIds;
import dk.brarono.vY3;

public class ModulekitViewSearchResultSectionGameBindingImpl extends ModulekitViewSearchResultSectionGameBinding  {

    @vY3
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @vY3
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The card container is found by id and placed at index 3 of the bindings array, after the
        // three tagged views at indexes 0 to 2.
        sViewsWithIds.put(ResourceIds.Id.game_search_result_section_card_container, 3);
    }
    // views
    @KU3
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @KU3
    private final android.widget.ImageView mboundView1;
    @KU3
    private final android.widget.TextView mboundView2;

    private long mDirtyFlags = -1L;
    public ModulekitViewSearchResultSectionGameBindingImpl(@vY3 androidx.databinding.DataBindingComponent bindingComponent, @KU3 View root) {
        // Four slots: the root, the image, the title and the card found by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ModulekitViewSearchResultSectionGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots are reserved, so onFieldChange never has a field to report.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes the 0x3 check, so a full refresh rebinds every view.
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
    public boolean setVariable(int variableId, @vY3 Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.GameCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@vY3 dk.brarono.GameCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever marks the card dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String viewModelImageUrl = null;
        android.view.View.OnClickListener viewModelOnclick = null;
        dk.brarono.GameCardViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // When a model is set, its game must be non-null because the image name is read
                // through it. With no model, all three values stay null.
                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.game.imageName;
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                    // read viewModel.onClick
                    viewModelOnclick = viewModel.onClickListener;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null listener here removes click handling from the root.
            this.mboundView0.setOnClickListener(viewModelOnclick);
            // The image is loaded with fixed options (every flag false, 0.0F and null), so only
            // the image name varies between cards.
            dk.brarono.ImageViewBindingAdapters.loadImage(this.mboundView1, viewModelImageUrl, false, false, 0.0F, false, false, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
