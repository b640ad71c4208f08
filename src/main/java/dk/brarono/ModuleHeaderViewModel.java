/*
 * Holds a module's header theme as an ObservableField of ThemeAttributes built from the moduleId
 * and moduleType fields and a color scheme. The constructor seeds it with MEDIUM. Each
 * setModuleSize call stores the size and sets a new ThemeAttributes that uses that size's scheme,
 * so readers of headerState get the latest one.
 */
package dk.brarono;

import androidx.databinding.ObservableField;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 0)
public final class ModuleHeaderViewModel extends ModuleSpec {

    public static final int STABLE_VERSION = 8;

    @hV3
    public final ObservableField<ThemeAttributes> headerState;
    @tY3
    public ModuleAttributes moduleSize;

    public ModuleHeaderViewModel(@hV3 String moduleId,
                                 @tY3 ModuleHeader2 header,
                                 @hV3 GameCategory moduleType,
                                 @hV3 ThemeAttrResolver themeAttrResolver,
                                 @hV3 String moduleGroupId) {
        super(moduleId, header, moduleType, themeAttrResolver, moduleGroupId);
        Intrinsics.checkNotNullParameter(moduleId, "moduleId");
        Intrinsics.checkNotNullParameter(moduleType, "moduleType");
        Intrinsics.checkNotNullParameter(themeAttrResolver, "themeAttrResolver");
        Intrinsics.checkNotNullParameter(moduleGroupId, "moduleGroupId");
        ModuleAttributes.ColorScheme colorScheme = ModuleAttributes.ColorScheme.MEDIUM;
        // The MEDIUM seed matches the fallback in setModuleSize, so the state before any size is
        // set equals the state after setting null.
        this.headerState = new ObservableField<>(new ThemeAttributes(moduleId, moduleType, colorScheme));
    }

    @tY3
    public final ModuleAttributes getModuleSize() {
        return this.moduleSize;
    }

    @hV3
    public final ObservableField<ThemeAttributes> getHeaderState() {
        return this.headerState;
    }

    public final void setModuleSize(@tY3 ModuleAttributes moduleSize) {
        this.moduleSize = moduleSize;
        ModuleAttributes.ColorScheme colorScheme;
        // Falls back to MEDIUM when no size or no scheme is set.
        if (this.moduleSize == null || (colorScheme = this.moduleSize.colorScheme) == null) {
            colorScheme = ModuleAttributes.ColorScheme.MEDIUM;
        }
        // A new ThemeAttributes object is set on every call, even when the scheme has not changed.
        this.headerState.set(new ThemeAttributes(this.moduleId, this.moduleType, colorScheme));
    }
}
