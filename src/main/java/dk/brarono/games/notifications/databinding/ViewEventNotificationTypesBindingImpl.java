/*
 * Binds an EventNotificationTypesViewModel to a screen that shows an event's icon, names, start
 * date and start time, a list of notification types, a loading slot, a state animator and an
 * included feedback_info layout. Three things set a bit in mDirtyFlags and request a rebind:
 * setting the view model, a change in one of nine observed LiveData fields, or invalidateAll.
 * executeBindings later takes those bits, clears them and pushes only the affected values into the
 * views. The local ids 0 to 8 given to updateLiveDataRegistration match the cases in
 * onFieldChange, and each id has its own dirty bit. The included feedback binding shares the
 * lifecycle owner and invalidation, counts toward pending bindings, and runs at the end of each
 * pass.
 */
package dk.brarono.games.notifications.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.AsyncDifferConfig;

import me.tatarka.bindingcollectionadapter2.OnItemBind;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import dk.brarono.ItemsCreator;
import dk.brarono.FadeBindingAdapter;
import dk.brarono.LoadingBindingAdapter;
import dk.brarono.KU3;
import dk.brarono.vY3;
import androidx.lifecycle.LifecycleOwner;
import dk.brarono.NotificationTypeViewModel;
import dk.brarono.EventNotificationTypesViewModel;
import dk.brarono.RecyclerViewBindingAdapter;
import dk.brarono.danskespil.foundation.entities.PolyIcon;
import dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding;
import dk.brarono.games.feedbackui.FeedbackInfoViewModel;
import dk.brarono.games.feedbackui.FeedbackUiResources;
import dk.brarono.games.notifications.BR;
import dk.brarono.games.notifications.NotificationResources;
import dk.brarono.games.sportsbook.bettingui.utils.FadeViewAnimator;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextKt;
import dk.brarono.games.uikit.views.PolyIconView;

import kotlin.jvm.functions.Function1;

public class ViewEventNotificationTypesBindingImpl extends ViewEventNotificationTypesBinding {

    /**
     * Describes the one included layout: feedback_info, included by the view at slot 0 and stored
     * at binding slot 10 of the 12 slots.
     */
    @vY3
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps views that need a field but carry no binding expression to their slots; only
     * layoutEmptyTypes, at slot 11.
     */
    @vY3
    private static final SparseIntArray sViewsWithIds;

    static {
        // 12 must match the view count given to mapBindings in the public constructor, and every
        // slot number used below must stay under it.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        String[] includeNames = new String[]{"feedback_info"};
        int[] includeIndexes = new int[]{10};
        int[] includeLayouts = new int[]{FeedbackUiResources.layout.feedback_info};
        sIncludes.setIncludes(0, includeNames, includeIndexes, includeLayouts);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(NotificationResources.id.layoutEmptyTypes, 11);
    }

    @KU3
    private final TextView eventNameLine2;
    @KU3
    private final TextView level3Name;
    // Bits 0x1-0x100 mark the observed view model fields, 0x200 the view model itself, 0x400 a full rebind.
    private long mDirtyFlags;
    @KU3
    private final RecyclerView notificationTypes;
    @KU3
    private final FadeViewAnimator fadeViewAnimator;
    @vY3
    private final FeedbackInfoBinding feedbackInfo;
    @KU3
    private final PolyIconView eventIcon;
    @KU3
    private final TextView level2Name;
    @KU3
    private final TextView eventStartDate;
    @KU3
    private final TextView eventStartTime;
    @KU3
    private final TextView eventNameLine1;

