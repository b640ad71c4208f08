/*
 * Copies an OfferingLevelHeaderContentViewModel into two text views, a PolyIconView and two
 * containers: the card root and a ConstraintLayout. The only state is one dirty-flag word, guarded
 * by synchronizing on the binding. setViewModel sets bit 0x1, invalidateAll sets bit 0x2, and both
 * request a rebind. executeBindings takes a copy of the flags and clears them, writes every model
 * value if either bit is set, and applies the icon's fixed attributes only for 0x2. No observable
 * fields are registered, so changes inside the model are not picked up until setViewModel or
 * invalidateAll runs again.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.os.Parcelable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import dk.brarono.CardPosition;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.OfferingLevelHeaderContentViewModel;
import dk.brarono.danskespil.foundation.entities.PolyIcon;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.uikit.databinding.AutoRoundedCardViewParent;
import dk.brarono.games.uikit.databinding.UIColor;
import dk.brarono.games.uikit.databinding.UIColorKt;
import dk.brarono.games.uikit.databinding.ViewBindingKt;
import dk.brarono.games.uikit.views.PolyIconView;

public class OfferingsLevelHeaderContentBindingImpl extends OfferingsLevelHeaderContentBinding  {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts and no id-only views, so mapBindings gets null for
        // both tables.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final AutoRoundedCardViewParent mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;

    public OfferingsLevelHeaderContentBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into five slots, read by the private constructor as: 0
        // card root, 1 constraint layout, 2 icon, 3 middleName, 4 lastName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OfferingsLevelHeaderContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means this binding never registers observable fields.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (PolyIconView) bindings[2]
            , (TextView) bindings[3]
            );
        // The tags were only needed to find the views during mapping, so each captured view's tag
        // is reset to null once it is held in a field.
        this.lastName.setTag(null);
        this.levelIcon.setTag(null);
        this.mboundView0 = (AutoRoundedCardViewParent) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.middleName.setTag(null);
        setRootTag(root);
        // Makes the first pass write every view, including the fixed icon attributes, even if no
        // model is ever set. In that case all values come out null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed because bit 0x2 alone passes both the
                // 0x3 mask and the 0x2 check in executeBindings, so a pending 0x1 bit would add
                // nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flag word counts, because the layout includes no nested
        // bindings.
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
        // Any other variable id is ignored and reported by returning false. A viewModel value of
        // the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((OfferingLevelHeaderContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 OfferingLevelHeaderContentViewModel ViewModel) {
        // The field is written before the flag is raised, so the rebind that follows reads the new
        // model. A null model blanks both texts and passes false for the icon and middle-name
        // visibility.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables were registered, so there is never a field change to record.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed under the lock, so a setViewModel that arrives while
            // the views are updating raises a fresh bit and gets another pass rather than being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every value in this pass comes from the same
        // instance.
        OfferingLevelHeaderContentViewModel viewModel = mViewModel;
        String viewModelLastName = null;
        String viewModelMiddleName = null;
        PolyIcon viewModelLevelIcon = null;
        Parcelable viewModelCardClickData = null;
        UIColor viewModelCardBackgroundColor = null;
        UIColor viewModelTextColor = null;
        UIColor viewModelAccentTextColor = null;
        UIColor viewModelIconTintColor = null;
        CardPosition viewModelCardPosition = null;
        View.OnClickListener viewModelCardOnClickListener = null;
        boolean viewModelMiddleNameJavaLangObjectNull = false;
        boolean viewModelLevelIconJavaLangObjectNull = false;
        boolean viewModelCardClickDataJavaLangObjectNull = false;

        if ((dirtyFlags & 0x3L) != 0) {

            // When the model is null, every local keeps its null default, and the three presence
            // checks below become false.
            if (viewModel != null) {
                viewModelCardBackgroundColor = viewModel.backgroundColor;
                viewModelMiddleName = viewModel.middleName;
                viewModelLastName = viewModel.lastName;
                viewModelLevelIcon = viewModel.icon;
                viewModelCardClickData = viewModel.action;
                viewModelTextColor = viewModel.textColor;
                viewModelCardPosition = viewModel.position;
                viewModelIconTintColor = viewModel.borderColor;
                viewModelAccentTextColor = viewModel.accentColor;
                viewModelCardOnClickListener = viewModel.clickListener;
            }

            // Example: a middleName of "B" gives true, so the middle name gets text "B", the
            // accent colour and true for setVisibleOrGone. A null middleName gives null text and
            // false.
            viewModelMiddleNameJavaLangObjectNull = (viewModelMiddleName) != (null);
            viewModelLevelIconJavaLangObjectNull = (viewModelLevelIcon) != (null);
            // Whether the ripple shows depends only on whether the model's action object exists,
            // not on whether clickListener is set.
            viewModelCardClickDataJavaLangObjectNull = (viewModelCardClickData) != (null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.lastName, viewModelLastName);
            UIColorKt.bindTextUIColor(this.lastName, viewModelTextColor);
            this.levelIcon.setIcon(viewModelLevelIcon);
            // The icon's tint comes from the model's borderColor, and its visibility follows
            // whether an icon is present.
            this.levelIcon.setTintColor(viewModelIconTintColor);
            ViewBindingKt.setVisibleOrGone(this.levelIcon, viewModelLevelIconJavaLangObjectNull);
            this.mboundView0.setCardPosition(viewModelCardPosition);
            UIColorKt.bindBackgroundColor(this.mboundView1, viewModelCardBackgroundColor);
            // The click listener goes on the inner ConstraintLayout, not on the card root, and is
            // cleared when the model has none.
            this.mboundView1.setOnClickListener(viewModelCardOnClickListener);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setShowRipple(this.mboundView1, viewModelCardClickDataJavaLangObjectNull, false, false);
            TextViewBindingAdapter.setText(this.middleName, viewModelMiddleName);
            UIColorKt.bindTextUIColor(this.middleName, viewModelAccentTextColor);
            ViewBindingKt.setVisibleOrGone(this.middleName, viewModelMiddleNameJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // fixed icon attributes, applied only after a full invalidation
            this.levelIcon.setContainerTransparent(true);
            this.levelIcon.setRounded(false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
