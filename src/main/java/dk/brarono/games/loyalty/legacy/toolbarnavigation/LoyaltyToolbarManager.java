package dk.brarono.games.loyalty.legacy.toolbarnavigation;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ObservableInt;

import dk.brarono.Promise;
import dk.brarono.MenuItem2;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler;
import kotlin.Unit;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.config.LoyaltyToolbarConfig;
import dk.brarono.games.loyalty.databinding.ViewLoyaltyNotificationsButtonBinding;
import dk.brarono.games.loyalty.dependencies.LoyaltyNotificationsComponentInterface;
import dk.brarono.games.loyalty.modules.notifications.LoyaltyNotificationsUnreadCount;
import dk.brarono.games.loyalty.toolbar.Header;
import dk.brarono.games.loyalty.toolbar.LoyaltyToolbarViewModel;
import dk.brarono.games.loyalty.toolbar.ToolbarNavigation;
import dk.brarono.games.loyalty.utils.navigation.Key;
import dk.brarono.games.uikit.databinding.UIDimen;
import dk.brarono.games.uikit.databinding.UIImage;
import dk.brarono.hV3;
import kotlin.collections.EmptyList;
import dk.brarono.rV2;
import dk.brarono.tY3;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the loyalty toolbar view model. It keeps notificationsCount updated only between
 * FOREGROUND and BACKGROUND events.
 */
public final class LoyaltyToolbarManager {

    @hV3
    public final LoyaltyNotificationsComponentInterface notificationsComponent;

    @hV3
    public final DataComponentWorkerHandler<Unit, LoyaltyNotificationsUnreadCount, DSApiResponseException> notificationsUnreadCountRepository;

    @hV3
    public final Function0<Unit> onBackPressed;

    @hV3
    public final Function0<Unit> onShowNotifications;

    @hV3
    public final LoyaltyToolbarConfig toolbarConfig;

    @hV3
    public final ObservableInt notificationsCount;

    @tY3
    public Promise<Void, DSApiResponseException, LoyaltyNotificationsUnreadCount> notificationsObserver;

    public LoyaltyToolbarManager(@hV3 Key.KeyLifecycle lifecycle, @hV3 LoyaltyNotificationsComponentInterface notificationsComponent, @hV3 DataComponentWorkerHandler<Unit, LoyaltyNotificationsUnreadCount, DSApiResponseException> notificationsUnreadCountRepository, @hV3 Function0<Unit> onBackPressed, @hV3 Function0<Unit> onShowNotifications, @hV3 LoyaltyToolbarConfig toolbarConfig) {
        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
        Intrinsics.checkNotNullParameter(notificationsComponent, "notificationsComponent");
        Intrinsics.checkNotNullParameter(notificationsUnreadCountRepository, "notificationsUnreadCountRepository");
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        Intrinsics.checkNotNullParameter(onShowNotifications, "onShowNotifications");
        Intrinsics.checkNotNullParameter(toolbarConfig, "toolbarConfig");
        this.notificationsComponent = notificationsComponent;
        this.notificationsUnreadCountRepository = notificationsUnreadCountRepository;
        this.onBackPressed = onBackPressed;
        this.onShowNotifications = onShowNotifications;
        this.toolbarConfig = toolbarConfig;
        // Starts at 0, so the badge shows zero until the first count arrives.
        this.notificationsCount = new ObservableInt(0);
        // Registering in the constructor makes the manager react to lifecycle events from creation
        // onward.
        lifecycle.setOnLifecycleEvent(lifecycleEvent -> onLifecycleEvent(this, lifecycleEvent));
    }

