/*
 * Drives the grouped games screen from an AllGamesGroupedViewModel: the header and game adapters,
 * the container background, the start padding of both lists, and the games grid's layout manager
 * and scroll position. Three observables in the model report back through onFieldChange, which
 * only sets a dirty bit. setViewModel and invalidateAll set their bits directly, and each of these
 * paths then leads to executeBindings. That method takes the bits under the lock and re-reads only
 * the model fields its masks select. It re-registers the observables it reads and updates only the
 * views whose masks match.
 */
package dk.brarono.casinocore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import androidx.annotation.NonNull;
import dk.brarono.casinocore.BR;
import dk.brarono.casinocore.R;
import androidx.annotation.Nullable;

import java.util.List;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Dirty bits: 0x1 scroll position changed, 0x2 boxed changed, 0x4 games list changed, 0x8
 * new view model, 0x10 full refresh. Each section of executeBindings tests the bits it reads; for
 * example, 0x1a is 0x2, 0x8 and 0x10.
 */
public class ModulekitViewAllgamesgroupedBindingImpl extends ModulekitViewAllgamesgroupedBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  /**
   * Starts with all bits set; the constructor's invalidateAll then narrows it to 0x10, which every
   * mask below includes, so the first pass sets every view.
   */
  private long mDirtyFlags = -1L;

  public ModulekitViewAllgamesgroupedBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three views are mapped: index 0 is the root ConstraintLayout, 1 the header list and 2 the
    // games list.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ModulekitViewAllgamesgroupedBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Three observables are watched. Local id 0 is the scroll position field, 1 is boxed
    // and 2 is the games list, matching the updateRegistration calls.
    super(bindingComponent, root, 3
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.gameGroupsHeaders.setTag(null);
    this.gamesInGroup.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Unlike the other change handlers, this overwrites the bits; 0x10 alone is enough because
        // every section tests it.
        mDirtyFlags = 0x10L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((dk.brarono.AllGamesGroupedViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable dk.brarono.AllGamesGroupedViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // ORs into the pending bits, so a change already waiting from an observable is kept.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Any other local id falls through and returns false, so no rebind is asked for.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelGamesInGroupScrollPosition((androidx.databinding.ObservableField<dk.brarono.ScrollPosition>) object, fieldId);
      case 1 :
        return onChangeViewModelBoxed((androidx.databinding.ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeViewModelGamesInGroup((dk.brarono.DiffObservableList<dk.brarono.GameItemViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelGamesInGroupScrollPosition(androidx.databinding.ObservableField<dk.brarono.ScrollPosition> ViewModelGamesInGroupScrollPosition, int fieldId) {
    // Any other fieldId is ignored and false is returned, so no rebind follows.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelBoxed(androidx.databinding.ObservableBoolean ViewModelBoxed, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelGamesInGroup(dk.brarono.DiffObservableList<dk.brarono.GameItemViewModel> ViewModelGamesInGroup, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    dk.brarono.AllGamesGroupedViewModel viewModel = mViewModel;
    ItemBinding viewModelGamesBinding = null;
    dk.brarono.DiffObservableList<dk.brarono.GameItemViewModel> viewModelGames = null;
    dk.brarono.ScrollPosition viewModelGamesInGroupScrollPositionGet = null;
    androidx.databinding.ObservableField<dk.brarono.ScrollPosition> viewModelGamesInGroupScrollPosition = null;
    androidx.databinding.ObservableBoolean viewModelBoxed = null;
    boolean viewModelBoxedGet = false;
    float gameGroupsHeadersBoolean$gameGroupWidthExpandedBoolean$gameGroupWidthColla = 0;
    ItemBinding viewModelHeadersBinding = null;
    float gamesInGroupBoolean$gamesInGroupWidthExpandedBoolean$gamesInGroupWidthColl = 0;
    dk.brarono.TextStyle2 viewModelBackgroundStyle = null;
    List viewModelHeaders = null;

    // 0x1f is the union of all five bits, so any pending change enters this block.
    if ((dirtyFlags & 0x1fL) != 0) {


        if ((dirtyFlags & 0x1cL) != 0) {
            if (viewModel != null) {
                // read viewModel.gamesBinding
              viewModelGamesBinding = viewModel.gamesBinding;
                // read viewModel.games
              viewModelGames = viewModel.games;
            }
            // Registering under id 2 on each pass moves the listener to whatever list the model
            // now holds; a later change to that list sets bit 0x4 through
            // onChangeViewModelGamesInGroup.
            updateRegistration(2, viewModelGames);
        }
        // Headers, header binding and background are plain fields, so only a new model or a full
        // refresh re-reads them.
        if ((dirtyFlags & 0x18L) != 0) {
            if (viewModel != null) {
                // read viewModel.headersBinding
              viewModelHeadersBinding = viewModel.headersBinding;
                // read viewModel.backgroundStyle
              viewModelBackgroundStyle = viewModel.backgroundStyle;
                // read viewModel.headers
              viewModelHeaders = viewModel.headers;
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            if (viewModel != null) {
                // read viewModel.scrollPositionField
              viewModelGamesInGroupScrollPosition = viewModel.scrollPositionField;
            }
            // Re-registering here keeps onChangeViewModelGamesInGroupScrollPosition tied to the
            // current field; a null field leaves the position null, which is still passed to
            // setScrollPosition.
            updateRegistration(0, viewModelGamesInGroupScrollPosition);

                if (viewModelGamesInGroupScrollPosition != null) {
                    // read viewModel.scrollPositionField.get()
                  viewModelGamesInGroupScrollPositionGet = viewModelGamesInGroupScrollPosition.get();
                }
        }
        // Example: toggling boxed sets only 0x2, which matches 0x1a but not 0x1c, 0x18 or 0x19, so
        // only this block and the padding update run and both adapters are left alone.
        if ((dirtyFlags & 0x1aL) != 0) {
            if (viewModel != null) {
                // read viewModel.boxed
              viewModelBoxed = viewModel.boxed;
            }
            updateRegistration(1, viewModelBoxed);

                    // With no model or no boxed field, the flag stays false, so the collapsed
                    // widths are chosen.
                    if (viewModelBoxed != null) {
                        // read viewModel.boxed.get()
                      viewModelBoxedGet = viewModelBoxed.get();
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelBoxedGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.boxed.get() ? @dimen/game_group_width_expanded : @dimen/game_group_width_collapsed
                  gameGroupsHeadersBoolean$gameGroupWidthExpandedBoolean$gameGroupWidthColla = ((viewModelBoxedGet) ? (gameGroupsHeaders.getResources().getDimension(R.dimen.game_group_width_expanded)) : (gameGroupsHeaders.getResources().getDimension(R.dimen.game_group_width_collapsed)));
                    // read viewModel.boxed.get() ? @dimen/games_in_group_width_expanded : @dimen/games_in_group_width_collapsed
                  gamesInGroupBoolean$gamesInGroupWidthExpandedBoolean$gamesInGroupWidthColl = ((viewModelBoxedGet) ? (gamesInGroup.getResources().getDimension(R.dimen.games_in_group_width_expanded)) : (gamesInGroup.getResources().getDimension(R.dimen.games_in_group_width_collapsed)));
        }
    }
    // Both paddings are read from resources as pixel floats: the expanded dimens when boxed is
    // true, the collapsed ones otherwise.
    if ((dirtyFlags & 0x1aL) != 0) {

        ViewBindingAdapter.setPaddingStart(this.gameGroupsHeaders, gameGroupsHeadersBoolean$gameGroupWidthExpandedBoolean$gameGroupWidthColla);
        ViewBindingAdapter.setPaddingStart(this.gamesInGroup, gamesInGroupBoolean$gamesInGroupWidthExpandedBoolean$gamesInGroupWidthColl);
    }
    if ((dirtyFlags & 0x18L) != 0) {

        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.gameGroupsHeaders, viewModelHeadersBinding, viewModelHeaders, null, null, null, null);
        // A null model passes null for the headers, their item binding and the background style.
        dk.brarono.BackgroundBindingAdapter.setBackground(this.mboundView0, viewModelBackgroundStyle);
    }
    // Only the full refresh bit sets the layout manager, so a new model keeps the existing grid.
    if ((dirtyFlags & 0x10L) != 0) {

        dk.brarono.RecyclerBindingAdapter.setLayoutManager(this.gamesInGroup, dk.brarono.GridLayoutFactory.create(8, 11, 3, 0));
    }
    if ((dirtyFlags & 0x19L) != 0) {

        // Runs when the scroll position field reports a change or the model is replaced, while the
        // adapter line below runs only for list or model changes.
        dk.brarono.RecyclerBindingAdapter.setScrollPosition(this.gamesInGroup, viewModelGamesInGroupScrollPositionGet);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        // Example: adding games to the list sets 0x4, so of all the view updates only this call
        // runs and the new list reaches the games adapter.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.gamesInGroup, viewModelGamesBinding, viewModelGames, null, null, null, null);
    }
  }
}
