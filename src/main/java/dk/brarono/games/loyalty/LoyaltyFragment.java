/*
 * Hosts one loyalty action view, chosen from the fragment arguments, inside a container layout and
 * keeps it in step with the fragment's lifecycle. The config comes from Hilt when injection
 * happened in onAttach, and from the arguments otherwise. onCreate pushes the config into
 * Configuration.INSTANCE before onCreateView asks the config's action view provider for the view.
 * onResume and onPause forward FOREGROUND and BACKGROUND to the lifecycle returned with that view
 * and to the onboarding dialog, and onDestroy asks the provider to drop the view. Back presses go
 * to the config's flow, and activity results and permission results go to two listener managers.
 */
package dk.brarono.games.loyalty;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;

import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.migration.OptionalInject;
import dagger.hilt.android.migration.OptionalInjectCheck;

import dk.brarono.ActionBundleFactory;
import dk.brarono.ArgumentsDelegateFactory;
import dk.brarono.NavArgsFactory;
import dk.brarono.danskespil.foundation.utils.OnBackPressedInterceptor;
import kotlin.Lazy;
import dk.brarono.games.loyalty.action.LoyaltyAction;
import dk.brarono.games.loyalty.activityresult.ActivityResultHandler;
import dk.brarono.games.loyalty.activityresult.ActivityResultListener;
import dk.brarono.games.loyalty.activityresult.ActivityResultManager;
import dk.brarono.games.loyalty.config.Configuration;
import dk.brarono.games.loyalty.config.LoyaltyConfig;
import dk.brarono.games.loyalty.databinding.FragmentLoyaltyBinding;
import dk.brarono.games.loyalty.legacy.actionview.ProvidedActionView;
import dk.brarono.games.loyalty.legacy.onboarding.OnBoardingDialogView;
import dk.brarono.games.loyalty.permissionhandler.PermissionHandler;
import dk.brarono.games.loyalty.permissionhandler.PermissionHandlerManager;
import dk.brarono.games.loyalty.permissionhandler.PermissionResultListener;
import dk.brarono.games.loyalty.utils.TouchBlockingOverlayControllerKt;
import dk.brarono.games.loyalty.utils.TransitioningHelper;
import dk.brarono.games.loyalty.utils.navigation.AnimWaiter;
import dk.brarono.games.loyalty.utils.navigation.Key;
import dk.brarono.hV3;
import dk.brarono.tY3;

import javax.inject.Inject;

import kotlin.jvm.functions.Function0;
import kotlin.Deprecated;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

/* compiled from: LoyaltyFragment.kt */
@AndroidEntryPoint
@OptionalInject
@SourceDebugExtension("SMAP\nLoyaltyFragment.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LoyaltyFragment.kt\ndk/shape/games/loyalty/LoyaltyFragment\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,164:1\n1#2:165\n*E\n")
public final class LoyaltyFragment extends Hilt_LoyaltyFragment implements PermissionHandler, ActivityResultHandler, OnBackPressedInterceptor {

    /**
     * Read only through getManuallyInjectedConfig, which config$delegate calls when Hilt did not
     * inject this fragment. The arguments need to carry a config only in that case.
     */
    @hV3
    private final Lazy manuallyInjectedConfig$delegate = ArgumentsDelegateFactory.create(this);

    /**
     * Assigned by LoyaltyFragment_MembersInjector during onAttach. getHiltConfig throws if this is
     * read before then.
     */
    @Inject
    public LoyaltyConfig hiltConfig;

    /**
     * Null until onCreateView stores the lifecycle of the provided view, which is why onPause and
     * onResume check it first.
     */
    @tY3
    private Key.KeyLifecycle fragmentLifeCycle;

    // Prefers the Hilt-injected config, falling back to the one passed in the arguments
    @hV3
    private final Lazy config$delegate = LazyKt.lazy(new Function0<LoyaltyConfig>() {
        @Override
        @hV3
        public final LoyaltyConfig invoke() {
            // The first read happens in onCreate, which the fragment lifecycle runs after
            // onAttach, so wasInjectedByHilt already reflects whether inject took effect. The lazy
            // delegate then keeps that choice for the fragment's life.
            return OptionalInjectCheck.wasInjectedByHilt(LoyaltyFragment.this)
                    ? LoyaltyFragment.this.getHiltConfig() : LoyaltyFragment.this.getManuallyInjectedConfig();
        }
    });

