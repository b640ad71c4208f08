/*
 * Pushes an OfferingNameHeaderViewModel into a card header made of a name text, a description text
 * and an optional icon. setViewModel and invalidateAll only mark bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the same lock, then copies the
 * model's values into the views. Bit 0x1 means the model was replaced, and bit 0x2 means a full
 * refresh that also applies the fixed icon settings. No observable fields are tracked, so edits to
 * the model's fields show up only after setViewModel or invalidateAll runs again.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import dk.brarono.games.sportsbook.offerings.BR;

public class OfferingsNameHeaderContentBindingImpl extends OfferingsNameHeaderContentBinding {

    /**
     * Both tables stay null because the layout has no included layouts and no views picked out by
     * id alone.
     */
    @dk.brarono.Nullable5
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @dk.brarono.Nullable5
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final dk.brarono.games.uikit.databinding.AutoRoundedCardViewParent mboundView0;
    /**
     * Slot 1 of the mapped views; it receives the background colour and the horizontal padding.
     */
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Maps the root into a five-slot array: 0 the card, 1 the inner layout, 2 the icon, 3 the name
     * text and 4 the description text.
     */
    public OfferingsNameHeaderContentBindingImpl(@dk.brarono.Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OfferingsNameHeaderContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because nothing here observes an Observable, so
        // onFieldChange never sees a change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (dk.brarono.games.uikit.views.PolyIconView) bindings[2]
            );
        // Each view's tag is cleared once the view is held in a field.
        this.descriptionText.setTag(null);
        this.headerNameText.setTag(null);
        this.homeTeamImage.setTag(null);
        this.mboundView0 = (dk.brarono.games.uikit.databinding.AutoRoundedCardViewParent) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, including the
        // one-time icon settings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone already passes both the 0x3 check and
                // the 0x2 check in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as waiting work, including the -1 start value before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @dk.brarono.Nullable5 Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted and any other id returns false; a value of the wrong
        // type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.OfferingNameHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@dk.brarono.Nullable5 dk.brarono.OfferingNameHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs bit 0x1 so a pending full refresh (0x2) is kept if both happen before the next
            // executeBindings.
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
        // Copies and clears the flags in one locked step, so a change marked while the views are
        // updating sets fresh bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIconNotNull = false;
        java.lang.String viewModelName = null;
        dk.brarono.games.uikit.databinding.UIText viewModelText = null;
        dk.brarono.CardPosition viewModelPosition = null;
        dk.brarono.danskespil.foundation.entities.PolyIcon viewModelIcon = null;
        dk.brarono.games.uikit.databinding.UIColor viewModelIconColor = null;
        dk.brarono.games.uikit.databinding.UIColor viewModelBackgroundColor = null;
        dk.brarono.games.uikit.databinding.UIColor viewModelTextColor = null;
        dk.brarono.games.uikit.databinding.UIDimen viewModelDimen = null;
        dk.brarono.OfferingNameHeaderViewModel viewModel = mViewModel;

        // With a null model every value stays null, so the texts, colours, padding and card
        // position are set to null and the icon is hidden.
        if ((dirtyFlags & 0x3L) != 0) {

                // The text colour is not read from a field but derived from the model's style by
                // HeaderColorMapper, and the padding comes from spacing.
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                    // read viewModel.text
                    viewModelText = viewModel.text;
                    // read viewModel.position
                    viewModelPosition = viewModel.position;
                    // read viewModel.icon
                    viewModelIcon = viewModel.icon;
                    // read viewModel.iconColor
                    viewModelIconColor = viewModel.iconColor;
                    // read viewModel.backgroundColor
                    viewModelBackgroundColor = viewModel.backgroundColor;
                    // read viewModel.textColor
                    viewModelTextColor = dk.brarono.HeaderColorMapper.textColor(viewModel.style);
                    // read viewModel.dimen
                    viewModelDimen = viewModel.spacing;
                }

                // read viewModel.icon != null
                viewModelIconNotNull = (viewModelIcon) != (null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.descriptionText, viewModelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerNameText, viewModelName);
            dk.brarono.games.uikit.databinding.UIColorKt.bindTextUIColor(this.headerNameText, viewModelTextColor);
            this.homeTeamImage.setIcon(viewModelIcon);
            this.homeTeamImage.setTintColor(viewModelIconColor);
            // The icon view is shown only when the model has an icon.
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.homeTeamImage, viewModelIconNotNull);
            this.mboundView0.setCardPosition(viewModelPosition);
            dk.brarono.games.uikit.databinding.UIColorKt.bindBackgroundColor(this.mboundView1, viewModelBackgroundColor);
            dk.brarono.games.uikit.databinding.UIDimenKt.setPaddingHorizontal(this.mboundView1, viewModelDimen);
        }
        // Bit 0x2 is set only by invalidateAll, so the transparent container and the unrounded
        // icon are applied at first bind and on full refreshes, not on each new model.
        if ((dirtyFlags & 0x2L) != 0) {

            this.homeTeamImage.setContainerTransparent(true);
            this.homeTeamImage.setRounded(false);
        }
    }
}