    /**
     * Walks the inflated view tree once with mapBindings, which fills a 12-entry array indexed by
     * slot, then hands that array to the private constructor.
     */
    public ViewEventNotificationTypesBindingImpl(@vY3 DataBindingComponent component, @KU3 View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 12, sIncludes, sViewsWithIds));
    }

    /**
     * Slot 0 is the FadeViewAnimator root, 1 the loading frame, 2 to 9 the bound content views, 10
     * the included binding and 11 the empty layout.
     */
    private ViewEventNotificationTypesBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // 9 is the number of LiveData fields this binding observes, the local ids 0 to 8 handled
        // in onFieldChange.
        super(component, view, 9, (LinearLayout) bindings[11], (FrameLayout) bindings[1]);
        // invalidateAll at the end of the constructor replaces this with the single full-rebind
        // bit 1024, so the first pass still runs every block.
        this.mDirtyFlags = -1L;
        // Clearing each tag removes the marker mapBindings used to find the view.
        this.layoutLoading.setTag(null);
        this.fadeViewAnimator = (FadeViewAnimator) bindings[0];
        this.fadeViewAnimator.setTag(null);
        this.feedbackInfo = (FeedbackInfoBinding) bindings[10];
        // Registers the included binding as a child of this one.
        this.setContainedBinding(this.feedbackInfo);
        this.eventIcon = (PolyIconView) bindings[2];
        this.eventIcon.setTag(null);
        this.level2Name = (TextView) bindings[3];
        this.level2Name.setTag(null);
        this.level3Name = (TextView) bindings[4];
        this.level3Name.setTag(null);
        this.eventStartDate = (TextView) bindings[5];
        this.eventStartDate.setTag(null);
        this.eventStartTime = (TextView) bindings[6];
        this.eventStartTime.setTag(null);
        this.eventNameLine1 = (TextView) bindings[7];
        this.eventNameLine1.setTag(null);
        this.eventNameLine2 = (TextView) bindings[8];
        this.eventNameLine2.setTag(null);
        this.notificationTypes = (RecyclerView) bindings[9];
        this.notificationTypes.setTag(null);
        // Tags the root view with this binding.
        this.setRootTag(view);
        this.invalidateAll();
    }

    /**
     * Runs one binding pass: takes the dirty bits, reads from the view model only the values whose
     * bits are set, re-registers the matching LiveData observers, then writes those values into
     * the views. Example: a new level2Name value sets bit 4, and 4 & 1540 is non-zero, so only the
     * level2Name read and its setText run; every other mask misses.
     */
    @Override
    public void executeBindings() {
        String level3NameValue = null;
        PolyIcon eventIconValue = null;
        String eventNameLine1Value = null;
        Function1<Context, View> loadingViewFactory = null;
        String eventNameLine2Value = null;
        UIText eventStartTimeValue = null;
        UIText eventStartDateValue = null;
        Integer stateViewIdValue = null;
        AsyncDifferConfig notificationTypeDiffConfig = null;
        FeedbackInfoViewModel.ScreenError feedbackInfoViewModel = null;
        long dirtyFlags = 0L;
        OnItemBind<NotificationTypeViewModel> notificationTypeItemBinder = null;
        String level2NameValue = null;
        ItemsCreator notificationTypeViewModels = null;
        // Because the flags are copied and cleared under the lock, a LiveData change that arrives
        // during this pass sets a fresh bit for the next pass and is not wiped.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        EventNotificationTypesViewModel viewModel = this.mViewModel;
        // 2047 covers all eleven bits. With none set, nothing is read and no view is touched; only
        // the included binding still runs at the end.
        long changedFlags = dirtyFlags & 2047L;
        if (changedFlags != 0L) {
            // 1537 is 1024 | 512 | 1, so this block runs on a full rebind, a new view model or a
            // stateViewId change.
            if ((dirtyFlags & 1537L) != 0L) {
                LiveData<Integer> stateViewId = viewModel != null ? viewModel.stateViewId : null;
                // Registering again on each pass moves the observer to the current view model's
                // LiveData, or registers null when there is no view model.
                this.updateLiveDataRegistration(0, stateViewId);
                if (stateViewId != null) {
                    stateViewIdValue = stateViewId.getValue();
                }
            }

            // 1792 is 1024 | 512 | 256. The item binder and diff config are plain fields, so they
            // are reread only in this block, together with the creator LiveData.
            if ((dirtyFlags & 1792L) != 0L) {
                LiveData<ItemsCreator<NotificationTypeViewModel>> viewModelsCreator = null;
                if (viewModel != null) {
                    notificationTypeItemBinder = viewModel.notificationTypeItemBinder;
                    notificationTypeDiffConfig = viewModel.notificationTypeDiffConfig;
                    viewModelsCreator = viewModel.notificationTypeViewModelsCreator;
                }

                this.updateLiveDataRegistration(8, viewModelsCreator);
                if (viewModelsCreator != null) {
                    notificationTypeViewModels = viewModelsCreator.getValue();
                }
            }

            if ((dirtyFlags & 1538L) != 0L) {
                LiveData<String> level3Name = viewModel != null ? viewModel.level3Name : null;
                this.updateLiveDataRegistration(1, level3Name);
                if (level3Name != null) {
                    level3NameValue = level3Name.getValue();
                }
            }

            if ((dirtyFlags & 1540L) != 0L) {
                LiveData<String> level2Name = viewModel != null ? viewModel.level2Name : null;
                this.updateLiveDataRegistration(2, level2Name);
                if (level2Name != null) {
                    level2NameValue = level2Name.getValue();
                }
            }

            // 1536 holds only the full-rebind and view-model bits. loadingViewFactory and
            // feedbackInfoViewModel are not LiveData, so replacing them inside a view model that
            // is already bound does not reach the views until setViewModel or invalidateAll runs.
            if ((dirtyFlags & 1536L) != 0L) {
                if (viewModel != null) {
                    feedbackInfoViewModel = viewModel.feedbackInfoViewModel;
                    loadingViewFactory = viewModel.loadingViewFactory;
                }
            }

            if ((dirtyFlags & 1544L) != 0L) {
                LiveData<String> eventNameLine2 = viewModel != null ? viewModel.eventNameLine2 : null;
                this.updateLiveDataRegistration(3, eventNameLine2);
                if (eventNameLine2 != null) {
                    eventNameLine2Value = eventNameLine2.getValue();
                }
            }

            if ((dirtyFlags & 1552L) != 0L) {
                LiveData<UIText> eventStartDate = viewModel != null ? viewModel.eventStartDate : null;
                this.updateLiveDataRegistration(4, eventStartDate);
                if (eventStartDate != null) {
                    eventStartDateValue = eventStartDate.getValue();
                }
            }

            if ((dirtyFlags & 1568L) != 0L) {
                LiveData<String> eventNameLine1 = viewModel != null ? viewModel.eventNameLine1 : null;
                this.updateLiveDataRegistration(5, eventNameLine1);
                if (eventNameLine1 != null) {
                    eventNameLine1Value = eventNameLine1.getValue();
                }
            }

            if ((dirtyFlags & 1600L) != 0L) {
                LiveData<PolyIcon> eventIcon = viewModel != null ? viewModel.eventIcon : null;
                this.updateLiveDataRegistration(6, eventIcon);
                if (eventIcon != null) {
                    eventIconValue = eventIcon.getValue();
                }
            }

            if ((dirtyFlags & 1664L) != 0L) {
                LiveData<UIText> eventStartTime = viewModel != null ? viewModel.eventStartTime : null;
                this.updateLiveDataRegistration(7, eventStartTime);
                if (eventStartTime != null) {
                    eventStartTimeValue = eventStartTime.getValue();
                }
            }
        }

        // With a null view model, both calls receive null, because the locals keep their initial
        // value.
        if ((dirtyFlags & 1536L) != 0L) {
            LoadingBindingAdapter.bindLoadingView(this.layoutLoading, loadingViewFactory);
            this.feedbackInfo.setViewModel(feedbackInfoViewModel);
        }

        if ((dirtyFlags & 1537L) != 0L) {
            FadeBindingAdapter.bindStateViewId(this.fadeViewAnimator, stateViewIdValue);
        }

        if ((dirtyFlags & 1600L) != 0L) {
            this.eventIcon.setIcon(eventIconValue);
        }

        if ((dirtyFlags & 1540L) != 0L) {
            TextViewBindingAdapter.setText(this.level2Name, level2NameValue);
        }

        if ((dirtyFlags & 1538L) != 0L) {
            TextViewBindingAdapter.setText(this.level3Name, level3NameValue);
        }

        if ((dirtyFlags & 1552L) != 0L) {
            UITextKt.setUIText(this.eventStartDate, eventStartDateValue);
        }

        if ((dirtyFlags & 1664L) != 0L) {
            UITextKt.setUIText(this.eventStartTime, eventStartTimeValue);
        }

        if ((dirtyFlags & 1568L) != 0L) {
            TextViewBindingAdapter.setText(this.eventNameLine1, eventNameLine1Value);
        }

        if ((dirtyFlags & 1544L) != 0L) {
            TextViewBindingAdapter.setText(this.eventNameLine2, eventNameLine2Value);
        }

        // The list is rebound whenever the creator LiveData, the item binder or the diff config
        // may have changed; all three come from the same view model read above.
        if ((dirtyFlags & 1792L) != 0L) {
            RecyclerViewBindingAdapter.bindRecyclerView(this.notificationTypes, ItemBinding.of(notificationTypeItemBinder), notificationTypeViewModels, null, null, null, notificationTypeDiffConfig);
        }

        // The included binding runs its own pending pass last, after its view model was set above,
        // so it picks up the new value within this pass.
        ViewDataBinding.executeBindingsOn(this.feedbackInfo);
    }

    /**
     * Records a change in the eventIcon LiveData as bit 64. Only BR._all counts; any other field
     * id returns false and marks nothing.
     */
    private boolean onChangeViewModelEventIcon(LiveData<PolyIcon> liveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 64L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Reports pending work if any of this binding's own dirty bits is set or the included feedback
     * binding reports its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        if (this.feedbackInfo.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Records a change in the eventNameLine1 LiveData as bit 32; only BR._all counts.
     */
    private boolean onChangeViewModelEventNameLine1(LiveData<String> liveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 32L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Assigns rather than ORs the full-rebind bit. That bit is in every mask in executeBindings,
     * so the next pass rereads and rebinds everything; the included binding is invalidated as
     * well.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1024L;
        }

        this.feedbackInfo.invalidateAll();
        this.requestRebind();
    }

    /**
     * Records a change in the eventNameLine2 LiveData as bit 8; only BR._all counts.
     */
    private boolean onChangeViewModelEventNameLine2(LiveData<String> liveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Records a change in the eventStartDate LiveData as bit 16; only BR._all counts.
     */
    private boolean onChangeViewModelEventStartDate(LiveData<UIText> liveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Records a change in the eventStartTime LiveData as bit 128; only BR._all counts.
     */
    private boolean onChangeViewModelEventStartTime(LiveData<UIText> liveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 128L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Records a change in the level2Name LiveData as bit 4; only BR._all counts.
     */
    private boolean onChangeViewModelLevel2Name(LiveData<String> liveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Records a change in the level3Name LiveData as bit 2; only BR._all counts.
     */
    private boolean onChangeViewModelLevel3Name(LiveData<String> liveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Records a change in the notification-type creator LiveData as bit 256, which sends the list
     * back through bindRecyclerView; only BR._all counts.
     */
    private boolean onChangeViewModelNotificationTypeViewModelsCreator(LiveData<ItemsCreator<NotificationTypeViewModel>> liveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 256L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Records a change in the stateViewId LiveData as bit 1; only BR._all counts.
     */
    private boolean onChangeViewModelStateViewId(LiveData<Integer> liveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Routes a change from a registered LiveData to its handler by the local id given in
     * updateLiveDataRegistration. The two numberings must stay in step, or a change would mark the
     * wrong view dirty; unknown ids return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeViewModelStateViewId((LiveData) object, fieldId);
            case 1:
                return this.onChangeViewModelLevel3Name((LiveData) object, fieldId);
            case 2:
                return this.onChangeViewModelLevel2Name((LiveData) object, fieldId);
            case 3:
                return this.onChangeViewModelEventNameLine2((LiveData) object, fieldId);
            case 4:
                return this.onChangeViewModelEventStartDate((LiveData) object, fieldId);
            case 5:
                return this.onChangeViewModelEventNameLine1((LiveData) object, fieldId);
            case 6:
                return this.onChangeViewModelEventIcon((LiveData) object, fieldId);
            case 7:
                return this.onChangeViewModelEventStartTime((LiveData) object, fieldId);
            case 8:
                return this.onChangeViewModelNotificationTypeViewModelsCreator((LiveData) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Passes the owner on so the included layout observes its LiveData under the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@vY3 LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.feedbackInfo.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @vY3 Object variable) {
        boolean handled = true;
        if (BR.viewModel == variableId) {
            this.setViewModel((EventNotificationTypesViewModel) variable);
        } else {
            handled = false;
        }

        return handled;
    }

    /**
     * Stores the view model before setting bit 512 so the next pass reads it. Bit 512 is in every
     * view-model mask, so all fields are reread and all observers registered again; with null,
     * every setter gets null.
     */
    @Override
    public void setViewModel(@vY3 EventNotificationTypesViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 512L;
        }

        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
}
