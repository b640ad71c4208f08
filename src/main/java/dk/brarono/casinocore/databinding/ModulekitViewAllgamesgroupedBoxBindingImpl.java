/*
 * Binds an AllGamesGroupedViewModel to a root FrameLayout holding a CardView and a plain
 * FrameLayout, each of which includes the same grouped-games layout, so the boxed flag decides
 * which copy is shown. Setters and observable-field callbacks set bits in mDirtyFlags under a lock
 * and ask for a rebind. executeBindings later takes and clears those bits and updates only the
 * views whose bits are set. The bits are 0x1 themeAttributes, 0x2 boxed, 0x4 viewModel and 0x8
 * full refresh. Both included bindings receive the same view model, share the lifecycle owner and
 * are rebound at the end of each pass.
 */
package dk.brarono.casinocore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import dk.brarono.AllGamesGroupedModuleDependencies;
import dk.brarono.AllGamesGroupedViewModel;
import dk.brarono.CardViewBindings;
import androidx.lifecycle.LifecycleOwner;
import dk.brarono.AbstractBase;
import dk.brarono.GameCategory;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.ThemeAttrResolver;
import dk.brarono.ThemeAttributes;
import dk.brarono.ViewBindingAdapters;
import dk.brarono.casinocore.BR;
import dk.brarono.casinocore.ResourceIds;

