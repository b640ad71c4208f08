/*
 * Binds an EventNotificationsViewModel to a screen with a list of event notifications, a loading
 * slot, a state animator and an included feedback_info layout. It observes two LiveData fields:
 * stateViewId (local id 0, bit 1) and the notification creator (local id 1, bit 2). setViewModel
 * adds bit 4 and invalidateAll sets bit 8. executeBindings takes and clears those bits, reads only
 * what they call for, updates the matching views and then runs the included binding.
 */
package dk.brarono.games.notifications.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.AsyncDifferConfig;

import me.tatarka.bindingcollectionadapter2.OnItemBind;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import dk.brarono.ItemsCreator;
import dk.brarono.KU3;
import dk.brarono.EventNotificationsViewModel;
import dk.brarono.FadeBindingAdapter;
import dk.brarono.RecyclerViewBindingAdapter;
import dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding;
import dk.brarono.games.feedbackui.FeedbackInfoViewModel;
import dk.brarono.games.feedbackui.FeedbackUiResources;
import dk.brarono.games.notifications.BR;
import dk.brarono.games.notifications.NotificationResources;
import dk.brarono.games.sportsbook.bettingui.utils.FadeViewAnimator;
import dk.brarono.games.uikit.databinding.RecyclerViewBindingKt;
import dk.brarono.LoadingBindingAdapter;
import dk.brarono.ItemDecorationFactory;
import dk.brarono.vY3;
import dk.brarono.EventNotificationViewModel;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

public class ViewEventNotificationsBindingImpl extends ViewEventNotificationsBinding {

    @vY3
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @vY3
    private static final SparseIntArray sViewsWithIds;

    static {
        // Five slots: root animator 0, loading frame 1, list 2, the included feedback_info at 3
        // (included by the root) and the empty layout 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        String[] includeNames = new String[]{"feedback_info"};
        int[] includeIndexes = new int[]{3};
        int[] includeLayouts = new int[]{FeedbackUiResources.layout.feedback_info};
        sIncludes.setIncludes(0, includeNames, includeIndexes, includeLayouts);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(NotificationResources.id.layoutEmpty, 4);
    }

    // Bits 0x1 and 0x2 mark the observed view model fields, 0x4 the view model itself, 0x8 a full rebind.
    private long mDirtyFlags;
    @KU3
    private final FadeViewAnimator fadeViewAnimator;
    @vY3
    private final FeedbackInfoBinding feedbackInfo;

