/*
 * Error-state view model preset for the light variant. It forwards each argument to the base error
 * model in the same order and fixes the light flag to true, so isLight() returns true.
 */
package dk.brarono.games.loyalty.custommodulestates;

import android.graphics.drawable.Drawable;

import dk.brarono.ModuleInfo;
import org.jetbrains.annotations.NotNull;
import dk.brarono.Nullable4;

import kotlin.jvm.functions.Function0;

public final class CustomModuleErrorLightViewModel extends CustomModuleErrorViewModel{
    public CustomModuleErrorLightViewModel(@Nullable4 String errorTitle, @NotNull String errorDescription, @Nullable4 Drawable backgroundDrawable, int paddingTop, int paddingBottom, @NotNull ModuleInfo moduleInfo, @Nullable4 Function0<?> retryAction) {
        super(errorTitle, errorDescription, backgroundDrawable, paddingTop, paddingBottom, true, moduleInfo, retryAction);
    }
}
