/*
 * Loading-state view model preset for the dark variant. It passes its arguments to the base
 * loading model in the base's parameter order, with the light flag set to false.
 */
package dk.brarono.games.loyalty.custommodulestates;

import android.graphics.drawable.Drawable;

import dk.brarono.ModuleInfo;
import org.jetbrains.annotations.NotNull;
import dk.brarono.Nullable4;

public final class CustomModuleLoadingDarkViewModel extends CustomModuleLoadingViewModel{
    public CustomModuleLoadingDarkViewModel(@Nullable4 Drawable backgroundDrawable, @NotNull ModuleInfo moduleInfo, int paddingTop, int paddingBottom) {
        super(moduleInfo, backgroundDrawable, paddingTop, paddingBottom, false);
    }
}
