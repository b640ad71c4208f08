/*
 * Turns a ModulesContent into a Fragment by packing the content's module group id, data source,
 * style and empty-state content into a ModulesFragmentDependencies. If a provider class was given,
 * its name is passed to the fragment factory along with the dependencies; otherwise the
 * dependencies alone are used. The provider class is fixed at construction and shared by every
 * resolution.
 */
package dk.brarono;

import androidx.fragment.app.Fragment;

import dk.brarono.danskespil.module.content.ModulesContent;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class ModulesContentResolver implements ContentResolver<ModulesContent> {

    @Nullable4
    public final Class<? extends ModuleConfigProvider> moduleConfigProviderClass;

    public ModulesContentResolver(@NotNull Class<? extends ModuleConfigProvider> moduleConfigProviderClass) {
        Intrinsics.checkNotNullParameter(moduleConfigProviderClass, "moduleConfigProviderClass");
        this.moduleConfigProviderClass = moduleConfigProviderClass;
    }

    /**
     * The Hilt form (ModulesContentFragmentResolverProvider): no provider class is named, the fragment gets its module
     * configuration injected.
     */
    public ModulesContentResolver(int i) {
        this.moduleConfigProviderClass = null;
    }

    @Override
    @NotNull
    public Fragment resolveContent(
            @NotNull ResolutionContext resolutionContext,
            @NotNull ModulesContent content,
            @Nullable4 String str) {
        Intrinsics.checkNotNullParameter(resolutionContext, "resolutionContext");
        Intrinsics.checkNotNullParameter(content, "content");
        ModulesFragmentDependencies modulesFragmentDependencies = new ModulesFragmentDependencies(
                content.getModuleGroupId(),
                content.getDataSource(),
                content.getStyle(),
                null,
                null,
                content.getEmptyStateContent()
        );
        if (this.moduleConfigProviderClass == null) {
            return ModulesFragmentFactory.createModulesFragmentFromDependencies(modulesFragmentDependencies);
        }
        // Only the class's fully qualified name reaches the factory, not the Class object itself.
        String name = this.moduleConfigProviderClass.getName();
        Intrinsics.checkNotNullExpressionValue(name, "moduleConfigProviderClass.name");
        return ModulesFragmentFactory
                .createModulesFragmentWithProvider(modulesFragmentDependencies, name);
    }
}
