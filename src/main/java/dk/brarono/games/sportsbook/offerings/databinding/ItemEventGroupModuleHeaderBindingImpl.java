/*
 * Binds an EventHeaderItem view model to a module header card: icons, title and subtitle texts,
 * their visibility and a shared header state. It also routes taps on three child views back to
 * callbacks stored on that model. setViewModel and invalidateAll record pending work as bits in
 * mDirtyFlags and ask for a rebind. executeBindings then takes a snapshot of those bits, reads the
 * model once and writes every dependent view. Listeners, the selected flag and the card position
 * are constant, so they are written only on a full invalidation.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.ClickListenerAdapter;
import dk.brarono.EventHeaderItem;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import kotlin.Unit;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.sportsbook.offerings.generics.eventui.StateModuleHeader;
import dk.brarono.games.sportsbook.offerings.generics.eventui.StateModuleTextHeader;
import dk.brarono.games.uikit.databinding.StackCardViewContainer;

import kotlin.jvm.functions.Function0;

/**
 * Implements ClickListenerAdapter.Listener so that one method, _internalCallbackOnClick, can serve
 * all three click callbacks, told apart by their integer source id.
 */
public class ItemEventGroupModuleHeaderBindingImpl extends ItemEventGroupModuleHeaderBinding implements ClickListenerAdapter.Listener {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The container view has no binding expression, so it is found by its view id and stored
        // in slot 10 of the mapped bindings array, which is why mapBindings below is asked for 11
        // slots.
        sViewsWithIds.put(ResourceIds.Ids.container, 10);
    }

    @NonNull
    private final StackCardViewContainer mboundView0;
    @NonNull
    private final StateModuleHeader mboundView1;
    /**
     * Each of these three listeners is a ClickListenerAdapter that carries a fixed source id.
     * mCallback4 carries 3, mCallback2 carries 1 and mCallback3 carries 2. The ids must match the
     * case labels in _internalCallbackOnClick.
     */
    @Nullable5
    private final View.OnClickListener mCallback4;
    @Nullable5
    private final View.OnClickListener mCallback2;
    @Nullable5
    private final View.OnClickListener mCallback3;
    /**
     * Pending-work bits. 0x1 means the view model was replaced, and 0x2 means everything must be
     * rebound, including the one-time constant bindings. The constructor's invalidateAll
     * overwrites the initial -1 with 0x2 before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public ItemEventGroupModuleHeaderBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root once and returns the views in a fixed array order,
        // which the private constructor then casts slot by slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemEventGroupModuleHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array order here must line up with the super constructor's parameter order. For
        // example, slot 10 is the ConstraintLayout container and slot 9 is the AppCompatImageView.
        // The 0 passed means this binding observes no local fields.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[10], (AppCompatImageView) bindings[9], (CardView) bindings[8], (ImageView) bindings[7], (ImageView) bindings[2], (ImageView) bindings[6], (LinearLayout) bindings[3], (StateModuleTextHeader) bindings[5], (StateModuleTextHeader) bindings[4]
        );
        // Once the views are mapped into fields, their tags are cleared so the bound views keep no
        // mapping tags.
        this.extraIcon.setTag(null);
        this.extraIconContainer.setTag(null);
        this.headerBlurbIcon.setTag(null);
        this.headerIcon.setTag(null);
        this.headerIconArrow.setTag(null);
        this.levelPathContainer.setTag(null);
        this.levelPathLeague.setTag(null);
        this.levelPathSport.setTag(null);
        this.mboundView0 = (StackCardViewContainer) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (StateModuleHeader) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new ClickListenerAdapter(this, 3);
        mCallback2 = new ClickListenerAdapter(this, 1);
        mCallback3 = new ClickListenerAdapter(this, 2);
        // Schedules the first full bind, so a fresh binding applies its constant values even if no
        // view model is ever set.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never requests a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id returns false so the caller knows
        // this layout does not declare it.
        if (BR.viewModel == variableId) {
            setViewModel((EventHeaderItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 EventHeaderItem ViewModel) {
        this.mViewModel = ViewModel;
        // The flag update is synchronized because executeBindings reads and clears mDirtyFlags
        // under the same lock, possibly on a different pass.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Only bit 0x1 is set here, so the next executeBindings refreshes the model-driven views
        // but leaves the listeners and constant settings alone.
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        EventHeaderItem ViewModel = mViewModel;
        // viewModel != null
        boolean ViewModelJavaLangObjectNull = false;

        // viewModel.onSecondaryClickWrapper
        Function0<Unit> ViewModelOnSecondaryClickWrapper = null;
        // viewModel.onDescriptionClicked
        Function0<Unit> ViewModelOnDescriptionClicked = null;
        // viewModel != null
        boolean ViewModelJavaLangObjectNull_1 = false;
        // viewModel.onDescriptionClickedWrapper
        Function0<Unit> ViewModelOnDescriptionClickedWrapper = null;

        // Source ids map to callbacks as follows. 3 comes from extraIconContainer and calls
        // onSecondaryClickWrapper. 1 comes from levelPathLeague and calls
        // onDescriptionClickedWrapper. 2 comes from headerBlurbIcon and calls
        // onDescriptionClicked.
        switch (sourceId) {
            case 3: {
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {
                    ViewModelOnSecondaryClickWrapper = ViewModel.onSecondaryClickWrapper;
                    if (ViewModelOnSecondaryClickWrapper != null) {
                        ViewModelOnSecondaryClickWrapper.invoke();
                    }
                }
            }
            break;
            case 1: {
                ViewModelJavaLangObjectNull_1 = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull_1) {
                    ViewModelOnDescriptionClickedWrapper = ViewModel.onDescriptionClickedWrapper;
                    if (ViewModelOnDescriptionClickedWrapper != null) {
                        ViewModelOnDescriptionClickedWrapper.invoke();
                    }
                }
            }
            break;
            case 2: {
                ViewModelJavaLangObjectNull_1 = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull_1) {
                    ViewModelOnDescriptionClicked = ViewModel.onDescriptionClicked;
                    if (ViewModelOnDescriptionClicked != null) {
                        ViewModelOnDescriptionClicked.invoke();
                    }
                }
            }
            break;
        }
    }

    @Override
    public void executeBindings() {
        // The bits are taken and reset in one locked step, so a setViewModel that arrives during
        // this pass sets fresh bits and triggers another bind instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean viewModelSecondFlag = false;
        // viewModel.title
        dk.brarono.games.uikit.databinding.UIText viewModelTitle = null;
        // viewModel.iconLeft
        dk.brarono.games.uikit.databinding.UIImage viewModelIconLeft = null;
        // viewModel.firstFlag
        boolean viewModelFirstFlag = false;
        // viewModel.headerStateInfo
        dk.brarono.games.sportsbook.offerings.generics.eventui.StateModuleHeader.StateInfo viewModelHeaderStateInfo = null;
        // viewModel.iconRight
        dk.brarono.games.uikit.databinding.UIImage viewModelIconRight = null;
        // viewModel.iconRightFlag
        boolean viewModelIconRightFlag = false;
        // viewModel.subtitle
        dk.brarono.games.uikit.databinding.UIText viewModelSubtitle = null;
        // viewModel
        EventHeaderItem viewModel = mViewModel;
        // viewModel.title != null
        boolean viewModelTitleJavaLangObjectNull = false;
        // viewModel.secondFlag ? VISIBLE : GONE
        int viewModelSecondFlagViewVISIBLEViewGONE = 0;
        int viewModelTitleViewVISIBLEViewGONE = 0;
        int viewModelIconRightFlagViewVISIBLEViewGONE = 0;
        int viewModelFirstFlagViewVISIBLEViewGONE = 0;
        // viewModel.headerStateInfo.state
        dk.brarono.games.sportsbook.offerings.generics.eventui.StateModuleHeader.State2 viewModelHeaderStateInfoState = null;
        // viewModel.subtitle != null
        boolean viewModelSubtitleJavaLangObjectNull = false;
        // viewModel.subtitle != null ? VISIBLE : GONE
        int viewModelSubtitleViewVISIBLEViewGONE = 0;

        // Either a new model (0x1) or a full invalidation (0x2) means every model-derived value
        // must be recomputed.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null model, every local keeps its default of null or false. Every flag-driven
            // and text-driven view then becomes GONE, and null icons and a null state are passed
            // on.
            if (viewModel != null) {
                // read viewModel.title
                viewModelTitle = viewModel.title;
                // read viewModel.iconLeft
                viewModelIconLeft = viewModel.iconLeft;
                // read viewModel.firstFlag
                viewModelFirstFlag = viewModel.isFirstFlag;
                // read viewModel.headerStateInfo
                viewModelHeaderStateInfo = viewModel.headerStateInfo;
                // read viewModel.iconRight
                viewModelIconRight = viewModel.iconRight;
                // read viewModel.iconRightFlag
                viewModelIconRightFlag = viewModel.hasIconRight;
                // read viewModel.subtitle
                viewModelSubtitle = viewModel.subtitle;
                // read viewModel.secondFlag
                viewModelSecondFlag = viewModel.isSecondFlag;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelFirstFlag) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelIconRightFlag) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelSecondFlag) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }


            // read viewModel.title != null
            viewModelTitleJavaLangObjectNull = (viewModelTitle) != (null);
            // read viewModel.firstFlag ? VISIBLE : GONE
            viewModelFirstFlagViewVISIBLEViewGONE = (viewModelFirstFlag) ? (View.VISIBLE) : (View.GONE);
            // read viewModel.iconRightFlag ? VISIBLE : GONE
            viewModelIconRightFlagViewVISIBLEViewGONE = (viewModelIconRightFlag) ? (View.VISIBLE) : (View.GONE);
            // read viewModel.subtitle != null
            viewModelSubtitleJavaLangObjectNull = (viewModelSubtitle) != (null);
            // read viewModel.secondFlag ? VISIBLE : GONE
            viewModelSecondFlagViewVISIBLEViewGONE = (viewModelSecondFlag) ? (View.VISIBLE) : (View.GONE);
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelTitleJavaLangObjectNull) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelSubtitleJavaLangObjectNull) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            // The state object is read only when headerStateInfo is present. Otherwise both text
            // headers receive a null state.
            if (viewModelHeaderStateInfo != null) {
                // read viewModel.headerStateInfo.state
                viewModelHeaderStateInfoState = viewModelHeaderStateInfo.getState();
            }
            // Visibility follows the presence of text. For example, a model with a title and a
            // null subtitle gives levelPathSport VISIBLE and levelPathLeague GONE.
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelTitleJavaLangObjectNull) {
                    viewModelTitleViewVISIBLEViewGONE = View.VISIBLE;
                } else {
                    viewModelTitleViewVISIBLEViewGONE = View.GONE;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelSubtitleJavaLangObjectNull) {
                    viewModelSubtitleViewVISIBLEViewGONE = View.VISIBLE;
                } else {
                    viewModelSubtitleViewVISIBLEViewGONE = View.GONE;
                }
            }

        }
        // All view writes happen after every value has been computed, so the views change together
        // from one consistent read of the model.
        if ((dirtyFlags & 0x3L) != 0) {
            dk.brarono.games.uikit.databinding.UIImageKt.setUIImage(this.extraIcon, viewModelIconRight);
            this.extraIcon.setVisibility(viewModelIconRightFlagViewVISIBLEViewGONE);
            this.headerBlurbIcon.setVisibility(viewModelFirstFlagViewVISIBLEViewGONE);
            dk.brarono.games.uikit.databinding.UIImageKt.setUIImage(this.headerIcon, viewModelIconLeft);
            this.headerIconArrow.setVisibility(viewModelSecondFlagViewVISIBLEViewGONE);
            // Both text headers receive the same state as mboundView1, which gets the whole
            // StateInfo, so the three stay in step.
            this.levelPathLeague.setState(viewModelHeaderStateInfoState);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.levelPathLeague, viewModelSubtitle);
            this.levelPathLeague.setVisibility(viewModelSubtitleViewVISIBLEViewGONE);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.levelPathSport, viewModelTitle);
            this.levelPathSport.setState(viewModelHeaderStateInfoState);
            this.levelPathSport.setVisibility(viewModelTitleViewVISIBLEViewGONE);
            dk.brarono.ViewBindingAdapters3.setStateInfo(this.mboundView1, viewModelHeaderStateInfo);
        }
        // These values do not depend on the model. They are written only on invalidateAll, not on
        // every setViewModel.
        if ((dirtyFlags & 0x2L) != 0) {
            this.extraIconContainer.setOnClickListener(mCallback4);
            this.headerBlurbIcon.setOnClickListener(mCallback3);
            dk.brarono.LayoutBindings.bindSelected(this.levelPathContainer, java.lang.Boolean.TRUE);
            this.levelPathLeague.setOnClickListener(mCallback2);
            this.mboundView0.setPosition(dk.brarono.games.uikit.databinding.StackCardViewContainer.Position.Top);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The assignment replaces any pending bits instead of OR-ing them in, which is enough
            // because 0x2 alone already passes every 0x3 check in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending whenever any dirty bit is set.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
