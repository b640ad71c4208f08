/*
 * Binds an event-group header layout to one EventHeaderItem. executeBindings copies the item's
 * title, subtitle, left icon, header state and right-icon flag into eight mapped views, and clicks
 * on three of those views are routed back to the item's callbacks. A private dirty-flag mask
 * records what changed: setViewModel sets bit 0x1, invalidateAll sets bit 0x2, and requestRebind
 * schedules the pass that reads and clears the mask. The click adapters are built once in the
 * constructor and attached only on a 0x2 pass. Their handler reads mViewModel at click time, so
 * replacing the item needs no new listeners.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import kotlin.Unit;
import dk.brarono.games.sportsbook.offerings.BR;

public class RetailEventGroupModuleHeaderBindingImpl extends RetailEventGroupModuleHeaderBinding implements dk.brarono.ClickListenerAdapter.Listener {

    @Nullable5
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final dk.brarono.games.sportsbook.offerings.generics.eventui.StateModuleHeader mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    // listeners
    @Nullable5
    private final android.view.View.OnClickListener mCallback8;
    @Nullable5
    private final android.view.View.OnClickListener mCallback9;
    @Nullable5
    private final android.view.View.OnClickListener mCallback7;

    public RetailEventGroupModuleHeaderBindingImpl(@Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has eight views, indexes 0 to 7. With no includes and no id map, mapBindings
        // returns them in that order, and the casts below rely on it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RetailEventGroupModuleHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are passed, which matches onFieldChange always returning
        // false. bindings[2] and bindings[3] become the inherited content and headerIcon views.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        // Each mapped view's tag is reset to null once the view has been captured in a field.
        this.content.setTag(null);
        this.headerIcon.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (dk.brarono.games.sportsbook.offerings.generics.eventui.StateModuleHeader) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new dk.brarono.ClickListenerAdapter(this, 2);
        mCallback9 = new dk.brarono.ClickListenerAdapter(this, 3);
        mCallback7 = new dk.brarono.ClickListenerAdapter(this, 1);
        // Sets the full-rebind bit, so the first pass both applies every value and attaches the
        // click listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x2 instead of OR-ing it in. That also drops the all-ones start value, and
     * executeBindings treats 0x2 as "rebind everything and attach listeners".
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, including the all-ones start value, so a new
     * binding reports pending work until its first executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the viewModel variable id. Any other id returns false and changes nothing. A
     * non-EventHeaderItem object passed for the matching id fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.EventHeaderItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item before marking bit 0x1, so the next pass reads the new item. Null is
     * accepted and binds default values.
     */
    @Override
    public void setViewModel(@Nullable5 dk.brarono.EventHeaderItem ViewModel) {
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

    /**
     * Copies and clears the flags under the lock, so a change that arrives during the pass sets
     * fresh bits and causes another pass instead of being lost. The item's fields are plain reads,
     * so bit 0x1 and bit 0x2 each refresh every value. With a null item every local keeps its
     * default.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelNoLabelPadding = 0;
        boolean viewModelHeaderHasHeader = false;
        dk.brarono.games.uikit.databinding.UIText viewModelTitle = null;
        boolean viewModelInfoIconVisible = false;
        int infoIconVisibility = 0;
        dk.brarono.games.uikit.databinding.UIImage viewModelHeaderIcon = null;
        dk.brarono.games.sportsbook.offerings.generics.eventui.StateModuleHeader.StateInfo viewModelHeader = null;
        dk.brarono.games.uikit.databinding.UIText viewModelSubTitleAndLabel = null;
        dk.brarono.EventHeaderItem viewModel = mViewModel;
        int subTitleVisibilityNoTitle = 0;
        int subTitleVisibilityWithTitle = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.hasTitle
                    viewModelHeaderHasHeader = viewModel.hasTitle;
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                    // read viewModel.iconLeft
                    viewModelHeaderIcon = viewModel.iconLeft;
                    // read viewModel.hasIconRight
                    viewModelInfoIconVisible = viewModel.hasIconRight;
                    // read viewModel.headerStateInfo
                    viewModelHeader = viewModel.headerStateInfo;
                    // read viewModel.subtitle
                    viewModelSubTitleAndLabel = viewModel.subtitle;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelHeaderHasHeader) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                }
            }
                if ((dirtyFlags & 0x3L) != 0) {
                        if (viewModelInfoIconVisible) {
                                dirtyFlags |= 0x8L;
                        }
                        else {
                                dirtyFlags |= 0x4L;
                        }
                }


                // read viewModel.hasHeader ? 0 : 8
                subTitleVisibilityNoTitle = ((viewModelHeaderHasHeader) ? (0) : (8));
                // read viewModel.hasHeader ? 8 : 0
                subTitleVisibilityWithTitle = ((viewModelHeaderHasHeader) ? (8) : (0));
            // read viewModel.hasHeader ? 0 : 15dp in pixels
            viewModelNoLabelPadding = ((viewModelHeaderHasHeader) ? (0) : (dk.brarono.DimensionUtils3.dpToPx(15)));
            // read viewModel.infoIconVisible ? 0 : 4
            infoIconVisibility = ((viewModelInfoIconVisible) ? (0) : (4));
        }

        // Example, hasTitle true: content gets padding 0, mboundView5 gets 8 and mboundView6 gets
        // 0. Example, hasTitle false: content gets dpToPx(15) on start and end, mboundView5 gets 0
        // and mboundView6 gets 8. A null item reads as false, so it gets the second layout with
        // null text and icons.
        if ((0x3L & dirtyFlags) != 0) {

            dk.brarono.games.uikit.databinding.ViewBindingKt.setPaddingStart(this.content, viewModelNoLabelPadding);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setPaddingEnd(this.content, viewModelNoLabelPadding);
            dk.brarono.games.uikit.databinding.UIImageKt.setUIImage(this.headerIcon, viewModelHeaderIcon);
            dk.brarono.ViewBindingAdapters3.setStateInfo(this.mboundView1, viewModelHeader);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView4, viewModelTitle);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView5, viewModelSubTitleAndLabel);
            // Both subtitle views get the same subtitle text, and their visibilities are opposite,
            // so exactly one shows. The codes 0, 4 and 8 are View.VISIBLE, INVISIBLE and GONE.
            this.mboundView5.setVisibility(subTitleVisibilityWithTitle);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView6, viewModelSubTitleAndLabel);
            this.mboundView6.setVisibility(subTitleVisibilityNoTitle);
            // When hasIconRight is false the right icon gets 4 rather than 8, so it stays
            // invisible but keeps its space in the layout.
            this.mboundView7.setVisibility(infoIconVisibility);
        }
        // Listeners are attached only on a full pass, and setViewModel alone does not reattach
        // them. This holds up because the handler looks up the current item on each click.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView5.setOnClickListener(mCallback7);
            this.mboundView6.setOnClickListener(mCallback8);
            this.mboundView7.setOnClickListener(mCallback9);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        dk.brarono.EventHeaderItem viewModel = mViewModel;



        // Cases 1 and 2 both run the description callback, from mboundView5 and mboundView6, so
        // either visible subtitle reacts the same way. Case 3, from mboundView7, runs the
        // secondary callback. A null item or a null callback makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                if (viewModel != null) {
                    // viewModel.onDescriptionClickedWrapper
                    kotlin.jvm.functions.Function0<Unit> viewModelShowEventModuleSelected = viewModel.onDescriptionClickedWrapper;

                    if (viewModelShowEventModuleSelected != null) {
                        viewModelShowEventModuleSelected.invoke();
                    }
                }
                break;
            }
            case 2: {
                // viewModel
                if (viewModel != null) {
                    // viewModel.onDescriptionClickedWrapper
                    kotlin.jvm.functions.Function0<Unit> viewModelShowEventModuleSelected = viewModel.onDescriptionClickedWrapper;

                    if (viewModelShowEventModuleSelected != null) {
                        viewModelShowEventModuleSelected.invoke();
                    }
                }
                break;
            }
            case 3: {
                // viewModel
                if (viewModel != null) {
                    // viewModel.onSecondaryClickWrapper
                    kotlin.jvm.functions.Function0<Unit> viewModelShowInfoModuleSelected = viewModel.onSecondaryClickWrapper;

                    if (viewModelShowInfoModuleSelected != null) {
                        viewModelShowInfoModuleSelected.invoke();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