    public ViewEventNotificationsBindingImpl(@vY3 DataBindingComponent component, @KU3 View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 5, sIncludes, sViewsWithIds));
    }

    private ViewEventNotificationsBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // Two LiveData fields are observed; the list, empty layout and loading frame come from
        // slots 2, 4 and 1.
        super(component, view, 2, (RecyclerView) bindings[2], (LinearLayout) bindings[4], (FrameLayout) bindings[1]);
        // invalidateAll at the end of the constructor replaces this with bit 8, so the first pass
        // runs every block.
        this.mDirtyFlags = -1L;
        this.layoutContent.setTag(null);
        this.layoutLoading.setTag(null);
        this.fadeViewAnimator = (FadeViewAnimator) bindings[0];
        this.fadeViewAnimator.setTag(null);
        this.feedbackInfo = (FeedbackInfoBinding) bindings[3];
        this.setContainedBinding(this.feedbackInfo);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        Function1<Context, View> loadingViewFactory = null;
        Integer stateViewIdValue = null;
        AsyncDifferConfig notificationDiffConfig = null;
        FeedbackInfoViewModel.ScreenError feedbackInfoViewModel = null;
        long dirtyFlags = 0L;
        OnItemBind<EventNotificationViewModel> notificationItemBinder = null;
        // Copying and clearing under the lock keeps a change that arrives during the pass for the
        // next one.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        EventNotificationsViewModel viewModel = this.mViewModel;
        // 15 covers all four bits.
        long changedFlags = 15L & dirtyFlags;
        ItemsCreator notificationViewModels = null;
        if (changedFlags != 0L) {
            // 12 is 8 | 4. These are plain fields, so they are reread only on a new view model or
            // a full rebind.
            if ((dirtyFlags & 12L) != 0L) {
                if (viewModel != null) {
                    loadingViewFactory = viewModel.loadingViewFactory;
                    feedbackInfoViewModel = viewModel.feedbackInfoViewModel;
                }
            }

            // 13 is 8 | 4 | 1: full rebind, new view model or a stateViewId change.
            if ((dirtyFlags & 13L) != 0L) {
                LiveData<Integer> stateViewId = viewModel != null ? viewModel.stateViewId : null;
                this.updateLiveDataRegistration(0, stateViewId);
                if (stateViewId != null) {
                    stateViewIdValue = stateViewId.getValue();
                }
            }

            // 14 is 8 | 4 | 2. Example: a new creator value sets only bit 2, so just this block
            // and the list bind run, while the loading view and animator keep their state.
            if ((dirtyFlags & 14L) != 0L) {
                LiveData<ItemsCreator<EventNotificationViewModel>> viewModelsCreator = null;
                if (viewModel != null) {
                    notificationItemBinder = viewModel.notificationItemBinder;
                    viewModelsCreator = viewModel.notificationViewModelsCreator;
                    notificationDiffConfig = viewModel.notificationDiffConfig;
                }

                this.updateLiveDataRegistration(1, viewModelsCreator);
                if (viewModelsCreator != null) {
                    notificationViewModels = viewModelsCreator.getValue();
                }
            }
        }

        // Only the full-rebind bit adds the item decoration, so a view-model swap or a list update
        // does not add it again; it is applied before the list bind that follows in the same pass.
        if ((dirtyFlags & 8L) != 0L) {
            RecyclerViewBindingKt.bindItemDecoration(this.layoutContent, ItemDecorationFactory.create());
        }

        if ((dirtyFlags & 14L) != 0L) {
            RecyclerViewBindingAdapter.bindRecyclerView(this.layoutContent, ItemBinding.of(notificationItemBinder), notificationViewModels, null, null, null, notificationDiffConfig);
        }

        // With a null view model, both calls receive null.
        if ((dirtyFlags & 12L) != 0L) {
            LoadingBindingAdapter.bindLoadingView(this.layoutLoading, loadingViewFactory);
            this.feedbackInfo.setViewModel(feedbackInfoViewModel);
        }

        if ((dirtyFlags & 13L) != 0L) {
            FadeBindingAdapter.bindStateViewId(this.fadeViewAnimator, stateViewIdValue);
        }

        // The included binding runs last, after its view model was set above.
        ViewDataBinding.executeBindingsOn(this.feedbackInfo);
    }

    /**
     * Pending if any own dirty bit is set or the included binding has work of its own.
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
     * Assigns the full-rebind bit, which every mask above contains, and invalidates the included
     * binding too.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8L;
        }

        this.feedbackInfo.invalidateAll();
        this.requestRebind();
    }

    /**
     * Records a creator LiveData change as bit 2; any field id other than BR._all returns false.
     */
    private boolean onChangeViewModelNotificationViewModelsCreator(LiveData<ItemsCreator<EventNotificationViewModel>> liveData, int fieldId) {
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
     * Records a stateViewId change as bit 1; any field id other than BR._all returns false.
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
     * Local ids here must match those given to updateLiveDataRegistration in executeBindings;
     * unknown ids return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeViewModelStateViewId((LiveData) object, fieldId);
            case 1:
                return this.onChangeViewModelNotificationViewModelsCreator((LiveData) object, fieldId);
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
     * Only BR.viewModel is handled; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @vY3 Object variable) {
        boolean handled = true;
        if (BR.viewModel == variableId) {
            this.setViewModel((EventNotificationsViewModel) variable);
        } else {
            handled = false;
        }

        return handled;
    }

    /**
     * Bit 4 is in every view-model mask, so the next pass rereads both LiveData fields and the
     * plain fields and registers the observers again; a null view model sends null to every
     * setter.
     */
    @Override
    public void setViewModel(@vY3 EventNotificationsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
}
