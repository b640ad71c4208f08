/*
 * Maps the event-info layout's views and nested layouts into fields, tracks which parts of the
 * model changed in a bit set, and pushes model values into the views. setViewModel, the
 * observable-field callbacks and invalidateAll only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the object lock, recomputes only the
 * affected values, writes text and visibility, and then runs the four included bindings. Each
 * ObservableField read from the model is registered again on every recompute, so its later changes
 * come back through onFieldChange.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;

import dk.brarono.EventTimeViewModel;
import dk.brarono.EventViewModel;
import dk.brarono.HierarchyLevelViewModel;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.StreamDisplayOptions;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public class SharedEventInfoBindingImpl extends SharedEventInfoBinding {

  /**
   * Describes the layouts included among the 13 mapped slots. Slot 0, the root, includes one
   * layout stored at slot 7. Slot 6, the details container, includes three layouts stored at slots
   * 8, 9 and 10.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to binding slots for views that are found by id rather than by tag: layout_name
   * goes to slot 11 and score_barrier to slot 12.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // The 13 has to agree with the slot count given to mapBindings in the public constructor,
    // because both index the same array.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
    sIncludes.setIncludes(0, new String[] {"item_competition_icon_fix"}, new int[] {7}, new int[] {ResourceIds.Strings.item_competition_icon_fix});
    sIncludes.setIncludes(6, new String[] {"event_overview_hierarchy_level", "event_overview_stream_details", "item_event_time"}, new int[] {8, 9, 10}, new int[] {ResourceIds.Strings.event_overview_hierarchy_level, ResourceIds.Strings.event_overview_stream_details, ResourceIds.Strings.item_event_time});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(ResourceIds.Ids.layout_name, 11);
    sViewsWithIds.put(ResourceIds.Ids.score_barrier, 12);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView01;
  /**
   * Included binding held in slot 7. Unlike the other three included bindings it has no public
   * field in the base class, so only this class updates it.
   */
  @Nullable
  private final ItemCompetitionIconFixBinding mboundView0;

  /**
   * Bit set of pending changes, with one bit per source: 0x1 matchTime, 0x2 subtitle field, 0x4
   * home score field, 0x8 main title field, 0x10 eventStreaming, 0x20 title field, 0x40 away score
   * field, 0x80 eventLeague, 0x100 model replaced, 0x200 full invalidation. It starts at -1, and
   * the constructor's invalidateAll resets it to 0x200. All reads and writes happen inside
   * synchronized(this).
   */
  private long mDirtyFlags = -1;
  /**
   * Finds the 13 slots inside root through mapBindings, using the include and id tables above,
   * then passes the resulting array to the private constructor.
   */
  public SharedEventInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private SharedEventInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 8 is the number of local observable ids, 0 to 7, which are the cases handled in
    // onFieldChange. Slot order: 0 root LinearLayout, 1 textEventName, 2 homeScore, 3 awayScore, 4
    // homeName, 5 awayName, 6 layoutDetails, 7 to 10 included bindings, 11 layoutName, 12
    // scoreBarrier.
    super(bindingComponent, root, 8
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (EventOverviewHierarchyLevelBinding) bindings[8]
        , (EventOverviewStreamDetailsBinding) bindings[9]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (android.widget.FrameLayout) bindings[11]
        , (ItemEventTimeBinding) bindings[10]
        , (androidx.constraintlayout.widget.Barrier) bindings[12]
        , (android.widget.TextView) bindings[1]
        );
    // mapBindings located these views through their tags; once the views are held in fields, their
    // tags are reset to null.
    this.awayName.setTag(null);
    this.awayScore.setTag(null);
    // Each included binding is linked to this one, so it is handled as part of this binding rather
    // than on its own.
    setContainedBinding(this.eventLeague);
    setContainedBinding(this.eventStreaming);
    this.homeName.setTag(null);
    this.homeScore.setTag(null);
    this.layoutDetails.setTag(null);
    setContainedBinding(this.matchTime);
    this.mboundView0 = (ItemCompetitionIconFixBinding) bindings[7];
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (android.widget.LinearLayout) bindings[0];
    this.mboundView01.setTag(null);
    this.textEventName.setTag(null);
    // Attaches this binding to the root view so it can be found again from that view.
    setRootTag(root);
    // Marks everything dirty, so the first executeBindings fills every view even before a model is
    // set. With no model, all four participant text views end up GONE and textEventName VISIBLE.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x200L;
    }
    mboundView0.invalidateAll();
    eventLeague.invalidateAll();
    eventStreaming.invalidateAll();
    matchTime.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (mboundView0.hasPendingBindings()) {
      return true;
    }
    if (eventLeague.hasPendingBindings()) {
      return true;
    }
    if (eventStreaming.hasPendingBindings()) {
      return true;
    }
    if (matchTime.hasPendingBindings()) {
      return true;
    }
      return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (BR.viewModel == variableId) {
        setViewModel((EventViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable EventViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView0.setLifecycleOwner(lifecycleOwner);
    eventLeague.setLifecycleOwner(lifecycleOwner);
    eventStreaming.setLifecycleOwner(lifecycleOwner);
    matchTime.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeMatchTime((ItemEventTimeBinding) object, fieldId);
      case 1 :
        return onChangeViewModelBottomParticipantName((ObservableField<String>) object, fieldId);
      case 2 :
        return onChangeViewModelTopParticipantScore((ObservableField<String>) object, fieldId);
      case 3 :
        return onChangeViewModelTopParticipantName((ObservableField<String>) object, fieldId);
      case 4 :
        return onChangeEventStreaming((EventOverviewStreamDetailsBinding) object, fieldId);
      case 5 :
        return onChangeViewModelName((ObservableField<String>) object, fieldId);
      case 6 :
        return onChangeViewModelBottomParticipantScore((ObservableField<String>) object, fieldId);
      case 7 :
        return onChangeEventLeague((EventOverviewHierarchyLevelBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Each handler reacts only to BR._all, the id sent when the whole object reports a change, as
   * ObservableField.set does. It then sets its bit and returns true to mark the change as
   * relevant. Any other field id is ignored and returns false.
   */
  private boolean onChangeMatchTime(ItemEventTimeBinding ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x2 falls only inside the 0x302 mask, so it refreshes awayName's text and visibility and
   * nothing else.
   */
  private boolean onChangeViewModelBottomParticipantName(
      ObservableField<String> ViewModelBottomParticipantName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x4 feeds only the 0x304 mask, which covers homeScore.
   */
  private boolean onChangeViewModelTopParticipantScore(
      ObservableField<String> ViewModelTopParticipantScore, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x8 feeds only the 0x308 mask, which covers homeName.
   */
  private boolean onChangeViewModelTopParticipantName(
      ObservableField<String> ViewModelTopParticipantName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x10 is in none of executeBindings' masks. The change is handled only by the final
   * executeBindingsOn(eventStreaming).
   */
  private boolean onChangeEventStreaming(EventOverviewStreamDetailsBinding ViewModel,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x20 refreshes only textEventName's text. Its visibility depends on isInPlay, which is
   * read under the 0x300 mask.
   */
  private boolean onChangeViewModelName(ObservableField<String> ViewModelName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x40 feeds only the 0x340 mask, which covers awayScore.
   */
  private boolean onChangeViewModelBottomParticipantScore(
      ObservableField<String> ViewModelBottomParticipantScore, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  /**
   * Like 0x10, bit 0x80 is in no mask, so the change is handled only by
   * executeBindingsOn(eventLeague).
   */
  private boolean onChangeEventLeague(EventOverviewHierarchyLevelBinding ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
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
    java.lang.String viewModelName = null;
    java.lang.String viewModelBottomParticipantName = null;
    int viewModelIsInPlayViewGoneViewVISIBLE = 0;
    java.lang.String viewModelBottomParticipantScore = null;
    EventTimeViewModel viewModelScoreboard = null;
    java.lang.String viewModelTopParticipantScore = null;
    boolean viewModelBottomParticipantScoreNotNull = false;
    // The model is read once and may be null. In that case every value keeps its default: texts
    // null, participant views GONE, isInPlay false, and null models for the included bindings.
    EventViewModel viewModel = mViewModel;
    StreamDisplayOptions viewModelEventDetails = null;
    HierarchyLevelViewModel viewModelOddsDetails = null;
    boolean viewModelIsInPlay = false;
    java.lang.String viewModelTopParticipantName = null;
    boolean viewModelBottomParticipantNameNotNull = false;
    int viewModelBottomParticipantNameViewVISIBLEViewGONE = 0;
    int viewModelBottomParticipantScoreViewGoneViewVISIBLE = 0;
    java.lang.String viewModelCompetitionName = null;
    boolean viewModelTopParticipantNameNotNull = false;
    int viewModelTopParticipantNameViewVISIBLEViewGONE = 0;
    boolean viewModelTopParticipantScoreNotNull = false;
    int viewModelTopParticipantScoreViewGoneViewVISIBLE = 0;
    ObservableField<String> viewModelBottomParticipantNameField = null;
    ObservableField<String> viewModelNameField = null;
    ObservableField<String> viewModelBottomParticipantScoreField = null;
    ObservableField<String> viewModelTopParticipantScoreField = null;
    ObservableField<String> viewModelTopParticipantNameField = null;

    // 0x36e is the union of every bit that changes a value read here. A pass carrying only 0x1,
    // 0x10 or 0x80 skips this whole block.
    if ((dirtyFlags & 0x36eL) != 0) {


        // Example: after only a subtitle change, dirtyFlags is 0x2, and 0x2 & 0x302 is 0x2. So
        // only this branch and the awayName update run.
        if ((dirtyFlags & 0x302L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bottomParticipantName
                    viewModelBottomParticipantNameField = viewModel.getSubtitle();
                }
                // Registers id 1 on the field just read, so a model holding a new field object is
                // observed, and a later set on it reaches onChangeViewModelBottomParticipantName.
                // This runs even when the field is null.
                updateRegistration(1, viewModelBottomParticipantNameField);

                // A null field or a null value both leave the text null, which sets awayName to
                // GONE below. Any non-null string, including an empty one, keeps it VISIBLE.
                if (viewModelBottomParticipantNameField != null) {
                    // read viewModel.bottomParticipantName.get()
                    viewModelBottomParticipantName = viewModelBottomParticipantNameField.get();
                }


                // read viewModel.bottomParticipantName.get() != null
                viewModelBottomParticipantNameNotNull = (viewModelBottomParticipantName) != (null);
            if((dirtyFlags & 0x302L) != 0) {
                if(viewModelBottomParticipantNameNotNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read viewModel.bottomParticipantName.get() != null ? View.VISIBLE : View.GONE
                viewModelBottomParticipantNameViewVISIBLEViewGONE = ((viewModelBottomParticipantNameNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x320L) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelNameField = viewModel.getTitle();
                }
                // Id 5 ties the title field to onChangeViewModelName. Its value becomes
                // textEventName's text, which may be null.
                updateRegistration(5, viewModelNameField);

                if (viewModelNameField != null) {
                    // read viewModel.name.get()
                    viewModelName = viewModelNameField.get();
                }
        }
        if ((dirtyFlags & 0x340L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bottomParticipantScore
                    viewModelBottomParticipantScoreField = viewModel.getScoreAway();
                }
                // Id 6 ties the away score field to onChangeViewModelBottomParticipantScore. As
                // with the names, a null score makes awayScore GONE.
                updateRegistration(6, viewModelBottomParticipantScoreField);

                if (viewModelBottomParticipantScoreField != null) {
                    // read viewModel.bottomParticipantScore.get()
                    viewModelBottomParticipantScore = viewModelBottomParticipantScoreField.get();
                }


                // read viewModel.bottomParticipantScore.get() != null
                viewModelBottomParticipantScoreNotNull = (viewModelBottomParticipantScore) != (null);
            if((dirtyFlags & 0x340L) != 0) {
                if(viewModelBottomParticipantScoreNotNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read viewModel.bottomParticipantScore.get() != null ? View.VISIBLE : View.GONE
                viewModelBottomParticipantScoreViewGoneViewVISIBLE = ((viewModelBottomParticipantScoreNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only a new model or full invalidation reaches this branch, because these values come
        // from plain getters with no registration. Later changes to them reach the views only when
        // setViewModel or invalidateAll runs again. Example: isInPlay true makes textEventName
        // GONE, and false makes it VISIBLE.
        if ((dirtyFlags & 0x300L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isInPlay
                    viewModelIsInPlay = viewModel.isInPlay();
                    // read viewModel.scoreboard
                    viewModelScoreboard = viewModel.getScoreboard();
                    // read viewModel.eventDetails
                    viewModelEventDetails = viewModel.getEventDetails();
                    // read viewModel.oddsDetails
                    viewModelOddsDetails = viewModel.getOddsDetails();
                    // read viewModel.competitionName
                    viewModelCompetitionName = viewModel.getCompetitionName();
                }
            if((dirtyFlags & 0x300L) != 0) {
                if(viewModelIsInPlay) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read viewModel.isInPlay ? View.GONE : View.VISIBLE
                viewModelIsInPlayViewGoneViewVISIBLE = ((viewModelIsInPlay) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x304L) != 0) {

                if (viewModel != null) {
                    // read viewModel.topParticipantScore
                    viewModelTopParticipantScoreField = viewModel.getScoreHome();
                }
                // Id 2 ties the home score field to onChangeViewModelTopParticipantScore. A null
                // score makes homeScore GONE.
                updateRegistration(2, viewModelTopParticipantScoreField);

                if (viewModelTopParticipantScoreField != null) {
                    // read viewModel.topParticipantScore.get()
                    viewModelTopParticipantScore = viewModelTopParticipantScoreField.get();
                }


                // read viewModel.topParticipantScore.get() != null
                viewModelTopParticipantScoreNotNull = (viewModelTopParticipantScore) != (null);
            if((dirtyFlags & 0x304L) != 0) {
                if(viewModelTopParticipantScoreNotNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read viewModel.topParticipantScore.get() != null ? View.VISIBLE : View.GONE
                viewModelTopParticipantScoreViewGoneViewVISIBLE = ((viewModelTopParticipantScoreNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x308L) != 0) {

                if (viewModel != null) {
                    // read viewModel.topParticipantName
                    viewModelTopParticipantNameField = viewModel.getMainTitle();
                }
                // Id 3 ties the main title field to onChangeViewModelTopParticipantName. A null
                // value makes homeName GONE.
                updateRegistration(3, viewModelTopParticipantNameField);

                if (viewModelTopParticipantNameField != null) {
                    // read viewModel.topParticipantName.get()
                    viewModelTopParticipantName = viewModelTopParticipantNameField.get();
                }


                // read viewModel.topParticipantName.get() != null
                viewModelTopParticipantNameNotNull = (viewModelTopParticipantName) != (null);
            if((dirtyFlags & 0x308L) != 0) {
                if(viewModelTopParticipantNameNotNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read viewModel.topParticipantName.get() != null ? View.VISIBLE : View.GONE
                viewModelTopParticipantNameViewVISIBLEViewGONE = ((viewModelTopParticipantNameNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
    }
    // Views are written only for groups whose bits were set, so a pass for one field leaves the
    // other views untouched.
    if ((dirtyFlags & 0x302L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.awayName, viewModelBottomParticipantName);
        this.awayName.setVisibility(viewModelBottomParticipantNameViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x340L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.awayScore, viewModelBottomParticipantScore);
        this.awayScore.setVisibility(viewModelBottomParticipantScoreViewGoneViewVISIBLE);
    }
    // The included bindings receive their models only here. They apply them to their own views in
    // the executeBindingsOn calls at the end.
    if ((dirtyFlags & 0x300L) != 0) {

        this.eventLeague.setViewModel(viewModelOddsDetails);
        this.eventStreaming.setViewModel(viewModelEventDetails);
        this.matchTime.setViewModel(viewModelScoreboard);
            // Passes the competition name to the slot-7 binding's setImageUrl.
            this.mboundView0.setImageUrl(viewModelCompetitionName);
        this.textEventName.setVisibility(viewModelIsInPlayViewGoneViewVISIBLE);
    }
    if ((dirtyFlags & 0x308L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeName, viewModelTopParticipantName);
        this.homeName.setVisibility(viewModelTopParticipantNameViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x304L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeScore, viewModelTopParticipantScore);
        this.homeScore.setVisibility(viewModelTopParticipantScoreViewGoneViewVISIBLE);
    }
    if ((dirtyFlags & 0x320L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textEventName, viewModelName);
    }
    // These calls run on every pass, whatever the bits. This is where changes pending inside an
    // included binding, such as those marked by 0x1, 0x10 or 0x80, reach its views.
    executeBindingsOn(mboundView0);
    executeBindingsOn(eventLeague);
    executeBindingsOn(eventStreaming);
    executeBindingsOn(matchTime);
  }
}
