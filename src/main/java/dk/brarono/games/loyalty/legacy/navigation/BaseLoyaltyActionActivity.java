/*
 * Base activity that hands framework callbacks on to two managers once the superclass has handled
 * them. Activity results go to an ActivityResultManager and permission results to a
 * PermissionHandlerManager. Listener registration through the ActivityResultHandler and
 * PermissionHandler interfaces goes to the same managers, so views given this activity as a
 * handler receive those results. When Configuration supplies a phrase context wrapper, the base
 * context is wrapped with it.
 */
package dk.brarono.games.loyalty.legacy.navigation;

import android.content.Context;
import android.content.Intent;

import dk.brarono.DeprecatedWithReplacement;
import androidx.appcompat.app.AppCompatActivity;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import dk.brarono.Nullable4;
import dk.brarono.games.loyalty.activityresult.ActivityResultHandler;
import dk.brarono.games.loyalty.activityresult.ActivityResultListener;
import dk.brarono.games.loyalty.activityresult.ActivityResultManager;
import dk.brarono.games.loyalty.config.Configuration;
import dk.brarono.games.loyalty.permissionhandler.PermissionHandler;
import dk.brarono.games.loyalty.permissionhandler.PermissionHandlerManager;
import dk.brarono.games.loyalty.permissionhandler.PermissionResultListener;

import kotlin.jvm.functions.Function1;

@DeprecatedWithReplacement(message = "Will be removed together with LoyaltyActionActivity")
public abstract class BaseLoyaltyActionActivity
        extends AppCompatActivity
        implements ActivityResultHandler, PermissionHandler {
    @NonNull
    public final ActivityResultManager activityResultManager;
    @NonNull
    public final PermissionHandlerManager permissionManager;

    /**
     * Both managers are built in the constructor, before attachBaseContext or onCreate runs, so
     * they exist for every later callback.
     */
    public BaseLoyaltyActionActivity() {
        super();
        this.activityResultManager = new ActivityResultManager();
        this.permissionManager = new PermissionHandlerManager();
    }

    @Override
    @DeprecatedWithReplacement(message = "Use Activity Result API instead")
    public void onActivityResult(int requestCode, int resultCode, @Nullable4 Intent data) {
        // The superclass handles the result first; then the manager passes it to listeners added
        // through addActivityResultListener.
        super.onActivityResult(requestCode, resultCode, data);
        this.activityResultManager.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        // Permission results follow the same order: superclass first, then listeners added through
        // addPermissionResultListener.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        this.permissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void attachBaseContext(@NonNull Context newBase) {
        Intrinsics.checkNotNullParameter(newBase, "newBase");
        // attachBaseContext runs before onCreate, so the wrapper takes effect only if it was set
        // in Configuration before the activity starts. With no wrapper, newBase is attached
        // unchanged.
        Function1<Context, Context> wrapper = Configuration.INSTANCE.getPhraseContextWrapper();
        if (wrapper != null) {
            super.attachBaseContext((Context) wrapper.invoke(newBase));
        } else {
            super.attachBaseContext(newBase);
        }
    }

    @Override
    public void addActivityResultListener(@NonNull Object observer, @NonNull ActivityResultListener listener) {
        Intrinsics.checkNotNullParameter(observer, "observer");
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.activityResultManager.addOnActivityResultListener(observer, listener);
    }

    @Override
    public void removeActivityResultListener(@NonNull Object observer) {
        Intrinsics.checkNotNullParameter(observer, "observer");
        this.activityResultManager.removeOnActivityResultListener(observer);
    }

    @Override
    public void addPermissionResultListener(@Nullable4 Object object, @Nullable4 PermissionResultListener listener) {
        this.permissionManager.addPermissionResultListener(object, listener);
    }

    @Override
    public void removePermissionResultListener(@Nullable4 Object object) {
        this.permissionManager.removePermissionResultListener(object);
    }
}