    // Observes the unread count only while the screen is in the foreground
    public static final void onLifecycleEvent(LoyaltyToolbarManager this$0, Key.LifecycleEvent lifecycleEvent) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(lifecycleEvent, "lifecycleEvent");
        switch (lifecycleEvent) {
            // The observer is removed but the field is not cleared. A BACKGROUND before any
            // FOREGROUND finds nothing to remove.
            case BACKGROUND:
                Promise<Void, DSApiResponseException, LoyaltyNotificationsUnreadCount> pendingRequest = this$0.notificationsObserver;
                if (pendingRequest != null) {
                    this$0.notificationsUnreadCountRepository.removeObserver(pendingRequest);
                    return;
                }
                return;
            case FOREGROUND:
                // The cache for this key is cleared before the observer is attached, and the new
                // observer overwrites the stored one.
                this$0.notificationsUnreadCountRepository.clearCache(Unit.INSTANCE);
                this$0.notificationsObserver = this$0.notificationsUnreadCountRepository.addObserver(Unit.INSTANCE).onNotification(count -> onLifecycleEvent$lambda$1$lambda$0(this$0, count));
                return;
            // Any other lifecycle event leaves observation unchanged.
            default:
                return;
        }
    }

    public static final void onLifecycleEvent$lambda$1$lambda$0(LoyaltyToolbarManager this$0, LoyaltyNotificationsUnreadCount loyaltyNotificationsUnreadCount) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // Copies the count into the ObservableInt that every notifications button binds to.
        this$0.notificationsCount.set(loyaltyNotificationsUnreadCount.getCount());
    }

    @hV3
    public final LoyaltyToolbarViewModel createLoyaltyToolbar() {
        List list;
        List resolveMenuItems = LoyaltyToolbarManagerKt.resolveMenuItems(this.toolbarConfig);
        // The internal notifications button is added only when shouldUseInternalMenu holds. It
        // gets margins only when the config supplies no menu items of its own.
        if (LoyaltyToolbarManagerKt.shouldUseInternalMenu(this.toolbarConfig)) {
            list = CollectionsKt.listOf(buildNotificationsButton(resolveMenuItems.isEmpty()));
        } else {
            list = EmptyList.INSTANCE;
        }
        Function1<View, Toolbar> toolbarProvider;
        // External and Hybrid supply a toolbar provider and Internal gets null. Any other config
        // throws, so a new config type must also be handled in LoyaltyToolbarManagerKt.
        if (this.toolbarConfig instanceof LoyaltyToolbarConfig.External) {
            toolbarProvider = ((LoyaltyToolbarConfig.External) this.toolbarConfig).getToolbarProvider();
        } else if (this.toolbarConfig instanceof LoyaltyToolbarConfig.Hybrid) {
            toolbarProvider = ((LoyaltyToolbarConfig.Hybrid) this.toolbarConfig).getToolbarProvider();
        } else {
            if (!Intrinsics.areEqual(this.toolbarConfig, LoyaltyToolbarConfig.Internal.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            toolbarProvider = null;
        }
        // The header is always empty. The close navigation uses a theme attribute with
        // loyalty_ic_close passed alongside, and tapping it runs onBackPressed.
        return new LoyaltyToolbarViewModel(Header.Empty.INSTANCE, new ToolbarNavigation(UIImage.Companion.byAttribute(R.attr.loyalty_Toolbar_Navigation_Icon_Light, new UIImage.Raw.Resource(R.drawable.loyalty_ic_close)), this.onBackPressed), CollectionsKt.plus(list, resolveMenuItems), toolbarProvider, null);
    }

    /**
     * The view model is created when the binder runs. Every bound button shares
     * notificationsCount. withMargins picks default margin and padding, or none for both.
     */
    public final MenuItem2.BindingItem<ViewLoyaltyNotificationsButtonBinding> buildNotificationsButton(final boolean withMargins) {
        // Binds the notifications button view model once the layout is inflated
        final class NotificationsButtonBinder extends rV2<Unit> implements Function1<ViewLoyaltyNotificationsButtonBinding, Unit> {
            NotificationsButtonBinder() {
                super(1);
            }

            @Override
            public Unit invoke(ViewLoyaltyNotificationsButtonBinding viewLoyaltyNotificationsButtonBinding) {
                bind(viewLoyaltyNotificationsButtonBinding);
                return Unit.INSTANCE;
            }

            public final void bind(@hV3 ViewLoyaltyNotificationsButtonBinding binding) {
                Intrinsics.checkNotNullParameter(binding, "binding");
                ObservableInt observableInt = LoyaltyToolbarManager.this.notificationsCount;
                ClearNotificationsCache clearNotificationsCache = new ClearNotificationsCache(LoyaltyToolbarManager.this);
                Function0<Unit> function0 = LoyaltyToolbarManager.this.onShowNotifications;
                UIDimen marginEnd = withMargins ? LoyaltyNotificationsButtonViewModel.Companion.getDEFAULT_MARGIN_END$loyalty_release() : UIDimen.Companion.none();
                UIDimen iconPadding = withMargins ? LoyaltyNotificationsButtonViewModel.Companion.getDEFAULT_ICON_PADDING$loyalty_release() : UIDimen.Companion.none();
                binding.setViewModel(new LoyaltyNotificationsButtonViewModel(clearNotificationsCache, function0, observableInt, marginEnd, iconPadding, false));
            }
        }
        return new MenuItem2.BindingItem<>(0, 0, 0, "", R.layout.view_loyalty_notifications_button, new NotificationsButtonBinder());
    }
}
