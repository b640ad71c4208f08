/*
 * Loading-state view model that passes its arguments to CustomModuleLoadingViewModel in a
 * reordered list, with moduleInfo first, and fixes the boolean argument to false.
 */
package dk.brarono.games.loyalty.modules.custommodule;

import dk.brarono.ModuleInfo;
import dk.brarono.games.uikit.databinding.UIBackground;
import dk.brarono.games.uikit.databinding.UIDimen;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class CustomModuleLoadingDarkViewModel extends CustomModuleLoadingViewModel {
    public CustomModuleLoadingDarkViewModel(@Nullable UIBackground backgroundColor, @NotNull ModuleInfo moduleInfo, @NotNull UIDimen paddingTop, @NotNull UIDimen paddingBottom) {
        // The superclass runs before the null checks below, so null arguments reach it before any
        // check throws.
        super(moduleInfo, backgroundColor, paddingTop, paddingBottom, false);
        Intrinsics.checkNotNullParameter(moduleInfo, "moduleInfo");
        Intrinsics.checkNotNullParameter(paddingTop, "paddingTop");
        Intrinsics.checkNotNullParameter(paddingBottom, "paddingBottom");
    }
}
