/*
 * Implements the random-games card binding: it maps seven views and included layouts, tracks what
 * changed in a bit set of dirty flags, and on each executeBindings pass pushes
 * RandomGamesViewModel values into the card, the header, the two state panels and the primary
 * button. Changes arrive three ways, through setViewModel, invalidateAll, and observed
 * ObservableFields routed through onFieldChange, and each sets a flag and requests a rebind.
 * executeBindings then snapshots the flags, reads only the values whose flags are set, applies
 * them, and finally flushes the three child bindings so the whole card updates in one pass.
 */
package dk.brarono.casinocore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.BackgroundBindingAdapter;
import dk.brarono.CardViewBindings;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.ThemeAttrResolver;
import dk.brarono.casinocore.BR;
import dk.brarono.casinocore.R;

public class ModulekitViewRandomgamesBindingImpl extends ModulekitViewRandomgamesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Seven binding slots: 0 is the card root, 1 and 2 the FrameLayouts, 3 the button TextView,
    // and 4 to 6 the child bindings of the included layouts.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(1, 
            new String[] {"modulekit_view_module_header"},
            new int[] {4},
            new int[] {R.layout.modulekit_view_module_header});
    // Both state panels are included inside view 2, so they overlap in one FrameLayout and
    // executeBindings decides which one shows.
    sIncludes.setIncludes(2, 
            new String[] {"modulekit_view_randomgames_initial", "modulekit_view_randomgames_finished"},
            new int[] {5, 6},
            new int[] {R.layout.modulekit_view_randomgames_initial,
                R.layout.modulekit_view_randomgames_finished});
    // No views are mapped by id alone; every slot comes from the bound views and includes above.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;
  @NonNull
  private final android.widget.FrameLayout mboundView1;
  @NonNull
  private final android.widget.FrameLayout mboundView2;
  /**
   * Child binding for the initial panel; like the finished panel at slot 6, it receives the same
   * view model as this binding.
   */
  @Nullable
  private final dk.brarono.casinocore.databinding.ModulekitViewRandomgamesInitialBinding mboundView21;
  @Nullable
  private final dk.brarono.casinocore.databinding.ModulekitViewRandomgamesFinishedBinding mboundView22;
  /**
   * Acts as the primary button: it receives the click listener, its enabled state and its text.
   */
  @NonNull
  private final android.widget.TextView mboundView3;
  // listeners
  private OnClickListenerImpl mViewModelOnPrimaryButtonClickedAndroidViewViewOnClickListener;
  /**
   * Bits: 0x1 header, 0x2 viewModel.state, 0x4 viewModel.themeAttributesField, 0x8
   * viewModel.primaryButtonText, 0x10 the view model itself, 0x20 full invalidation. Starting at
   * -1 marks everything dirty until the constructor's invalidateAll replaces it.
   */
  private long mDirtyFlags = -1L;

  public ModulekitViewRandomgamesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a seven-element array from the root using the include table, and the
    // private constructor then unpacks it by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ModulekitViewRandomgamesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Four observable slots, matching the four cases in onFieldChange.
    super(bindingComponent, root, 4
        , (dk.brarono.casinocore.databinding.ModulekitViewModuleHeaderBinding) bindings[4]
        );
    // Links the included header binding to this binding as its container; the two panel bindings
    // are linked the same way below.
    setContainedBinding(this.header);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    // mapBindings located these views through their layout tags; once a view is mapped, its tag is
    // cleared.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.FrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.FrameLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView21 = (dk.brarono.casinocore.databinding.ModulekitViewRandomgamesInitialBinding) bindings[5];
    setContainedBinding(this.mboundView21);
    this.mboundView22 = (dk.brarono.casinocore.databinding.ModulekitViewRandomgamesFinishedBinding) bindings[6];
    setContainedBinding(this.mboundView22);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    // Tags the root with this binding so a later lookup on the same view can find it.
    setRootTag(root);
    // Schedules the first full bind; without it the views would stay unbound until a variable is
    // set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned rather than OR-ed: 0x20 alone is enough because every read mask in
        // executeBindings includes it, which makes pending finer bits redundant.
        mDirtyFlags = 0x20L;
    }
    // Children are invalidated too, so a full rebind also refreshes the header and both panels.
    header.invalidateAll();
    mboundView21.invalidateAll();
    mboundView22.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Read under the same lock that the writers use; the child checks run outside it.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (header.hasPendingBindings()) {
      return true;
    }
    if (mboundView21.hasPendingBindings()) {
      return true;
    }
    if (mboundView22.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.viewModel is accepted; any other id returns false, so the caller knows the variable
    // is not part of this layout. A value of the wrong type fails the cast with a
    // ClassCastException.
    if (BR.viewModel == variableId) {
      setViewModel((dk.brarono.RandomGamesViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable dk.brarono.RandomGamesViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x10 makes the next pass re-read every view model property and re-register the
      // observables.
      mDirtyFlags |= 0x10L;
    }
    // Announces the change to listeners of this binding's BR.viewModel property before the rebind
    // is requested.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passing the owner down keeps the included layouts on the same lifecycle as the card.
    header.setLifecycleOwner(lifecycleOwner);
    mboundView21.setLifecycleOwner(lifecycleOwner);
    mboundView22.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot that a change is registered under: 0 header, 1 state, 2 theme
    // attributes, 3 button text. Unknown slots return false and request nothing.
    switch (localFieldId) {
      case 0 :
        return onChangeHeader((dk.brarono.casinocore.databinding.ModulekitViewModuleHeaderBinding) object, fieldId);
      case 1 :
        return onChangeViewModelState((androidx.databinding.ObservableField<dk.brarono.RandomGamesViewModel.RandomGamesState>) object, fieldId);
      case 2 :
        return onChangeViewModelThemeAttrResolverDependencies((androidx.databinding.ObservableField<dk.brarono.ThemeAttributes>) object, fieldId);
      case 3 :
        return onChangeViewModelPrimaryButtonText((androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText.Raw.Resource>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHeader(dk.brarono.casinocore.databinding.ModulekitViewModuleHeaderBinding Header, int fieldId) {
    // Only a whole-object notification (BR._all) marks the bit; other field ids return false, so
    // no rebind follows.
    if (fieldId == dk.brarono.casinocore.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelState(androidx.databinding.ObservableField<dk.brarono.RandomGamesViewModel.RandomGamesState> ViewModelState, int fieldId) {
    // Bit 0x2 feeds the 0x32 block, which recomputes panel visibility and whether the button is
    // enabled.
    if (fieldId == dk.brarono.casinocore.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelThemeAttrResolverDependencies(androidx.databinding.ObservableField<dk.brarono.ThemeAttributes> ViewModelThemeAttrResolverDependencies, int fieldId) {
    // Bit 0x4 feeds the 0x34 block, which recomputes the card elevation.
    if (fieldId == dk.brarono.casinocore.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPrimaryButtonText(androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText.Raw.Resource> ViewModelPrimaryButtonText, int fieldId) {
    // Bit 0x8 feeds the 0x38 block, which reloads the button text.
    if (fieldId == dk.brarono.casinocore.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // Snapshot and reset under the lock: a change that arrives while this pass runs sets fresh
    // bits and triggers another rebind instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewModelStateNotFinishedViewVISIBLEViewINVISIBLE = 0;
    dk.brarono.HeaderViewModel2 viewModelHeaderViewModel = null;
    dk.brarono.TextStyle2 viewModelBackground = null;
    androidx.databinding.ObservableField<dk.brarono.ThemeAttributes> viewModelThemeAttrResolverDependencies = null;
    dk.brarono.ThemeAttributes viewModelThemeAttrResolverDependenciesGet = null;
    int viewModelStateFinishedViewVISIBLEViewINVISIBLE = 0;
    androidx.databinding.ObservableField<dk.brarono.RandomGamesViewModel.RandomGamesState> viewModelState = null;
    dk.brarono.RandomGamesViewModel.RandomGamesState viewModelStateGet = null;
    dk.brarono.RandomGamesViewModel viewModel = mViewModel;
    boolean viewModelStateNotShuffling = false;
    dk.brarono.RandomGamesDataSource viewModelDataSource = null;
    ThemeAttrResolver viewModelDataSourceThemeAttrResolver = null;
    android.view.View.OnClickListener viewModelOnPrimaryButtonClickedAndroidViewViewOnClickListener = null;
    java.lang.String viewModelModuleId = null;
    dk.brarono.AbstractBase viewModelAbstractBase = null;
    boolean viewModelStateNotFinished = false;
    androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText.Raw.Resource> viewModelPrimaryButtonText = null;
    boolean viewModelStateFinished = false;
    dk.brarono.games.uikit.databinding.UIText.Raw.Resource viewModelPrimaryButtonTextGet = null;

    // 0x3e covers every bit except the header's; if none of them is set, no view model value is
    // read and only the child bindings are flushed.
    if ((dirtyFlags & 0x3eL) != 0) {

        // Plain fields of the view model are re-read only when the view model itself changed or on
        // full invalidation, because nothing observes them.
        if ((dirtyFlags & 0x30L) != 0) {

            if (viewModel != null) {
                // read viewModel::onPrimaryButtonClicked
                if (mViewModelOnPrimaryButtonClickedAndroidViewViewOnClickListener == null) {
                    // The listener object is created once and reused; setValue just points it at
                    // the current view model.
                    mViewModelOnPrimaryButtonClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // Inside this non-null branch setValue always returns the listener; with no view
                // model the local stays null.
                viewModelOnPrimaryButtonClickedAndroidViewViewOnClickListener = mViewModelOnPrimaryButtonClickedAndroidViewViewOnClickListener.setValue(viewModel);
                // read viewModel.headerViewModel
                viewModelHeaderViewModel = viewModel.headerViewModel;
                // read viewModel.moduleId
                viewModelModuleId = viewModel.moduleId;
                // read viewModel.background
                viewModelBackground = viewModel.background;
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.state;
                }
                // Registers slot 1 on the current state field so that its later changes reach
                // onChangeViewModelState; with no view model the field is null.
                updateRegistration(1, viewModelState);


                // A null field or a null value counts as neither FINISHED nor SHUFFLING, so the
                // initial panel shows and the button stays enabled.
                if (viewModelState != null) {
                    // read viewModel.state.get()
                    viewModelStateGet = viewModelState.get();
                }
                // read viewModel.state.get() != RandomGamesState.FINISHED
                viewModelStateNotFinished = (viewModelStateGet) != (dk.brarono.RandomGamesViewModel.RandomGamesState.FINISHED);
                // read viewModel.state.get() == RandomGamesState.FINISHED
                viewModelStateFinished = (viewModelStateGet) == (dk.brarono.RandomGamesViewModel.RandomGamesState.FINISHED);
                // read viewModel.state.get() != RandomGamesState.SHUFFLING
                viewModelStateNotShuffling = (viewModelStateGet) != (dk.brarono.RandomGamesViewModel.RandomGamesState.SHUFFLING);
            if((dirtyFlags & 0x32L) != 0) {
                if(viewModelStateNotFinished) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x32L) != 0) {
                if(viewModelStateFinished) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x32L) != 0) {
                if(viewModelStateNotShuffling) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read viewModel.state.get() != RandomGamesState.FINISHED ? View.VISIBLE : View.INVISIBLE
                viewModelStateNotFinishedViewVISIBLEViewINVISIBLE = ((viewModelStateNotFinished) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read viewModel.state.get() == RandomGamesState.FINISHED ? View.VISIBLE : View.INVISIBLE
                viewModelStateFinishedViewVISIBLEViewINVISIBLE = ((viewModelStateFinished) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.themeAttributesField
                    viewModelThemeAttrResolverDependencies = viewModel.themeAttributesField;
                    // read viewModel.dataSource
                    viewModelDataSource = viewModel.dataSource;
                    // read viewModel.abstractBase
                    viewModelAbstractBase = viewModel.abstractBase;
                }
                // Slot 2 watches the theme attributes; dataSource and abstractBase are plain reads
                // that are refreshed only under this same mask.
                updateRegistration(2, viewModelThemeAttrResolverDependencies);


                if (viewModelThemeAttrResolverDependencies != null) {
                    // read viewModel.themeAttributesField.get()
                    viewModelThemeAttrResolverDependenciesGet = viewModelThemeAttrResolverDependencies.get();
                }


                // The resolver is read from the data source, so a null data source passes a null
                // resolver to the elevation helper.
                if (viewModelDataSource != null) {
                    // read viewModel.dataSource.themeAttrResolver
                    viewModelDataSourceThemeAttrResolver = viewModelDataSource.themeAttrResolver;
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.primaryButtonText
                    viewModelPrimaryButtonText = viewModel.primaryButtonText;
                }
                // Slot 3 watches the button text; a null field leaves a null text value for
                // setUIText.
                updateRegistration(3, viewModelPrimaryButtonText);


                if (viewModelPrimaryButtonText != null) {
                    // read viewModel.primaryButtonText.get()
                    viewModelPrimaryButtonTextGet = viewModelPrimaryButtonText.get();
                }
        }
    }
    // The header gets its own view model, while both panels receive the whole
    // RandomGamesViewModel.
    if ((dirtyFlags & 0x30L) != 0) {

        this.header.setViewModel(viewModelHeaderViewModel);
        BackgroundBindingAdapter.setBackground(this.mboundView0, viewModelBackground);
        dk.brarono.ViewBindingAdapters.setModuleIdTag(this.mboundView0, viewModelModuleId);
        this.mboundView21.setViewModel(viewModel);
        this.mboundView22.setViewModel(viewModel);
        // A null listener here clears any previous click handler on the button.
        this.mboundView3.setOnClickListener(viewModelOnPrimaryButtonClickedAndroidViewViewOnClickListener);
    }
    // These tags are constants, so they are written only on full invalidation and not on every
    // view model change.
    if ((dirtyFlags & 0x20L) != 0) {

        dk.brarono.ViewBindingAdapters.setModuleIsInErrorStateTag(this.mboundView0, Boolean.FALSE);
        dk.brarono.ViewBindingAdapters.setModuleIsInLoadingStateTag(this.mboundView0, Boolean.FALSE);
        dk.brarono.ViewBindingAdapters.setModuleTypeTag(this.mboundView0, dk.brarono.GameCategory.RANDOM_GAMES);
    }
    if ((dirtyFlags & 0x34L) != 0) {

        // Elevation is computed from the abstract base, the data source's resolver and the
        // observed theme attributes, plus a fixed argument of 2.
        CardViewBindings.applyCardElevation(this.mboundView0, viewModelAbstractBase, viewModelDataSourceThemeAttrResolver, viewModelThemeAttrResolverDependenciesGet, 2);
    }
    if ((dirtyFlags & 0x32L) != 0) {

        // INVISIBLE rather than GONE keeps both panels taking part in layout. Example: state
        // FINISHED makes the initial panel INVISIBLE and the finished panel VISIBLE.
        this.mboundView21.getRoot().setVisibility(viewModelStateNotFinishedViewVISIBLEViewINVISIBLE);
        this.mboundView22.getRoot().setVisibility(viewModelStateFinishedViewVISIBLEViewINVISIBLE);
        // The button is disabled only while the state is SHUFFLING.
        this.mboundView3.setEnabled(viewModelStateNotShuffling);
    }
    if ((dirtyFlags & 0x38L) != 0) {

        dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView3, viewModelPrimaryButtonTextGet);
    }
        // The children now run their own pending bindings, so the values set above take effect in
        // the same pass.
        executeBindingsOn(header);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
  }
  /**
   * Reusable click adapter that forwards a tap, with the clicked view, to the view model's
   * onPrimaryButtonClicked.
   */
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private dk.brarono.RandomGamesViewModel value;
        public OnClickListenerImpl setValue(dk.brarono.RandomGamesViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller clear the button's listener
            // instead of installing one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is installed, because setValue returns this
            // only for a non-null view model.
            this.value.onPrimaryButtonClicked(arg0); 
        }
    }
}
