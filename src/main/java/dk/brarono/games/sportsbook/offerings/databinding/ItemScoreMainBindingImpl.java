/*
 * Keeps a score row in step with a CommentaryPresenter: two observable strings go into two
 * PulsatingColorTextViews, and an observable boolean shows or hides the whole row. Changes travel
 * through the bitmask mDirtyFlags. setViewModel, the three observable-change callbacks and
 * invalidateAll each set a bit and lead to a rebind, and executeBindings then takes and clears the
 * mask under the lock. It refreshes only the views whose bits are set. Each pass re-registers
 * listeners on the current presenter's observables, so swapping presenters moves the subscriptions
 * as well.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import androidx.annotation.NonNull;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.moduleui.views.PulsatingColorTextView;
import dk.brarono.Nullable5;
import dk.brarono.CommentaryPresenter;

public class ItemScoreMainBindingImpl extends ItemScoreMainBinding {

  @Nullable5
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable5
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final PulsatingColorTextView mboundView1;
  @NonNull
  private final PulsatingColorTextView mboundView2;

  /**
   * Bits: 0x1 top score, 0x2 bottom score, 0x4 show flag, 0x8 presenter replaced, 0x10 full
   * invalidate; the initial all-ones value is overwritten by the constructor's invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ItemScoreMainBindingImpl(@Nullable5 DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three binding slots: slot 0 is the root LinearLayout and slots 1 and 2 are the two score
    // views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemScoreMainBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Three local fields, one per observable watched through updateRegistration: slot 0 is the top
    // score, 1 the bottom score and 2 the show flag.
    super(bindingComponent, root, 3);
    mboundView0 = (android.widget.LinearLayout) bindings[0];
    mboundView0.setTag(null);
    mboundView1 = (PulsatingColorTextView) bindings[1];
    mboundView1.setTag(null);
    mboundView2 = (PulsatingColorTextView) bindings[2];
    mboundView2.setTag(null);
    setRootTag(root);
    // Schedules the first full bind, so with no presenter set the texts are null and the row is
    // GONE.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x10 appears in every mask in executeBindings, so a full invalidate refreshes all three
      // bindings.
      mDirtyFlags = 16;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable5 Object variable) {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      // The cast throws ClassCastException if a non-presenter is passed for this id; any other id
      // returns false and changes nothing.
      setViewModel((CommentaryPresenter) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable5 CommentaryPresenter ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      // 0x8 appears in every mask as well, so setting a new presenter, or null, refreshes every
      // view.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration in executeBindings; returning true
    // tells the base class that a rebind is needed.
    switch (localFieldId) {
      case 0:
        return onChangeViewModelTopParticipantScore((ObservableField<String>) object, fieldId);
      case 1:
        return onChangeViewModelBottomParticpantScore((ObservableField<String>) object, fieldId);
      case 2:
        return onChangeViewModelShowMainScore((ObservableBoolean) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelTopParticipantScore(ObservableField<String> viewModelField,
      int fieldId) {
    // Only the BR._all notification marks the top score dirty; any other field id is ignored and
    // returns false.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelBottomParticpantScore(ObservableField<String> viewModelField,
      int fieldId) {
    // Same rule as the top score, but it sets bit 0x2.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelShowMainScore(ObservableBoolean viewModelField, int fieldId) {
    // Sets bit 0x4, which feeds the visibility of the root view.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // The mask is copied and cleared inside one lock. A change that arrives during the pass sets
      // fresh bits for another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModelTopParticipantScoreText = null;
    int viewModelShowMainScoreViewVISIBLEViewGONE = 0;
    String viewModelBottomParticpantScoreText = null;
    // Read once into a local so the whole pass works from one presenter, even if setViewModel runs
    // meanwhile.
    CommentaryPresenter viewModel = mViewModel;
    ObservableField<String> viewModelTopParticipantScore = null;
    ObservableField<String> viewModelBottomParticpantScore = null;
    ObservableBoolean viewModelShowMainScore = null;

    if ((dirtyFlags & 0x1fL) != 0) {

      // 0x19 combines the top score (0x1), presenter (0x8) and invalidate (0x10) bits. If only the
      // bottom score changes, the mask is 0x2, and 0x2 & 0x19 = 0, so the top text is not read
      // again.
      if ((dirtyFlags & 0x19L) != 0) {

        if (viewModel != null) {
          // read viewModel.topParticipantScore
          viewModelTopParticipantScore = viewModel.topParticipantScore;
        }
        // This runs even with null, which drops the listener on the previous presenter's field;
        // later changes to slot 0 go to onChangeViewModelTopParticipantScore.
        updateRegistration(0, viewModelTopParticipantScore);

        if (viewModelTopParticipantScore != null) {
          // read viewModel.topParticipantScore.get()
          viewModelTopParticipantScoreText = viewModelTopParticipantScore.get();
        }
      }
      // 0x1a combines the bottom score, presenter and invalidate bits; a mask of 0x2 gives 0x2 &
      // 0x1a = 0x2, so the bottom text rebinds.
      if ((dirtyFlags & 0x1aL) != 0) {

        if (viewModel != null) {
          // read viewModel.bottomParticpantScore
          viewModelBottomParticpantScore = viewModel.bottomParticpantScore;
        }
        updateRegistration(1, viewModelBottomParticpantScore);

        if (viewModelBottomParticpantScore != null) {
          // read viewModel.bottomParticpantScore.get()
          viewModelBottomParticpantScoreText = viewModelBottomParticpantScore.get();
        }
      }
      // 0x1c combines the show flag, presenter and invalidate bits.
      if ((dirtyFlags & 0x1cL) != 0) {

        if (viewModel != null) {
          // read viewModel.showMainScore
          viewModelShowMainScore = viewModel.showMainScore;
        }
        updateRegistration(2, viewModelShowMainScore);

        boolean viewModelShowMainScoreBoolean = false;
        if (viewModelShowMainScore != null) {
          // read viewModel.showMainScore.get()
          viewModelShowMainScoreBoolean = viewModelShowMainScore.get();
        }
        if ((dirtyFlags & 0x1cL) != 0) {
          if (viewModelShowMainScoreBoolean) {
            dirtyFlags |= 0x40L;
          } else {
            dirtyFlags |= 0x20L;
          }
        }
        // A null presenter or null flag leaves the boolean false, so the row becomes GONE and
        // takes no space.
        viewModelShowMainScoreViewVISIBLEViewGONE = viewModelShowMainScoreBoolean ? View.VISIBLE : View.GONE;
      }
    }
    // batch finished
    if ((dirtyFlags & 0x1cL) != 0) {
      // Visibility is set on the root, so hiding it hides both scores together.
      this.mboundView0.setVisibility(viewModelShowMainScoreViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x19L) != 0) {
      // Skipped when the mask misses bits 0x19, so text that has not changed is not written again.
      TextViewBindingAdapter.setText(this.mboundView1, viewModelTopParticipantScoreText);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      // Bottom score text, written only when bits 0x1a are dirty.
      TextViewBindingAdapter.setText(this.mboundView2, viewModelBottomParticpantScoreText);
    }
  }
}
