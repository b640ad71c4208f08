/*
 * Shows, hides and activates two image views from three ObservableBoolean fields of
 * EventDetailsViewModel2: showTV sets the first image's visibility, showStreaming sets the second
 * image's visibility, and showLive sets the second image's activated state. Changes are recorded
 * as bits in mDirtyFlags. setViewModel sets 0x8, invalidateAll sets 0x10, and observable callbacks
 * arrive through onFieldChange and set 0x1, 0x2 or 0x4. executeBindings takes and clears these
 * bits under the lock, then touches only the views whose masks match. It also calls
 * updateRegistration on the current observables, which is what makes later changes reach
 * onFieldChange.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.BR;

public class EventModuleStreamDetailsBindingImpl extends EventModuleStreamDetailsBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.ImageView mboundView2;

  public EventModuleStreamDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree and fills a three-slot array: index 0 is the root
    // layout, and indices 1 and 2 are the two images.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private EventModuleStreamDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three local field slots, one for each observable that executeBindings registers: 0 showTV, 1
    // showLive, 2 showStreaming.
    super(bindingComponent, root, 3
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that mapBindings used to locate the view, so the tag is free once mapping is
    // done.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings reads every value even before a view
    // model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, because 0x10 alone already lies inside every mask (0x19, 0x1a,
      // 0x1c), so all three view groups are rebound.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // The lock matters because observable callbacks and setters may write mDirtyFlags from other
    // threads.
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
    // Unknown variable ids leave the binding unchanged and return false, so the caller can tell
    // the id does not belong to this layout.
    if (BR.viewModel == variableId) {
      setViewModel((dk.brarono.EventDetailsViewModel2) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable dk.brarono.EventDetailsViewModel2 ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x8 is inside all three masks, so a new view model reloads every value. For example,
      // 0x8 & 0x19 = 0x8, which is non-zero.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot number given to updateRegistration; any other id is ignored and
    // returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelShowTV(((androidx.databinding.ObservableBoolean) object), fieldId);
      case 1 :
        return onChangeViewModelShowLive(((androidx.databinding.ObservableBoolean) object), fieldId);
      case 2 :
        return onChangeViewModelShowStreaming(((androidx.databinding.ObservableBoolean) object), fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelShowTV(androidx.databinding.ObservableBoolean ViewModelShowTV, int fieldId) {
    // An ObservableBoolean signals a changed value with BR._all; other field ids return false and
    // leave the views as they are.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowLive(androidx.databinding.ObservableBoolean ViewModelShowLive, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowStreaming(androidx.databinding.ObservableBoolean ViewModelShowStreaming, int fieldId) {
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
      // Snapshots and clears the flags together, so a change that arrives during this pass sets
      // fresh bits and triggers another rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewModelShowTVViewVISIBLEViewGONE = 0;
    dk.brarono.EventDetailsViewModel2 viewModel = mViewModel;
    int viewModelShowStreamingViewVISIBLEViewGONE = 0;
    boolean viewModelShowLiveGet = false;
    androidx.databinding.ObservableBoolean viewModelShowTV = null;
    boolean viewModelShowTVGet = false;
    androidx.databinding.ObservableBoolean viewModelShowLive = null;
    androidx.databinding.ObservableBoolean viewModelShowStreaming = null;
    boolean viewModelShowStreamingGet = false;

    // 0x1f covers bits 0 to 4, meaning any input change or a full invalidation.
    if ((dirtyFlags & 0x1fL) != 0) {


        // 0x19 covers bits 0, 3 and 4: showTV changed, view model replaced, or full invalidation.
        // If only showLive changed (0x2), 0x2 & 0x19 = 0 and this block is skipped.
        if ((dirtyFlags & 0x19L) != 0) {

            if (viewModel != null) {
              // read viewModel.showTV
              viewModelShowTV = viewModel.showTV;
            }
            // Points slot 0 at the current showTV observable, so a newly set view model's
            // observable is listened to from now on.
            updateRegistration(0, viewModelShowTV);

            // A null view model or null observable leaves the value false, so the image becomes
            // GONE.
            if (viewModelShowTV != null) {
              // read viewModel.showTV.get()
              viewModelShowTVGet = viewModelShowTV.get();
            }
            if ((dirtyFlags & 0x19L) != 0) {
              if (viewModelShowTVGet) {
                dirtyFlags |= 0x100L;
              }
              else {
                dirtyFlags |= 0x80L;
              }
            }


            // read viewModel.showTV.get() ? View.VISIBLE : View.GONE
            viewModelShowTVViewVISIBLEViewGONE = ((viewModelShowTVGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x1a covers bits 1, 3 and 4: showLive changed, view model replaced, or full
        // invalidation.
        if ((dirtyFlags & 0x1aL) != 0) {

            if (viewModel != null) {
              // read viewModel.showLive
              viewModelShowLive = viewModel.showLive;
            }
            updateRegistration(1, viewModelShowLive);

            if (viewModelShowLive != null) {
              // read viewModel.showLive.get()
              viewModelShowLiveGet = viewModelShowLive.get();
            }
        }
        // 0x1c covers bits 2, 3 and 4: showStreaming changed, view model replaced, or full
        // invalidation.
        if ((dirtyFlags & 0x1cL) != 0) {

            if (viewModel != null) {
              // read viewModel.showStreaming
              viewModelShowStreaming = viewModel.showStreaming;
            }
            updateRegistration(2, viewModelShowStreaming);

            if (viewModelShowStreaming != null) {
              // read viewModel.showStreaming.get()
              viewModelShowStreamingGet = viewModelShowStreaming.get();
            }
            if ((dirtyFlags & 0x1cL) != 0) {
              if (viewModelShowStreamingGet) {
                dirtyFlags |= 0x40L;
              }
              else {
                dirtyFlags |= 0x20L;
              }
            }


            // read viewModel.showStreaming.get() ? View.VISIBLE : View.GONE
            viewModelShowStreamingViewVISIBLEViewGONE = ((viewModelShowStreamingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
    }
    // batch finished
    if ((dirtyFlags & 0x19L) != 0) {

      this.mboundView1.setVisibility(viewModelShowTVViewVISIBLEViewGONE);
    }
    // Each setter uses the same mask as its compute block, because a skipped block leaves its
    // local at a default that must not reach the view.
    if ((dirtyFlags & 0x1cL) != 0) {

      this.mboundView2.setVisibility(viewModelShowStreamingViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      // The uikit adapter sets the streaming image's activated state from showLive; a null model
      // or observable gives false.
      dk.brarono.games.uikit.databinding.ViewBindingKt.setViewActivated(this.mboundView2, viewModelShowLiveGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.showTV
      flag 1 (0x2L): viewModel.showLive
      flag 2 (0x4L): viewModel.showStreaming
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
      flag 5 (0x20L): viewModel.showStreaming.get() ? View.VISIBLE : View.GONE
      flag 6 (0x40L): viewModel.showStreaming.get() ? View.VISIBLE : View.GONE
      flag 7 (0x80L): viewModel.showTV.get() ? View.VISIBLE : View.GONE
      flag 8 (0x100L): viewModel.showTV.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