public class ModulekitViewAllgamesgroupedBoxBindingImpl extends ModulekitViewAllgamesgroupedBoxBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Five binding slots: 0 to 2 are the root, the CardView and the inner FrameLayout, while
        // slots 3 and 4 hold the included bindings placed inside views 1 and 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1,
            new String[] {"modulekit_view_allgamesgrouped"},
            new int[] {3},
            new int[] {ResourceIds.layout.modulekit_view_allgamesgrouped});
        sIncludes.setIncludes(2,
            new String[] {"modulekit_view_allgamesgrouped"},
            new int[] {4},
            new int[] {ResourceIds.layout.modulekit_view_allgamesgrouped});
        sViewsWithIds = null;
    }
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final CardView mboundView1;
    @Nullable
    private final ModulekitViewAllgamesgroupedBinding mboundView11;
    @NonNull
    private final FrameLayout mboundView2;
    @Nullable
    private final ModulekitViewAllgamesgroupedBinding mboundView21;

    // dirty flag
    private long mDirtyFlags = -1L;

    public ModulekitViewAllgamesgroupedBoxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ModulekitViewAllgamesgroupedBoxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable fields are tracked by local index, 0 for viewModel.themeAttributes and 1
        // for viewModel.boxed, matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CardView) bindings[1];
        this.mboundView1.setTag(null);
        // Registered as a child so the included binding's rebind requests go through this binding.
        this.mboundView11 = (ModulekitViewAllgamesgroupedBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (ModulekitViewAllgamesgroupedBinding) bindings[4];
        setContainedBinding(this.mboundView21);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, replacing the initial -1: 0x8 lies in every mask
                // executeBindings tests, so it alone forces a full pass, including the fixed tags
                // written only under 0x8.
                mDirtyFlags = 0x8L;
        }
        mboundView11.invalidateAll();
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True if this binding or either included binding still has flags waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel belongs to this layout; any other id returns false so the caller can
        // tell the variable was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((AllGamesGroupedViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AllGamesGroupedViewModel ViewModel) {
        // Bit 0x4 is in masks 0xc, 0xd and 0xe, so a new view model refreshes the module id, both
        // includes, visibility and card elevation, but not the 0x8-only tags.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included bindings get the same owner so anything they observe follows this
        // binding's lifecycle.
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
        this.mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelThemeAttrResolverDependencies((ObservableField<ThemeAttributes>) object, fieldId);
            case 1 :
                return onChangeViewModelBoxed((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelThemeAttrResolverDependencies(ObservableField<ThemeAttributes> ViewModelThemeAttrResolverDependencies, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1, which matches just mask 0xd and so
        // re-runs only the card elevation step; any other field id is reported as not handled.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBoxed(ObservableBoolean ViewModelBoxed, int fieldId) {
        // Bit 0x2 matches only mask 0xe, so flipping boxed re-runs just the visibility and
        // boxed-tag step.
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
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model every value below keeps its default: boxed is false, so the card
        // is GONE and the inner frame VISIBLE, and the module id is null.
        AllGamesGroupedViewModel viewModel = mViewModel;
        int viewModelBoxedViewVISIBLEViewGONE = 0;
        int viewModelBoxedViewGONEViewVISIBLE = 0;
        boolean viewModelBoxed = false;
        AbstractBase viewModelTheme = null;
        ThemeAttrResolver themeAttrResolver = null;
        ThemeAttributes viewModelThemeAttributesValue = null;
        String viewModelModuleId = null;

        if ((dirtyFlags & 0xfL) != 0) {

                if ((dirtyFlags & 0xdL) != 0) {
                        AllGamesGroupedModuleDependencies viewModelDependencies = null;
                        ObservableField<ThemeAttributes> viewModelThemeAttributes = null;

                        if (viewModel != null) {
                            viewModelDependencies = viewModel.dependencies;
                            viewModelTheme = viewModel.theme;
                            viewModelThemeAttributes = viewModel.themeAttributes;
                        }
                    // Called even when the field is null, which moves the listener for local field
                    // 0 to the current themeAttributes object or drops it.
                    updateRegistration(0, viewModelThemeAttributes);

                        if (viewModelDependencies != null) {
                            themeAttrResolver = viewModelDependencies.themeAttrResolver;
                        }

                        if (viewModelThemeAttributes != null) {
                            viewModelThemeAttributesValue = viewModelThemeAttributes.get();
                        }
                }

                if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                    viewModelModuleId = viewModel.moduleId;
                }

                if ((dirtyFlags & 0xeL) != 0) {
                        ObservableBoolean viewModelBoxedField = null;

                        if (viewModel != null) {
                            viewModelBoxedField = viewModel.boxed;
                        }
                        updateRegistration(1, viewModelBoxedField);

                        if (viewModelBoxedField != null) {
                            viewModelBoxed = viewModelBoxedField.get();
                        }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelBoxed) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x10L;
                        }
                    }

                        // Example: boxed true gives VISIBLE for the CardView and GONE for the
                        // inner frame; false gives the reverse, so only one of the two included
                        // copies is shown.
                        viewModelBoxedViewVISIBLEViewGONE = ((viewModelBoxed) ? (View.VISIBLE) : (View.GONE));
                        viewModelBoxedViewGONEViewVISIBLE = ((viewModelBoxed) ? (View.GONE) : (View.VISIBLE));
                }
        }

        if ((dirtyFlags & 0xcL) != 0) {
            ViewBindingAdapters.setModuleIdTag(this.mboundView0, viewModelModuleId);
            this.mboundView11.setViewModel(viewModel);
            this.mboundView21.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // These tags do not depend on the view model, so they are written only on a full
            // refresh (bit 0x8).
            ViewBindingAdapters.setModuleIsInErrorStateTag(this.mboundView0, Boolean.FALSE);
            ViewBindingAdapters.setModuleIsInLoadingStateTag(this.mboundView0, Boolean.FALSE);
            ViewBindingAdapters.setModuleTypeTag(this.mboundView0, GameCategory.ALL_GAMES_GROUPED);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            ViewBindingAdapters.setModuleIsBoxedTag(this.mboundView0, viewModelBoxed);
            this.mboundView1.setVisibility(viewModelBoxedViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(viewModelBoxedViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Runs when themeAttributes, the view model or a full refresh is dirty; theme and
            // resolver come from the view model and its dependencies, and stay null with a null
            // view model.
            CardViewBindings.applyCardElevation(this.mboundView1, viewModelTheme, themeAttrResolver, viewModelThemeAttributesValue, 2);
        }
        // Included bindings run after their view model was set above, so they bind the current one
        // in this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView21);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.themeAttributes
        flag 1 (0x2L): viewModel.boxed
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