    @hV3
    private final Lazy action$delegate = ArgumentsDelegateFactory.actionFromArguments(this);

    @hV3
    private final Lazy onBoardingDialogView$delegate = LazyKt.lazy(new Function0<OnBoardingDialogView>() {
        @Override
        @hV3
        public final OnBoardingDialogView invoke() {
            // Built on first use, which is in onResume or onPause. By then getContext() returns
            // the component context wrapper from Hilt_LoyaltyFragment.
            return new OnBoardingDialogView(LoyaltyFragment.this.getContext(),
                    Configuration.INSTANCE.getOnboardingCoordinator());
        }
    });

    /**
     * removeActivityResultListener and removePermissionResultListener take only the observer, so
     * registrations are found again by that object. The fragment only forwards registrations and
     * framework callbacks to the managers.
     */
    @hV3
    private final ActivityResultManager activityResultManager = new ActivityResultManager();

    @hV3
    private final PermissionHandlerManager permissionHandlerManager = new PermissionHandlerManager();

    /* compiled from: LoyaltyFragment.kt */
    public static final class Args extends ActionBundleFactory<Parcelable, LoyaltyConfig> {
        /**
         * Args is parameterised with the action type and LoyaltyConfig, and DIArgs with the action
         * type only. Each exposes one shared INSTANCE.
         */
        @hV3
        public static final Args INSTANCE = new Args(0);

        public Args() {
            super(0);
        }

        public Args(int i) {
            super(0);
        }
    }

    /* compiled from: LoyaltyFragment.kt */
    public static final class DIArgs extends NavArgsFactory<Parcelable> {
        @hV3
        public static final DIArgs INSTANCE = new DIArgs(0);

        public DIArgs() {
            super(0);
        }

        public DIArgs(int i) {
            super(0);
        }
    }

    /**
     * Resolved from the arguments on first call and cached. onCreateView and onDestroy both rely
     * on it.
     */
    private final Parcelable getAction() {
        return (Parcelable) this.action$delegate.getValue();
    }

    private final LoyaltyConfig getConfig() {
        return (LoyaltyConfig) this.config$delegate.getValue();
    }

    private final LoyaltyConfig getManuallyInjectedConfig() {
        return (LoyaltyConfig) this.manuallyInjectedConfig$delegate.getValue();
    }

    private final OnBoardingDialogView getOnBoardingDialogView() {
        return (OnBoardingDialogView) this.onBoardingDialogView$delegate.getValue();
    }

    @Override // dk.brarono.games.loyalty.activityresult.ActivityResultHandler
    public void addActivityResultListener(@hV3 Object observer, @hV3 ActivityResultListener listener) {
        Intrinsics.checkNotNullParameter(observer, "observer");
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.activityResultManager.addOnActivityResultListener(observer, listener);
    }

    @Override // dk.brarono.games.loyalty.permissionhandler.PermissionHandler
    public void addPermissionResultListener(@tY3 Object obj, @tY3 PermissionResultListener permissionResultListener) {
        this.permissionHandlerManager.addPermissionResultListener(obj, permissionResultListener);
    }

    @hV3
    public final LoyaltyConfig getHiltConfig() {
        LoyaltyConfig loyaltyConfig = this.hiltConfig;
        if (loyaltyConfig != null) {
            return loyaltyConfig;
        }
        Intrinsics.throwUninitializedPropertyAccessException("hiltConfig");
        return null;
    }

    @Override
    public boolean interceptOnBackPressed() {
        // Always consumes the back press and leaves navigation to the config's flow, so default
        // back handling does not run when this interceptor is asked.
        getConfig().getFlow().goBack();
        return true;
    }

    @Override // androidx.fragment.app.Fragment
    @Deprecated(message = "Use Activity Result API instead")
    public void onActivityResult(int requestCode, int resultCode, @tY3 Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        this.activityResultManager.onActivityResult(requestCode, resultCode, intent);
    }

