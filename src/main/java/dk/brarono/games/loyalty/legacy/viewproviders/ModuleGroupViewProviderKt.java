/*
 * Exposes the module-group view builder as an eight-argument function value, so code that maps
 * actions to screens can hold it by its Function8 type. Each call returns the same shared
 * instance, which keeps no state between screens.
 */
package dk.brarono.games.loyalty.legacy.viewproviders;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import kotlin.jvm.functions.Function8;
import dk.brarono.Destination;
import dk.brarono.games.loyalty.activityresult.ActivityResultHandler;
import dk.brarono.games.loyalty.legacy.navigation.ModuleGroupAction;
import dk.brarono.games.loyalty.legacy.navigation.NavigationFlow;
import dk.brarono.games.loyalty.permissionhandler.PermissionHandler;
import dk.brarono.games.loyalty.utils.navigation.AnimWaiter;
import dk.brarono.games.loyalty.utils.navigation.Key;
import org.jetbrains.annotations.NotNull;

public final class ModuleGroupViewProviderKt {
    @NotNull
    public static final Function8<ModuleGroupAction, NavigationFlow<Destination<?>>, AnimWaiter, Key.KeyLifecycle, LayoutInflater, Activity, PermissionHandler, ActivityResultHandler, View> moduleGroupViewProvider() {
        return ModuleGroupViewProviderKt$moduleGroupViewProvider$1.INSTANCE;
    }
}
