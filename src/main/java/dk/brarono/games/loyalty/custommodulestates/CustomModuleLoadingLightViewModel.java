/*
 * Loading-state view model preset for the light variant. It reorders its arguments into the base
 * loading model's order and sets the light flag to true.
 */
package dk.brarono.games.loyalty.custommodulestates;

import android.graphics.drawable.Drawable;

import dk.brarono.ModuleInfo;
import org.jetbrains.annotations.NotNull;
import dk.brarono.Nullable4;

public final class CustomModuleLoadingLightViewModel extends CustomModuleLoadingViewModel{
    public CustomModuleLoadingLightViewModel(@Nullable4 Drawable backgroundDrawable, @NotNull ModuleInfo moduleInfo, int paddingTop, int paddingBottom) {
        super(moduleInfo, backgroundDrawable, paddingTop, paddingBottom, true);
    }
}
