/*
 * Binding that pushes EventDetailsViewModel2 state and the hasTopIndicator flag into the views of
 * the streaming layout. Setters and observable callbacks only mark bits in mDirtyFlags and request
 * a rebind. executeBindings later copies and clears those bits, reads just the view-model members
 * whose bits are dirty, re-registers listeners on the observables it reads, and touches each view
 * only when one of its input bits is set. Bits 0x1 to 0x200 are the ten observed view-model
 * fields, 0x400 and 0x800 the two variables, 0x1000 a full invalidate; higher bits mark which
 * branch of a derived boolean was taken.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import dk.brarono.PageIndicatorBindings;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import androidx.annotation.NonNull;
import dk.brarono.ViewPagerBindings2;
import dk.brarono.ItemList2;
import dk.brarono.DisclaimerViewModel;
import dk.brarono.LayoutBindingAdapters;
import dk.brarono.EventDetailsViewModel2;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.uikit.databinding.UIDimen;
import dk.brarono.games.uikit.databinding.UIDimenKt;
import dk.brarono.games.uikit.databinding.ViewBindingKt;
import dk.brarono.games.uikit.databinding.ViewMarginsBindingKt;
import dk.brarono.ViewBindingAdapters3;
import dk.brarono.ContentComparable;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

public class LayoutEventDetailsStreamingBindingImpl extends LayoutEventDetailsStreamingBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // There are twelve binding slots. Slot 1, the outer CardView, holds the item_stream_disclaimer
    // include, and that include's binding is placed in slot 11.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(1, 
            new String[] {"item_stream_disclaimer"},
            new int[] {11},
            new int[] {ResourceIds.layout.item_stream_disclaimer});
    // Null means no view is mapped by id alone, so every slot comes from binding tags or the
    // include above.
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final androidx.cardview.widget.CardView mboundView1;
  @NonNull
  private final dk.brarono.games.sportsbook.offerings.uiutils.PositionTabPageIndicator mboundView10;
  /**
   * Binding of the included disclaimer layout. Invalidation, pending state, lifecycle owner and
   * execution are all forwarded to it from this binding.
   */
  @Nullable
  private final dk.brarono.games.sportsbook.offerings.databinding.ItemStreamDisclaimerBinding mboundView11;
  @NonNull
  private final android.widget.FrameLayout mboundView2;
  @NonNull
  private final android.widget.FrameLayout mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final androidx.cardview.widget.CardView mboundView7;
  @NonNull
  private final dk.brarono.games.sportsbook.offerings.uiutils.PositionTabPageIndicator mboundView8;
  @NonNull
  private final androidx.cardview.widget.CardView mboundView9;

  public LayoutEventDetailsStreamingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree and returns an array of 12 entries indexed by binding
    // slot, which the private constructor hands out to the fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private LayoutEventDetailsStreamingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 10 is the count of observable local fields, matching ids 0 to 9 in onFieldChange. Slots 3
    // and 4 become the public fields declared in the superclass.
    super(bindingComponent, root, 10
        , (dk.brarono.games.uikit.views.NestedScrollableHost) bindings[3]
        , (androidx.viewpager2.widget.ViewPager2) bindings[4]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Each view's binding tag is cleared once the view has been captured into its field.
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (dk.brarono.games.sportsbook.offerings.uiutils.PositionTabPageIndicator) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (dk.brarono.games.sportsbook.offerings.databinding.ItemStreamDisclaimerBinding) bindings[11];
    // Registers the included binding as a child of this one.
    setContainedBinding(this.mboundView11);
    this.mboundView2 = (android.widget.FrameLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView5 = (android.widget.FrameLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (androidx.cardview.widget.CardView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (dk.brarono.games.sportsbook.offerings.uiutils.PositionTabPageIndicator) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (androidx.cardview.widget.CardView) bindings[9];
    this.mboundView9.setTag(null);
    this.streamLayoutContainer.setTag(null);
    this.streamingViewPager.setTag(null);
    // Tags the root with this binding so the binding can be retrieved from the view later.
    setRootTag(root);
    // Starts with everything dirty, so the first executeBindings sets every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1000 alone forces a full rebind because every condition in executeBindings includes it.
      // Assigning instead of OR-ing drops the finer bits, which that full pass covers anyway.
      mDirtyFlags = 0x1000L;
    }
    // The include is invalidated too, since its bindings are executed from this binding's pass.
    mboundView11.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Work is pending if this binding or the included disclaimer binding still has dirty bits.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (mboundView11.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for variable ids this layout does not declare, so the caller knows the value
    // was ignored.
    boolean variableSet = true;
    if (BR.hasTopIndicator == variableId) {
      setHasTopIndicator((java.lang.Boolean) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((dk.brarono.EventDetailsViewModel2) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHasTopIndicator(@Nullable java.lang.Boolean HasTopIndicator) {
    this.mHasTopIndicator = HasTopIndicator;
    synchronized(this) {
      // 0x400 appears only in the conditions for the horizontal margin, the indicators and the
      // bottom spacing, so only those are recomputed.
      mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(BR.hasTopIndicator);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable dk.brarono.EventDetailsViewModel2 ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x800 is part of every view-model condition. A new view model therefore re-reads all its
      // members and moves every listener registration to the new observables.
      mDirtyFlags |= 0x800L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included layout observes with the same lifecycle owner.
    mboundView11.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration in executeBindings. Slot n maps to
    // dirty bit 1 << n, from 0x1 for slot 0 up to 0x200 for slot 9.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelSelectedStreamIndex((androidx.databinding.ObservableInt) object, fieldId);
      case 1 :
        return onChangeViewModelStreamLayoutContainerHeight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 2 :
        return onChangeViewModelHasStreamingContent((androidx.databinding.ObservableBoolean) object, fieldId);
      case 3 :
        return onChangeViewModelHideStreaming((androidx.databinding.ObservableBoolean) object, fieldId);
      case 4 :
        return onChangeViewModelHasStreamingError((androidx.databinding.ObservableBoolean) object, fieldId);
      case 5 :
        return onChangeViewModelStreamHeight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 6 :
        return onChangeViewModelHasMultipleStreams((androidx.databinding.ObservableBoolean) object, fieldId);
      case 7 :
        return onChangeViewModelStreamContainerBottomSpacingCondition((androidx.databinding.ObservableBoolean) object, fieldId);
      case 8 :
        return onChangeViewModelStreamItems((dk.brarono.ItemList2<ContentComparable>) object, fieldId);
      case 9 :
        return onChangeViewModelShowStaticStreamDisclaimer((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    // An unknown slot reports no change, so no rebind is scheduled for it.
    return false;
  }
  private boolean onChangeViewModelSelectedStreamIndex(androidx.databinding.ObservableInt ViewModelSelectedStreamIndex, int fieldId) {
    // Only a whole-object change (BR._all) marks the bit; the observable primitives and fields
    // used here notify that way when their value is set. Any other field id returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x2 feeds only the height of the outer CardView.
   */
  private boolean onChangeViewModelStreamLayoutContainerHeight(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStreamLayoutContainerHeight, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelHasStreamingContent(androidx.databinding.ObservableBoolean ViewModelHasStreamingContent, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelHideStreaming(androidx.databinding.ObservableBoolean ViewModelHideStreaming, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelHasStreamingError(androidx.databinding.ObservableBoolean ViewModelHasStreamingError, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x20 feeds only the height of the inner scroll host, separate from the card height.
   */
  private boolean onChangeViewModelStreamHeight(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStreamHeight, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x40 feeds the indicator visibility, the text margin and, through the bottom indicator,
   * the card's bottom spacing.
   */
  private boolean onChangeViewModelHasMultipleStreams(androidx.databinding.ObservableBoolean ViewModelHasMultipleStreams, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelStreamContainerBottomSpacingCondition(androidx.databinding.ObservableBoolean ViewModelStreamContainerBottomSpacingCondition, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelStreamItems(dk.brarono.ItemList2<ContentComparable> ViewModelStreamItems, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowStaticStreamDisclaimer(androidx.databinding.ObservableBoolean ViewModelShowStaticStreamDisclaimer, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // Flags are copied and cleared under the lock. A change that arrives while this pass runs then
    // sets fresh bits and causes another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Each variable is read once into a local, so the whole pass uses one value even if a setter
    // runs meanwhile.
    java.lang.Boolean hasTopIndicator = mHasTopIndicator;
    dk.brarono.EventDetailsViewModel2 viewModel = mViewModel;
    int streamPageIndicatorStyle = 0;
    // The style id is a constant, but it is only supplied when the page indicators are rebound,
    // which uses the same condition.
    if ((dirtyFlags & 0x1800L) != 0) {
        streamPageIndicatorStyle = ResourceIds.style.stream_page_indicator;
    }
    boolean viewModelHasStreamingErrorGet = false;
    boolean viewModelHasMultipleStreamsGet = false;
    boolean viewModelStreamContainerBottomSpacingConditionGet = false;
    boolean viewModelShowStaticStreamDisclaimerGet = false;
    ItemList2<ContentComparable> viewModelStreamItems = null;
    int viewModelStreamLayoutContainerHeightValue = 0;
    boolean viewModelUseStreamHorizontalMargin = false;
    boolean viewModelHasStreamDisclaimer = false;
    ViewPager2.OnPageChangeCallback viewModelStreamPagerCallback = null;
    Function1<Integer, Integer> viewModelStreamIndicatorPositionMapper = null;
    UIDimen viewModelStreamContainerCornerRadius = null;
    DisclaimerViewModel viewModelStreamDisclaimerViewModel = null;
    ItemBinding<ContentComparable> viewModelStreamItemBinding = null;
    int viewModelSelectedStreamIndexGet = 0;
    boolean viewModelHasStreamingContentGet = false;
    ObservableBoolean viewModelHasMultipleStreams = null;
    int viewModelStreamHeightValue = 0;

    // Nothing is read from the view model unless an input bit is dirty. With a null view model
    // every read below keeps its default of false, 0 or null.
    if ((dirtyFlags & 0x1fffL) != 0) {

        if ((dirtyFlags & 0x1801L) != 0) {
                ObservableInt viewModelSelectedStreamIndex = null;
                if (viewModel != null) {
                    // read viewModel.selectedStreamIndex
                    viewModelSelectedStreamIndex = viewModel.selectedStreamIndex;
                }
                // updateRegistration points slot 0's listener at the current observable, or
                // removes it when that is null, so later set calls reach onFieldChange.
                updateRegistration(0, viewModelSelectedStreamIndex);

                if (viewModelSelectedStreamIndex != null) {
                    viewModelSelectedStreamIndexGet = viewModelSelectedStreamIndex.get();
                }
        }
        // These four members are plain fields, not observables. They are re-read only when the
        // view model is replaced or on a full invalidate.
        if ((dirtyFlags & 0x1800L) != 0) {
                if (viewModel != null) {
                    viewModelStreamPagerCallback = viewModel.streamPagerCallback;
                    viewModelStreamDisclaimerViewModel = viewModel.streamDisclaimerViewModel;
                    viewModelStreamContainerCornerRadius = viewModel.streamContainerCornerRadius;
                    viewModelStreamIndicatorPositionMapper = viewModel.streamIndicatorPositionMapper;
                }
                // The included disclaimer is shown only when the view model supplies a disclaimer
                // view model.
                viewModelHasStreamDisclaimer = viewModelStreamDisclaimerViewModel != null;
        }
        if ((dirtyFlags & 0x1802L) != 0) {
                ObservableField<Integer> viewModelStreamLayoutContainerHeight = null;
                if (viewModel != null) {
                    // read viewModel.streamLayoutContainerHeight
                    viewModelStreamLayoutContainerHeight = viewModel.streamLayoutContainerHeight;
                }
                updateRegistration(1, viewModelStreamLayoutContainerHeight);

                // safeUnbox turns a null Integer into 0, so a missing height binds a height of 0.
                viewModelStreamLayoutContainerHeightValue = ViewDataBinding.safeUnbox(viewModelStreamLayoutContainerHeight != null ? viewModelStreamLayoutContainerHeight.get() : null);
        }
        // The mask holds 0x8 for hideStreaming as well, because the root's visibility depends on
        // both values.
        if ((dirtyFlags & 0x180cL) != 0) {
                ObservableBoolean viewModelHasStreamingContent = null;
                if (viewModel != null) {
                    // read viewModel.hasStreamingContent
                    viewModelHasStreamingContent = viewModel.hasStreamingContent;
                }
                updateRegistration(2, viewModelHasStreamingContent);

                if (viewModelHasStreamingContent != null) {
                    viewModelHasStreamingContentGet = viewModelHasStreamingContent.get();
                }
            // Records the branch taken: 0x10000 when content exists, 0x8000 otherwise. Only the
            // 0x10000 branch goes on to read hideStreaming.
            if((dirtyFlags & 0x180cL) != 0) {
                if(viewModelHasStreamingContentGet) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // useStreamHorizontalMargin() is a method call, so its result is not observed. It is
        // re-evaluated only when the view model, hasTopIndicator or a full invalidate is dirty.
        if ((dirtyFlags & 0x1c00L) != 0) {
                if (viewModel != null) {
                    viewModelUseStreamHorizontalMargin = viewModel.useStreamHorizontalMargin();
                }
            // 0x4000000 means the margin may apply, which later causes hasTopIndicator to be
            // unboxed.
            if((dirtyFlags & 0x1c00L) != 0) {
                if(viewModelUseStreamHorizontalMargin) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
        }
        if ((dirtyFlags & 0x1810L) != 0) {
                ObservableBoolean viewModelHasStreamingError = null;
                if (viewModel != null) {
                    // read viewModel.hasStreamingError
                    viewModelHasStreamingError = viewModel.hasStreamingError;
                }
                updateRegistration(4, viewModelHasStreamingError);

                if (viewModelHasStreamingError != null) {
                    viewModelHasStreamingErrorGet = viewModelHasStreamingError.get();
                }
        }
        if ((dirtyFlags & 0x1820L) != 0) {
                ObservableField<Integer> viewModelStreamHeight = null;
                if (viewModel != null) {
                    // read viewModel.streamHeight
                    viewModelStreamHeight = viewModel.streamHeight;
                }
                updateRegistration(5, viewModelStreamHeight);

                viewModelStreamHeightValue = ViewDataBinding.safeUnbox(viewModelStreamHeight != null ? viewModelStreamHeight.get() : null);
        }
        // The observable is kept in the outer variable because it may be read again further down
        // when the bottom-spacing condition is false.
        if ((dirtyFlags & 0x1c40L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hasMultipleStreams
                    viewModelHasMultipleStreams = viewModel.hasMultipleStreams;
                }
                updateRegistration(6, viewModelHasMultipleStreams);

                if (viewModelHasMultipleStreams != null) {
                    viewModelHasMultipleStreamsGet = viewModelHasMultipleStreams.get();
                }
            // When multiple streams exist both 0x40000 and 0x10000000 are set. The first lets the
            // bottom indicator show, the second causes hasTopIndicator to be unboxed.
            if((dirtyFlags & 0x801c40L) != 0) {
                if(viewModelHasMultipleStreamsGet) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x1c40L) != 0) {
                if(viewModelHasMultipleStreamsGet) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
        }
        // The mask includes 0x40 and 0x400 because the spacing falls back to the bottom indicator,
        // which depends on stream count and hasTopIndicator.
        if ((dirtyFlags & 0x1cc0L) != 0) {
                ObservableBoolean viewModelStreamContainerBottomSpacingCondition = null;
                if (viewModel != null) {
                    // read viewModel.streamContainerBottomSpacingCondition
                    viewModelStreamContainerBottomSpacingCondition = viewModel.streamContainerBottomSpacingCondition;
                }
                updateRegistration(7, viewModelStreamContainerBottomSpacingCondition);

                if (viewModelStreamContainerBottomSpacingCondition != null) {
                    viewModelStreamContainerBottomSpacingConditionGet = viewModelStreamContainerBottomSpacingCondition.get();
                }
            // 0x800000 marks a false condition. It forces hasMultipleStreams to be fetched further
            // down even when that field's own bit is clean.
            if((dirtyFlags & 0x1cc0L) != 0) {
                if(viewModelStreamContainerBottomSpacingConditionGet) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
        }
        // Items and their ItemBinding are read together. Only the item list is observed, so a
        // changed ItemBinding field is picked up only with the list, the view model or a full
        // invalidate.
        if ((dirtyFlags & 0x1900L) != 0) {
                if (viewModel != null) {
                    // read viewModel.streamItems
                    viewModelStreamItems = viewModel.streamItems;
                    viewModelStreamItemBinding = viewModel.streamItemBinding;
                }
                updateRegistration(8, viewModelStreamItems);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
                ObservableBoolean viewModelShowStaticStreamDisclaimer = null;
                if (viewModel != null) {
                    // read viewModel.showStaticStreamDisclaimer
                    viewModelShowStaticStreamDisclaimer = viewModel.showStaticStreamDisclaimer;
                }
                updateRegistration(9, viewModelShowStaticStreamDisclaimer);

                if (viewModelShowStaticStreamDisclaimer != null) {
                    viewModelShowStaticStreamDisclaimerGet = viewModelShowStaticStreamDisclaimer.get();
                }
        }
    }

    boolean hasTopIndicatorUnboxed = false;
    // Unboxed only when the horizontal-margin flag is set; a null Boolean counts as false.
    if ((dirtyFlags & 0x4000000L) != 0) {
        hasTopIndicatorUnboxed = ViewDataBinding.safeUnbox(hasTopIndicator);
    }
    // the streaming content is shown only while it exists and is not hidden
    boolean showStreamingContent = false;
    // With content present, a null hideStreaming also gives true. hideStreaming is registered only
    // while content exists, so its changes go unobserved otherwise.
    if ((dirtyFlags & 0x10000L) != 0) {
        ObservableBoolean viewModelHideStreaming = null;
        if (viewModel != null) {
            // read viewModel.hideStreaming
            viewModelHideStreaming = viewModel.hideStreaming;
        }
        updateRegistration(3, viewModelHideStreaming);
        showStreamingContent = !(viewModelHideStreaming != null ? viewModelHideStreaming.get() : false);
    }
    // With the spacing condition false, the spacing depends on the bottom indicator.
    // hasMultipleStreams is therefore read and registered here even if its own bit was clean, and
    // the branch bits are set again.
    if ((dirtyFlags & 0x800000L) != 0) {
        if (viewModel != null) {
            viewModelHasMultipleStreams = viewModel.hasMultipleStreams;
        }
        updateRegistration(6, viewModelHasMultipleStreams);
        if (viewModelHasMultipleStreams != null) {
            viewModelHasMultipleStreamsGet = viewModelHasMultipleStreams.get();
        }
        if((dirtyFlags & 0x801c40L) != 0) {
            if(viewModelHasMultipleStreamsGet) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
        }
        if((dirtyFlags & 0x1c40L) != 0) {
            if(viewModelHasMultipleStreamsGet) {
                    dirtyFlags |= 0x10000000L;
            }
            else {
                    dirtyFlags |= 0x8000000L;
            }
        }
    }
    // Forces false unless the content inputs were dirty and content exists.
    if ((dirtyFlags & 0x180cL) == 0 || !viewModelHasStreamingContentGet) {
        showStreamingContent = false;
    }
    int streamContainerHorizontalMargin = 0;
    if ((dirtyFlags & 0x1c00L) != 0) {
        // For example, useStreamHorizontalMargin() true and hasTopIndicator true give dpToPx(10);
        // if either is false the margin is 0.
        boolean useHorizontalMargin = viewModelUseStreamHorizontalMargin ? hasTopIndicatorUnboxed : false;
        if((dirtyFlags & 0x1c00L) != 0) {
            if(useHorizontalMargin) {
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
            }
        }
        if (useHorizontalMargin) {
            streamContainerHorizontalMargin = dk.brarono.DimensionUtils3.dpToPx(10);
        }
    }
    boolean showBottomIndicator = false;
    // Runs when multiple streams were seen. The bottom indicator is the opposite of the top one,
    // so a null hasTopIndicator unboxes to false and shows the bottom indicator.
    if ((dirtyFlags & 0x10040000L) != 0) {
        hasTopIndicatorUnboxed = ViewDataBinding.safeUnbox(hasTopIndicator);
        if ((dirtyFlags & 0x40000L) != 0) {
            showBottomIndicator = !hasTopIndicatorUnboxed;
        }
    }
    int scoreTextBottomMargin = 0;
    if ((dirtyFlags & 0x801c40L) != 0) {
        // With a single stream neither indicator card shows and the text view keeps no bottom
        // margin.
        if (!viewModelHasMultipleStreamsGet) {
            showBottomIndicator = false;
        }
        if((dirtyFlags & 0x1c40L) != 0) {
            if(showBottomIndicator) {
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x200000L;
            }
        }
        // For example, two streams with hasTopIndicator false give showBottomIndicator true and a
        // dpToPx(10) text margin; with hasTopIndicator true the margin is 0.
        if ((dirtyFlags & 0x1c40L) != 0 && showBottomIndicator) {
            scoreTextBottomMargin = dk.brarono.DimensionUtils3.dpToPx(10);
        }
    }
    else {
        showBottomIndicator = false;
    }
    // From here hasTopIndicatorUnboxed means the top indicator card is visible, which needs
    // multiple streams and a true hasTopIndicator.
    if ((dirtyFlags & 0x1c40L) == 0 || !viewModelHasMultipleStreamsGet) {
        hasTopIndicatorUnboxed = false;
    }
    int streamContainerBottomMargin = 0;
    if ((dirtyFlags & 0x1cc0L) != 0) {
        // Spacing applies when the view model asks for it or the bottom indicator shows. Condition
        // false with a visible bottom indicator still gives dpToPx(12).
        boolean hasBottomSpacing = viewModelStreamContainerBottomSpacingConditionGet ? true : showBottomIndicator;
        if((dirtyFlags & 0x1cc0L) != 0) {
            if(hasBottomSpacing) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }
        streamContainerBottomMargin = hasBottomSpacing ? dk.brarono.DimensionUtils3.dpToPx(12) : 0;
    }

        if ((dirtyFlags & 0x180cL) != 0) {
            ViewBindingKt.setVisibleOrGone(this.mboundView0, showStreamingContent);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            // The card height comes from streamLayoutContainerHeight, while the scroll host inside
            // uses streamHeight.
            ViewBindingAdapters3.setHeight(this.mboundView1, viewModelStreamLayoutContainerHeightValue);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            ViewMarginsBindingKt.setMarginHorizontal(this.mboundView1, streamContainerHorizontalMargin);
        }
        if ((dirtyFlags & 0x1cc0L) != 0) {
            LayoutBindingAdapters.setBottomMargin(this.mboundView1, streamContainerBottomMargin);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            UIDimenKt.bindCornerRadius(this.mboundView1, viewModelStreamContainerCornerRadius);
            // Both indicators get the same style, position mapper and pager callback. The 0x1c40
            // block decides which one is visible.
            PageIndicatorBindings.bindPageIndicator(this.mboundView10, streamPageIndicatorStyle, viewModelStreamIndicatorPositionMapper, viewModelStreamPagerCallback);
            this.mboundView11.setViewModel(viewModelStreamDisclaimerViewModel);
            // With no disclaimer view model the include gets null and its root is hidden.
            ViewBindingKt.setVisibleOrGone(this.mboundView11.getRoot(), viewModelHasStreamDisclaimer);
            PageIndicatorBindings.bindPageIndicator(this.mboundView8, streamPageIndicatorStyle, viewModelStreamIndicatorPositionMapper, viewModelStreamPagerCallback);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            ViewBindingKt.setVisibleOrGone(this.mboundView2, viewModelHasStreamingErrorGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            ViewBindingKt.setVisibleOrGone(this.mboundView5, viewModelShowStaticStreamDisclaimerGet);
        }
        if ((dirtyFlags & 0x1c40L) != 0) {
            LayoutBindingAdapters.setBottomMargin(this.mboundView6, scoreTextBottomMargin);
            // Top and bottom indicator cards never show together: the top needs a true
            // hasTopIndicator, the bottom a false one.
            ViewBindingKt.setVisibleOrGone(this.mboundView7, hasTopIndicatorUnboxed);
            ViewBindingKt.setVisibleOrGone(this.mboundView9, showBottomIndicator);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            ViewBindingAdapters3.setHeight(this.streamLayoutContainer, viewModelStreamHeightValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            // The scroll host follows hasStreamingContent alone, while the root also honours
            // hideStreaming.
            ViewBindingKt.setVisibleOrGone(this.streamLayoutContainer, viewModelHasStreamingContentGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            dk.brarono.ViewPager2BindingKt2.bindCurrentItem(this.streamingViewPager, viewModelSelectedStreamIndexGet);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // Set only on a full invalidate, since it depends on no variable.
            this.streamingViewPager.setOffscreenPageLimit(2);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            // Rebuilds the pager adapter when the item list, the view model or a full invalidate
            // is dirty.
            ViewPagerBindings2.setAdapter(this.streamingViewPager, viewModelStreamItemBinding, viewModelStreamItems, null, null, null, null);
        }
        // Runs the include's pending bindings after its view model was set above, so the
        // disclaimer updates in the same pass.
        executeBindingsOn(mboundView11);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x1000.
     */
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
