/*
 * Builds the crop-image screen: one shared function object takes the crop action, the navigation
 * flow and host objects, and sends a screen-tracking event chosen by the cropping context. It then
 * wires a LoyaltyCropImageViewModel to an inflated data-binding layout and returns the layout's
 * root view. The view model gets the action's source path and context, plus two callbacks that
 * lead back into the navigation flow. One goes back, first deleting the source file when the
 * action asks for it. The other opens an error dialog for a failed image update.
 */
package dk.brarono.games.loyalty.legacy.viewproviders;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import kotlin.jvm.functions.Function8;
import kotlin.jvm.internal.Intrinsics;
import dk.brarono.LambdaBase;
import dk.brarono.Destination;
import androidx.annotation.NonNull;
import kotlin.Unit;
import dk.brarono.games.loyalty.activityresult.ActivityResultHandler;
import dk.brarono.games.loyalty.config.Configuration;
import dk.brarono.games.loyalty.config.LoyaltyToolbarConfig;
import dk.brarono.games.loyalty.databinding.LoyaltyActivityCropImageBinding;
import dk.brarono.games.loyalty.dependencies.LoyaltyErrorDialogAction;
import dk.brarono.games.loyalty.legacy.interfaces.EnsightenEnums;
import dk.brarono.games.loyalty.legacy.navigation.NavigationFlow;
import dk.brarono.games.loyalty.modules.cropimage.LoyaltyCropImageAction;
import dk.brarono.games.loyalty.modules.cropimage.LoyaltyCropImageViewModel;
import dk.brarono.games.loyalty.modules.imagupload.LoyaltyImageUploadComponentInterface;
import dk.brarono.games.loyalty.permissionhandler.PermissionHandler;
import dk.brarono.games.loyalty.utils.LoyaltyLifecycle;
import dk.brarono.games.loyalty.utils.extensions.LoyaltyLifecycleExtensionsKt;
import dk.brarono.games.loyalty.utils.feedback.ErrorType;
import dk.brarono.games.loyalty.utils.navigation.AnimWaiter;
import dk.brarono.games.loyalty.utils.navigation.Key;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * Holds no fields, so the single INSTANCE can serve every navigation request, and all per-screen
 * state lives in locals created inside invoke.
 */
final class LoyaltyCropImageViewProviderKt$loyaltyCropImageViewProvider$1 extends LambdaBase<View> implements Function8<LoyaltyCropImageAction, NavigationFlow<Destination<?>>, AnimWaiter, Key.KeyLifecycle, LayoutInflater, Activity, PermissionHandler, ActivityResultHandler, View> {
    public static final LoyaltyCropImageViewProviderKt$loyaltyCropImageViewProvider$1 INSTANCE = new LoyaltyCropImageViewProviderKt$loyaltyCropImageViewProvider$1();

    /**
     * The null checks run first, so a null argument throws before any tracking, file or view work
     * is done.
     */
    @Override
    @NonNull
    public final View invoke(@NonNull final LoyaltyCropImageAction action, @NonNull final NavigationFlow<Destination<?>> flow, @NonNull AnimWaiter animWaiter, @NonNull Key.KeyLifecycle lifecycle, @NonNull LayoutInflater layoutInflater, @NonNull Activity activity, @NonNull PermissionHandler permissionHandler, @NonNull ActivityResultHandler activityResultHandler) {
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(flow, "flow");
        Intrinsics.checkNotNullParameter(animWaiter, "animWaiter");
        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(permissionHandler, "permissionHandler");
        Intrinsics.checkNotNullParameter(activityResultHandler, "activityResultHandler");
        // Each call gets a fresh LoyaltyLifecycle, which is connected to the key's lifecycle
        // through proxyLifecycleCallbacks before the view model is built with it.
        LoyaltyLifecycle loyaltyLifecycle = new LoyaltyLifecycle();
        LoyaltyLifecycleExtensionsKt.proxyLifecycleCallbacks(loyaltyLifecycle, lifecycle);
        // Track the screen according to what kind of image is being cropped
        switch (action.getCroppingContext()) {
            case Profile:
                Configuration.INSTANCE.getTrackingComponentInterface().trackEnsightenEventWithBreadCrumb(EnsightenEnums.MethodName.TrackScreen.INSTANCE, EnsightenEnums.ModuleType.Page.INSTANCE, "profilBilledeRediger", "insidePage", "profilBilledeRediger", "/sh/dli_odd/inside/profil/billede/rediger", "dli_odd", "dli");
                break;
            case Challenge:
                Configuration.INSTANCE.getTrackingComponentInterface().trackEnsightenEventWithBreadCrumb(EnsightenEnums.MethodName.TrackScreen.INSTANCE, EnsightenEnums.ModuleType.Page.INSTANCE, "udfordringsBilledeRediger", "insidePage", "udfordringsBilledeRediger", "/sh/dli_odd/inside/udfordring/billede/rediger", "dli_odd", "dli");
                break;
            // A cropping context other than Profile or Challenge sends no tracking event, but the
            // screen is still built.
            default:
                break;
        }
        Configuration configuration = Configuration.INSTANCE;
        LoyaltyImageUploadComponentInterface loyaltyImageUploadComponent = configuration.getLoyaltyDataConfiguration().getLoyaltyImageUploadComponent();
        // Throws if the configuration has no image upload component, before any callback or view
        // is created.
        Intrinsics.checkNotNullExpressionValue(loyaltyImageUploadComponent, "getLoyaltyImageUploadComponent(...)");
        // When getDeleteSourceAfter is true, the file at the source path is deleted first and then
        // the flow goes back. The boolean result of delete is ignored, so a file that cannot be
        // removed does not stop navigation. Example: with deleteSourceAfter false, the file is
        // kept and only goBack runs.
        Function0<Unit> onBack = new Function0<Unit>() {
            @Override
            public Unit invoke() {
                deleteSourceAndGoBack();
                return Unit.INSTANCE;
            }

            public final void deleteSourceAndGoBack() {
                if (action.getDeleteSourceAfter()) {
                    new File(action.getSourceUrl()).delete();
                }
                flow.goBack();
            }
        };
        // Upload failures always open the error dialog with ErrorType.UpdatingImage, whatever the
        // cause, because this callback receives no argument.
        Function0<Unit> onUploadError = new Function0<Unit>() {
            @Override
            public Unit invoke() {
                showUpdatingImageError();
                return Unit.INSTANCE;
            }

            public final void showUpdatingImageError() {
                flow.goTo(new LoyaltyErrorDialogAction(ErrorType.UpdatingImage.INSTANCE));
            }
        };
        LoyaltyToolbarConfig toolbarConfig = configuration.getToolbarConfig();
        // The source path and cropping context come straight from the action, so the same action
        // drives both the tracking above and the cropping.
        LoyaltyCropImageViewModel loyaltyCropImageViewModel = new LoyaltyCropImageViewModel(activity, loyaltyLifecycle, loyaltyImageUploadComponent, action.getSourceUrl(), action.getCroppingContext(), onBack, onUploadError, toolbarConfig);
        // The view model is set on the binding before the root is returned. Unlike the invitations
        // provider, this binding is given no lifecycle owner.
        LoyaltyActivityCropImageBinding inflate = LoyaltyActivityCropImageBinding.inflate(layoutInflater);
        inflate.setViewModel(loyaltyCropImageViewModel);
        return inflate.getRoot();
    }

    /**
     * The 8 passed to LambdaBase matches the eight parameters of Function8.
     */
    public LoyaltyCropImageViewProviderKt$loyaltyCropImageViewProvider$1() {
        super(8);
    }
}
