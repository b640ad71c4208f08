/*
 * Connects a team cell's view model to a card, an icon and a name label through a set of dirty
 * bits. Setting the model, or a change reported by its favorite or text observables, sets a bit
 * and requests a rebind. executeBindings then takes and clears the bits under the lock and updates
 * only the views those bits cover. Bit 3 is set only by invalidateAll and applies two fixed icon
 * settings; because every update mask includes it, a full invalidation refreshes everything.
 */
package dk.brarono.games.stats.databinding;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.stats.BR;
import dk.brarono.games.uikit.databinding.UIText;
import androidx.annotation.Nullable;

public class ItemTeamCellBindingImpl extends ItemTeamCellBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no views known only by ID, mapBindings finds views by their
        // binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView rootCard;

    public ItemTeamCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root card, 1 the icon and 2 the name, matching the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTeamCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 is the model's favorite observable and 1 its text observable, the
        // same ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (dk.brarono.games.uikit.views.PolyIconView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.teamIcon.setTag(null);
        this.teamName.setTag(null);
        this.rootCard = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.rootCard.setTag(null);
        // Stores this binding on the root view, so a later lookup of that view returns the same
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: 0x8 & 0xd = 0x8 and 0x8 & 0xe = 0x8, so every update block in
                // executeBindings runs, plus the fixed icon settings guarded by 0x8 alone.
                mDirtyFlags = 0x8L;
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
        // Only the viewModel variable is known; any other id leaves the binding unchanged and
        // returns false.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.TeamCellViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable dk.brarono.TeamCellViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in masks 0xc, 0xd and 0xe, so a new model refreshes the click listener,
            // icon, selected state and name.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers are the local field ids given to updateRegistration; any other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFavorite((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelNameText((ObservableField<UIText>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFavorite(ObservableBoolean ViewModelIsFavorite, int fieldId) {
        // Only a whole-object change (BR._all) marks the favorite bit 0x1 and returns true, which
        // asks for a rebind; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameText(ObservableField<UIText> ViewModelNameText, int fieldId) {
        // Same rule for the name: only BR._all sets bit 0x2, which lies inside mask 0xe.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshot and clear in one locked step, so a change arriving while views are updated sets
        // fresh bits and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsFavorite = false;
        androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText> viewModelNameText = null;
        dk.brarono.TeamCellViewModel viewModel = mViewModel;
        dk.brarono.danskespil.foundation.entities.PolyIcon viewModelIcon = null;
        androidx.databinding.ObservableBoolean viewModelIsFavorite1 = null;
        dk.brarono.games.uikit.databinding.UIText viewModelNameTextGet = null;
        android.view.View.OnClickListener viewModelClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // Icon and click listener depend only on the model or a full invalidation (mask
                // 0xc), so a favorite or name change alone does not re-read them.
                if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                    // read viewModel.icon
                    viewModelIcon = viewModel.icon;
                    // read viewModel.clickListener
                    viewModelClickListener = viewModel.clickListener;
                }
            if ((dirtyFlags & 0xdL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isFavorite
                        viewModelIsFavorite1 = viewModel.favorite;
                    }
                    // Runs even when the observable is null, moving the field 0 listener to the
                    // current model's observable or dropping it when there is none.
                    updateRegistration(0, viewModelIsFavorite1);


                // Without a model or observable, the selected state stays false.
                if (viewModelIsFavorite1 != null) {
                    // read viewModel.isFavorite.get()
                    viewModelIsFavorite = viewModelIsFavorite1.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.nameText
                        viewModelNameText = viewModel.text;
                    }
                    // As for field 0, this points the field 1 listener at the current text
                    // observable or clears it.
                    updateRegistration(1, viewModelNameText);


                if (viewModelNameText != null) {
                    // read viewModel.nameText.get()
                    viewModelNameTextGet = viewModelNameText.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // When the model is null, both the listener and the icon are set to null.
            this.rootCard.setOnClickListener(viewModelClickListener);
            this.teamIcon.setIcon(viewModelIcon);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            dk.brarono.games.uikit.databinding.ViewBindingKt.setViewSelected(this.rootCard, viewModelIsFavorite);
        }
        // Only a full invalidation reaches this block, so these fixed settings are applied after
        // construction and after each invalidateAll, not on model changes.
        if ((dirtyFlags & 0x8L) != 0) {

                this.teamIcon.setContainerTransparent(true);
                this.teamIcon.setRemoteUnscaled(true);

        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Passes null when the model or its text observable is missing.
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.teamName, viewModelNameTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isFavorite
        flag 1 (0x2L): viewModel.nameText
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
