/*
 * Error-state view model that forwards each constructor argument to CustomModuleErrorViewModel
 * unchanged and fixes only its boolean argument to true, where CustomModuleErrorDarkViewModel
 * passes false. The title and backgroundColor arguments may be null.
 */
package dk.brarono.games.loyalty.modules.custommodule;

import dk.brarono.ModuleInfo;
import kotlin.Unit;
import dk.brarono.games.uikit.databinding.UIBackground;
import dk.brarono.games.uikit.databinding.UIDimen;
import dk.brarono.games.uikit.databinding.UIText;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CustomModuleErrorLightViewModel extends CustomModuleErrorViewModel {
    public CustomModuleErrorLightViewModel(@Nullable UIText title, @NotNull UIText errorDescription, @Nullable UIBackground backgroundColor, @NotNull UIDimen paddingTop, @NotNull UIDimen paddingBottom, @NotNull ModuleInfo moduleInfo, @NotNull Function0<Unit> onRetry) {
        // The superclass constructor runs before the null checks below, so a null
        // errorDescription, padding, moduleInfo or onRetry reaches it before any check throws.
        super(title, errorDescription, backgroundColor, paddingTop, paddingBottom, true, moduleInfo, onRetry);
        Intrinsics.checkNotNullParameter(errorDescription, "errorDescription");
        Intrinsics.checkNotNullParameter(paddingTop, "paddingTop");
        Intrinsics.checkNotNullParameter(paddingBottom, "paddingBottom");
        Intrinsics.checkNotNullParameter(moduleInfo, "moduleInfo");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
    }
}
