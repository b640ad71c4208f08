package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public class ModuleSpec {
    public static final int $stable = 8;

    @NotNull
    public final HeaderViewModel2 moduleDescriptor;

    @NotNull
    public final String moduleGroupId;

    @NotNull
    public final String moduleId;

    @Nullable
    public final ModuleHeader2 moduleContext;

    @NotNull
    public final GameCategory moduleType;

    @NotNull
    public final ThemeAttrResolver themeAttrResolver;

    public ModuleSpec(@NotNull String moduleId, @Nullable ModuleHeader2 moduleHeader2, @NotNull GameCategory moduleType, @NotNull ThemeAttrResolver themeAttrResolver, @NotNull String moduleGroupId) {
        Intrinsics.checkNotNullParameter(moduleId, "moduleId");
        Intrinsics.checkNotNullParameter(moduleType, "moduleType");
        Intrinsics.checkNotNullParameter(themeAttrResolver, "themeAttrResolver");
        Intrinsics.checkNotNullParameter(moduleGroupId, "moduleGroupId");
        this.moduleId = moduleId;
        this.moduleContext = moduleHeader2;
        this.moduleType = moduleType;
        this.themeAttrResolver = themeAttrResolver;
        this.moduleGroupId = moduleGroupId;
        this.moduleDescriptor = new HeaderViewModel2(moduleId, moduleHeader2, moduleType, themeAttrResolver, moduleGroupId);
    }

    @Nullable
    public final ModuleHeader2 getModuleContext() {
        return this.moduleContext;
    }

    @NotNull
    public final HeaderViewModel2 getModuleDescriptor() {
        return this.moduleDescriptor;
    }

    @NotNull
    public final String getModuleGroupId() {
        return this.moduleGroupId;
    }

    @NotNull
    public final String getModuleId() {
        return this.moduleId;
    }

    @NotNull
    public final GameCategory getModuleType() {
        return this.moduleType;
    }

    @NotNull
    public final ThemeAttrResolver getThemeAttrResolver() {
        return this.themeAttrResolver;
    }
}
