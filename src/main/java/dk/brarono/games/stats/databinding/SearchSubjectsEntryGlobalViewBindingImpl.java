/*
 * Pushes a SearchItemViewModel.PlainItem onto the global search entry layout: a card root, an
 * inner clickable container, an icon and two texts. Changes are tracked in the bit set
 * mDirtyFlags. setViewModel, invalidateAll and onFieldChange set bits, and executeBindings takes
 * and clears them in one locked step, then rereads and reapplies only the values whose bits were
 * set. Six observable fields of the model are subscribed through updateRegistration in slots 0 to
 * 5, and onFieldChange maps each slot back to its bit.
 */
package dk.brarono.games.stats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.stats.BR;
import dk.brarono.games.stats.Resources2;

public class SearchSubjectsEntryGlobalViewBindingImpl extends SearchSubjectsEntryGlobalViewBinding {
  @Nullable5
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable5
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the expand button has no bound value and is looked up by id; mapBindings stores it in
    // slot 5, which matches the cast in the private constructor.
    sViewsWithIds.put(Resources2.Ids.search_expand_button, 5);
  }
  /**
   * Card root from slot 0; it receives the corner radius, content paddings and margins.
   */
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;
  /**
   * Inner container from slot 1; it receives the click listener, background color and ripple.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

  public SearchSubjectsEntryGlobalViewBindingImpl(@Nullable5 DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated root and returns a six-slot array whose indices match the
    // casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private SearchSubjectsEntryGlobalViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 6
        , (dk.brarono.games.uikit.views.PolyIconView) bindings[2]
        , (android.widget.ImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    // Clears the tags on the bound views after mapping; setRootTag then links the root view to
    // this binding.
    this.imageContainer.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.subjectDescription.setTag(null);
    this.subjectName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x80 is enough on its own: every mask tested in executeBindings contains it, so all
        // values are reread and the ripple block, which only 0x80 opens, runs too.
        mDirtyFlags = 0x80L;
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
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration in executeBindings. Slot 1 holds the
    // observable from getState() and slot 5 the one from getColors(). Any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelPaddingTopRes((androidx.databinding.ObservableInt) object, fieldId);
      case 1 :
        return onChangeViewModelPosition((androidx.databinding.ObservableField<dk.brarono.CardPosition>) object, fieldId);
      case 2 :
        return onChangeViewModelMarginBottomRes((androidx.databinding.ObservableInt) object, fieldId);
      case 3 :
        return onChangeViewModelPaddingBottomRes((androidx.databinding.ObservableInt) object, fieldId);
      case 4 :
        return onChangeViewModelMarginTopRes((androidx.databinding.ObservableInt) object, fieldId);
      case 5 :
        return onChangeViewModelBackgroundColor((androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIColor>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelPaddingTopRes(androidx.databinding.ObservableInt ViewModelPaddingTopRes, int fieldId) {
    // Only a whole-value change (BR._all) marks the field dirty. Returning true makes the base
    // class request a rebind. The other five handlers follow the same pattern, each with its own
    // bit.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPosition(androidx.databinding.ObservableField<dk.brarono.CardPosition> ViewModelPosition, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMarginBottomRes(androidx.databinding.ObservableInt ViewModelMarginBottomRes, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPaddingBottomRes(androidx.databinding.ObservableInt ViewModelPaddingBottomRes, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMarginTopRes(androidx.databinding.ObservableInt ViewModelMarginTopRes, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelBackgroundColor(androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIColor> ViewModelBackgroundColor, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable5 Object variable)  {
    // Returns true only for BR.viewModel; a value of any other type fails the cast with a
    // ClassCastException.
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((dk.brarono.SearchItemViewModel.PlainItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable5 dk.brarono.SearchItemViewModel.PlainItem ViewModel) {
    // Every mask contains bit 0x40, so a new model, or null, refreshes every view except the
    // ripple.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags under the lock means that changes arriving during this pass
    // set fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The defaults below are kept when the model or an observable is null. A null model ends with
    // the collapsed radius, no listener, null texts and the description set to GONE.
    dk.brarono.SearchItemViewModel.PlainItem viewModel = mViewModel;
    int viewModelPaddingTopRes = 0;
    boolean viewModelPosition = false;
    int viewModelMarginBottomRes = 0;
    int viewModelPaddingBottomRes = 0;
    float androidViewViewModelPositionExpandedViewModelCollapsedMboundView0CornerRadius = 0f;
    int viewModelMarginTopRes = 0;
    android.view.View.OnClickListener viewModelClickListener = null;
    dk.brarono.CardPosition viewModelPositionF = null;
    boolean viewModelHasSecondaryText = false;
    androidx.databinding.ObservableInt viewModelPaddingTopResF = null;
    dk.brarono.games.uikit.databinding.UIColor viewModelBackgroundColorF = null;
    java.lang.String viewModelTitle = null;
    androidx.databinding.ObservableInt viewModelPaddingBottomResF = null;
    java.lang.String viewModelSubtitle = null;
    androidx.databinding.ObservableInt viewModelMarginTopResF = null;
    androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIColor> viewModelBackgroundColor = null;
    androidx.databinding.ObservableField<dk.brarono.CardPosition> viewModelPositionF1 = null;
    dk.brarono.danskespil.foundation.entities.PolyIcon viewModelIcon = null;
    androidx.databinding.ObservableInt viewModelMarginBottomResF = null;
    int androidVisibilityViewModelHasSecondaryText = 0;

    // Each inner mask is the field's own bit plus 0x40 and 0x80. Example: a paddingTopRes change
    // sets 0x01; 0x01 & 0xc1 is nonzero and 0x01 & 0xc2 is zero, so only the padding-top block
    // runs.
    if ((dirtyFlags & 0xffL) != 0) {


        if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.paddingTopRes
                    viewModelPaddingTopResF = viewModel.getPaddingTopRes();
                }
            // Moves slot 0 to the current observable and drops the old subscription; null only
            // unsubscribes.
            updateRegistration(0, viewModelPaddingTopResF);
                if (viewModelPaddingTopResF != null) {
                    // read viewModel.paddingTopRes.get()
                    viewModelPaddingTopRes = viewModelPaddingTopResF.get();
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.position
                    viewModelPositionF1 = viewModel.getState();
                }
            updateRegistration(1, viewModelPositionF1);


                if (viewModelPositionF1 != null) {
                    // read viewModel.position.get()
                    viewModelPositionF = viewModelPositionF1.get();
                }


                // isExpanded() chooses the radius: expanded uses dimension applicationPixel1,
                // collapsed uses searchSubjectItemRadius, both as pixel floats from the card's
                // resources.
                if (viewModelPositionF != null) {
                    // read viewModel.position.get().isExpanded()
                    viewModelPosition = viewModelPositionF.isExpanded();
                }
            if((dirtyFlags & 0xc2L) != 0) {
                if(viewModelPosition) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read viewModel.position.get().isExpanded() ? @dimen/applicationPixel1 : @dimen/searchSubjectItemRadius
                androidViewViewModelPositionExpandedViewModelCollapsedMboundView0CornerRadius = viewModelPosition ? mboundView0.getResources().getDimension(Resources2.Dimens.applicationPixel1) : mboundView0.getResources().getDimension(Resources2.Dimens.searchSubjectItemRadius);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.marginBottomRes
                    viewModelMarginBottomResF = viewModel.getMarginBottomRes();
                }
            updateRegistration(2, viewModelMarginBottomResF);
                if (viewModelMarginBottomResF != null) {
                    // read viewModel.marginBottomRes.get()
                    viewModelMarginBottomRes = viewModelMarginBottomResF.get();
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.paddingBottomRes
                    viewModelPaddingBottomResF = viewModel.getPaddingBottomRes();
                }
            updateRegistration(3, viewModelPaddingBottomResF);
                if (viewModelPaddingBottomResF != null) {
                    // read viewModel.paddingBottomRes.get()
                    viewModelPaddingBottomRes = viewModelPaddingBottomResF.get();
                }
        }
        if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.marginTopRes
                    viewModelMarginTopResF = viewModel.getMarginTopRes();
                }
            updateRegistration(4, viewModelMarginTopResF);



                if (viewModelMarginTopResF != null) {
                    // read viewModel.marginTopRes.get()
                    viewModelMarginTopRes = viewModelMarginTopResF.get();
                }
        }
        // These plain values are not observable, so they are reread only when the model is
        // replaced or everything is invalidated.
        if ((dirtyFlags & 0xc0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.clickListener
                    viewModelClickListener = viewModel.getClickListener();
                    // read viewModel.subtitle
                    viewModelSubtitle = viewModel.getSubtitle();
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                    // read viewModel.hasSecondaryText
                    viewModelHasSecondaryText = viewModel.getHasSecondaryText();
                    // read viewModel.title
                    viewModelTitle = viewModel.getName();
                }
            if((dirtyFlags & 0xc0L) != 0) {
                if(viewModelHasSecondaryText) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read viewModel.hasSecondaryText ? View.VISIBLE : View.GONE
                androidVisibilityViewModelHasSecondaryText = ((viewModelHasSecondaryText) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Colors come from getColors() and are registered in slot 5; if the observable or its
        // value is null, bindBackgroundColor receives null.
        if ((dirtyFlags & 0xe0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.backgroundColor
                    viewModelBackgroundColor = viewModel.getColors();
                }
            updateRegistration(5, viewModelBackgroundColor);



                if (viewModelBackgroundColor != null) {
                    // read viewModel.backgroundColor.get()
                    viewModelBackgroundColorF = viewModelBackgroundColor.get();
                }
        }
    }
    // The apply phase uses the same masks as the reads, so a view is touched only when its value
    // was recomputed above.
    if ((dirtyFlags & 0xc0L) != 0) {

            this.imageContainer.setIcon(viewModelIcon);
            // The listener goes on the inner container, not on the card; a null model clears it.
            this.mboundView1.setOnClickListener(viewModelClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subjectDescription, viewModelSubtitle);
            // GONE rather than INVISIBLE, so a missing subtitle also frees its space.
            this.subjectDescription.setVisibility(androidVisibilityViewModelHasSecondaryText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subjectName, viewModelTitle);
    }
    if ((dirtyFlags & 0xc2L) != 0) {

            this.mboundView0.setRadius(androidViewViewModelPositionExpandedViewModelCollapsedMboundView0CornerRadius);
    }
    if ((dirtyFlags & 0xc8L) != 0) {

            dk.brarono.CardViewBindingAdapters2.setContentPaddingBottomRes(this.mboundView0, viewModelPaddingBottomRes);
    }
    if ((dirtyFlags & 0xc1L) != 0) {

            dk.brarono.CardViewBindingAdapters2.setContentPaddingTopRes(this.mboundView0, viewModelPaddingTopRes);
    }
    if ((dirtyFlags & 0xc4L) != 0) {

            // Each margin has its own bit, so a change to one margin does not reapply the other.
            dk.brarono.MarginBindingAdapters.setMarginBottomRes(this.mboundView0, viewModelMarginBottomRes);
    }
    if ((dirtyFlags & 0xd0L) != 0) {

            dk.brarono.MarginBindingAdapters.setMarginTopRes(this.mboundView0, viewModelMarginTopRes);
    }
    if ((dirtyFlags & 0xe0L) != 0) {

            dk.brarono.games.uikit.databinding.UIColorKt.bindBackgroundColor(this.mboundView1, viewModelBackgroundColorF);
    }
    // Only invalidateAll sets 0x80, so the ripple is set up with constant arguments on a full
    // invalidation and not on each model change.
    if ((dirtyFlags & 0x80L) != 0) {

            dk.brarono.games.uikit.databinding.ViewBindingKt.setShowRipple(this.mboundView1, true, false, false);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.paddingTopRes
      flag 1 (0x2L): viewModel.position
      flag 2 (0x4L): viewModel.marginBottomRes
      flag 3 (0x8L): viewModel.paddingBottomRes
      flag 4 (0x10L): viewModel.marginTopRes
      flag 5 (0x20L): viewModel.backgroundColor
      flag 6 (0x40L): viewModel
      flag 7 (0x80L): null
      flag 8 (0x100L): viewModel.position.get().isExpanded() ? @dimen/applicationPixel1 : @dimen/searchSubjectItemRadius
      flag 9 (0x200L): viewModel.position.get().isExpanded() ? @dimen/applicationPixel1 : @dimen/searchSubjectItemRadius
      flag 10 (0x400L): viewModel.hasSecondaryText ? View.VISIBLE : View.GONE
      flag 11 (0x800L): viewModel.hasSecondaryText ? View.VISIBLE : View.GONE
    flag mapping end*/
}
