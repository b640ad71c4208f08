/*
 * Binds a nullable image URL to the single ImageView at the root of its layout. Calling
 * setImageUrl records the value, sets dirty bit 0x1 and asks for a rebind. When executeBindings
 * runs, it snapshots and clears the bits, sets the view to VISIBLE or GONE depending on whether
 * the URL is null, and passes the URL to the image loader adapter. All reads and writes of
 * mDirtyFlags are made while holding the instance lock.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import dk.brarono.NonNullValue;
import dk.brarono.Nullable5;
import dk.brarono.games.sportsbook.offerings.BR;

public class ItemCompetitionIconFixBindingImpl extends ItemCompetitionIconFixBinding  {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable5
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Starts with all bits set. The constructor's invalidateAll then narrows it to 0x2, which
     * still forces a complete first bind.
     */
    private long mDirtyFlags = -1L;

    public ItemCompetitionIconFixBindingImpl(@Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @NonNullValue View root) {
        // One binding slot is enough: slot 0 is the root ImageView, because there are no includes
        // and no views looked up by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCompetitionIconFixBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[0]
            );
        this.competitionIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x2 alone already triggers both visibility
                // and image loading through the 0x3 mask.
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
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        // An unknown variable id returns false so the caller can tell that this layout does not
        // own that variable.
        if (BR.imageUrl == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable5 java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is ever registered and this always reports
        // no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking the snapshot and resetting inside one lock keeps a concurrent setImageUrl
            // from being erased; its bit survives for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;
        int imageUrlViewGONEViewVISIBLE = 0;

        // Example: after setImageUrl with a non-null string, the flags are 0x1, and 0x1 & 0x3 is
        // non-zero, so the view becomes VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {



                // read imageUrl != null ? View.VISIBLE : View.GONE
                imageUrlViewGONEViewVISIBLE = ((imageUrl) != (null)) ? (View.VISIBLE) : (View.GONE);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.competitionIcon.setVisibility(imageUrlViewGONEViewVISIBLE);
            // The adapter is called even for a null URL, immediately after the view was set to
            // GONE.
            dk.brarono.LayoutBindingAdapters.loadImageUrl(this.competitionIcon, imageUrl);
        }
    }
    /* flag mapping
        flag 0 (0x1L): imageUrl
        flag 1 (0x2L): null
        flag mapping end*/
}