    @Override // androidx.fragment.app.Fragment
    public void onCreate(@tY3 Bundle bundle) {
        super.onCreate(bundle);
        // Writes this fragment's config into the shared Configuration.INSTANCE. This must happen
        // before the onboarding dialog later reads its coordinator from that same object.
        Configuration.INSTANCE.populateWithLoyaltyConfig(getConfig());
        TouchBlockingOverlayControllerKt.blockTouchEventsWhenTransitioning(this);
    }

    @Override // androidx.fragment.app.Fragment
    @hV3
    public View onCreateView(@hV3 LayoutInflater inflater, @tY3 ViewGroup viewGroup, @tY3 Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        AnimWaiter animWaiter = new AnimWaiter();
        animWaiter.onAnimFinished();
        // The fragment itself fills the last two arguments. It implements PermissionHandler and
        // ActivityResultHandler, so registrations made through it land in permissionHandlerManager
        // and activityResultManager.
        ProvidedActionView providedActionView = getConfig().getActionViewProviderHandler().getView(getAction(), getConfig().getFlow(), getConfig().getEnableViewCaching(), animWaiter, requireActivity(), this, this);
        FragmentLoyaltyBinding inflate = FragmentLoyaltyBinding.inflate(inflater, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        View view = providedActionView.getView();
        // A cached view may still be attached to a previous container
        ViewParent parent = view.getParent();
        ViewGroup viewGroup2 = parent instanceof ViewGroup ? (ViewGroup) parent : null;
        if (viewGroup2 != null) {
            viewGroup2.removeView(view);
        }
        // -1 is MATCH_PARENT for both width and height, so the action view fills
        // actionViewContainer.
        view.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
        inflate.actionViewContainer.addView(view);
        this.fragmentLifeCycle = providedActionView.getLifecycle();
        View root = inflate.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public void onDestroy() {
        // For other action types, only this action's view is dropped. A LoyaltyAction additionally
        // clears every view the provider holds.
        getConfig().getActionViewProviderHandler().kill(getAction());
        if (getAction() instanceof LoyaltyAction) {
            getConfig().getActionViewProviderHandler().killAll();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        Key.KeyLifecycle keyLifecycle = this.fragmentLifeCycle;
        if (keyLifecycle != null) {
            // BACKGROUND is sent before super.onPause, and FOREGROUND after super.onResume. The
            // view's lifecycle therefore hears of a pause before the fragment pauses, and of a
            // resume after the fragment has resumed.
            keyLifecycle.onLifecycleEvent(Key.LifecycleEvent.BACKGROUND);
        }
        super.onPause();
        getOnBoardingDialogView().onPause();
    }

    @Override // androidx.fragment.app.Fragment
    @Deprecated(message = "Use Activity Result API instead")
    public void onRequestPermissionsResult(int requestCode, @hV3 String[] permissions, @hV3 int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        this.permissionHandlerManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resets the shared TransitioningHelper flag to false on every resume; onCreate registered
        // blockTouchEventsWhenTransitioning for this fragment.
        TransitioningHelper.INSTANCE.setTransitioning(false);
        Key.KeyLifecycle keyLifecycle = this.fragmentLifeCycle;
        if (keyLifecycle != null) {
            keyLifecycle.onLifecycleEvent(Key.LifecycleEvent.FOREGROUND);
        }
        getOnBoardingDialogView().onResume();
    }

    @Override // dk.brarono.games.loyalty.activityresult.ActivityResultHandler
    public void removeActivityResultListener(@hV3 Object observer) {
        Intrinsics.checkNotNullParameter(observer, "observer");
        this.activityResultManager.removeOnActivityResultListener(observer);
    }

    @Override // dk.brarono.games.loyalty.permissionhandler.PermissionHandler
    public void removePermissionResultListener(@tY3 Object obj) {
        this.permissionHandlerManager.removePermissionResultListener(obj);
    }

    public final void setHiltConfig(@hV3 LoyaltyConfig loyaltyConfig) {
        Intrinsics.checkNotNullParameter(loyaltyConfig, "<set-?>");
        this.hiltConfig = loyaltyConfig;
    }
}
