/*
 * Builds the modules content fragment with its start-up data in an arguments Bundle, stored under
 * a group id key, a config-provider class key or a parcelable dependencies key. Each factory fills
 * a different combination of these keys. createModulesFragmentFromConfig instead hands a config
 * object to the fragment and puts only the group id in the Bundle. createDependenciesBundle builds
 * the dependencies parcelable from content fields without creating a fragment.
 */
package dk.brarono;

import android.os.Bundle;

import dk.brarono.danskespil.module.ModulesContentFragment;
import dk.brarono.danskespil.module.content.ModulesContent;
import kotlin.jvm.internal.Intrinsics;

public final class ModulesFragmentFactory {

    /**
     * Keys under which the factories store arguments; whatever reads them must use the same
     * strings.
     */
    @NeverNull
    public static final String MODULE_GROUP_ID_KEY = "moduleGroupId";

    @NeverNull
    public static final String MODULE_CONFIG_PROVIDER_CLASS_KEY = "moduleConfigProviderClass";

    /**
     * The factories below write the dependencies under the literal
     * "modulesFragmentDependenciesKey", which equals this constant's value, so the two must stay
     * identical.
     */
    @NeverNull
    public static final String MODULES_FRAGMENT_DEPENDENCIES_KEY = "modulesFragmentDependenciesKey";

    /**
     * Does nothing; it only carries the deprecation message.
     */
    @DeprecatedApi(message = "Use modulesFragmentDependenciesKey instead")
    public static void deprecatedNoOp() {
    }

    @NeverNull
    @DeprecatedApi(
            level = kotlin.DeprecationLevel.WARNING,
            message = "This function is deprecated and using it will cause crashes.",
            replaceWith = @kotlin.ReplaceWith(
                    expression = "createModulesFragment(moduleGroupId: String, moduleConfigProviderClass: String)",
                    imports = {}
            )
    )
    public static final ModulesContentFragment createModulesFragmentFromConfig(@NeverNull ModuleConfig moduleConfig, @NeverNull String moduleGroupId) {
        // Throws NullPointerException naming the parameter when a Java caller passes null, before
        // any fragment is built.
        Intrinsics.checkNotNullParameter(moduleConfig, "moduleConfig");
        Intrinsics.checkNotNullParameter(moduleGroupId, "moduleGroupId");
        ModulesContentFragment fragment = new ModulesContentFragment();
        // The config is set on the fragment object rather than placed in the Bundle, so it is not
        // part of the fragment's arguments.
        fragment.setLegacyConfig(moduleConfig);
        Bundle args = new Bundle();
        args.putString(MODULE_GROUP_ID_KEY, moduleGroupId);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Stores both the parcelable dependencies and the provider class name; the group id key is
     * left unset.
     */
    @NeverNull
    public static final ModulesContentFragment createModulesFragmentWithProvider(@NeverNull ModulesFragmentDependencies modulesFragmentDependencies, @NeverNull String moduleConfigProviderClass) {
        Intrinsics.checkNotNullParameter(modulesFragmentDependencies, "modulesFragmentDependencies");
        Intrinsics.checkNotNullParameter(moduleConfigProviderClass, "moduleConfigProviderClass");
        ModulesContentFragment fragment = new ModulesContentFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("modulesFragmentDependenciesKey", modulesFragmentDependencies);
        bundle.putString(MODULE_CONFIG_PROVIDER_CLASS_KEY, moduleConfigProviderClass);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Puts both strings in the Bundle and leaves the dependencies key unset.
     */
    @NeverNull
    @DeprecatedApi(
            message = "Deprecated in favor of a new function that takes a config object instead just the moduleGroupId",
            replaceWith = @kotlin.ReplaceWith(
                    expression = "createModulesFragment(ModulesFragmentDependencies, String)",
                    imports = {}
            )
    )
    public static final ModulesContentFragment createModulesFragmentForGroup(@NeverNull String moduleGroupId, @NeverNull String moduleConfigProviderClass) {
        Intrinsics.checkNotNullParameter(moduleGroupId, "moduleGroupId");
        Intrinsics.checkNotNullParameter(moduleConfigProviderClass, "moduleConfigProviderClass");
        ModulesContentFragment fragment = new ModulesContentFragment();
        Bundle args = new Bundle();
        args.putString(MODULE_GROUP_ID_KEY, moduleGroupId);
        args.putString(MODULE_CONFIG_PROVIDER_CLASS_KEY, moduleConfigProviderClass);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Returns only a Bundle. The dependencies take group id, data source, style and empty-state
     * content from content, with null in the fourth and fifth constructor positions.
     */
    @NeverNull
    public static final Bundle createDependenciesBundle(@NeverNull ModulesContent content) {
        Intrinsics.checkNotNullParameter(content, "content");
        Bundle bundle = new Bundle();
        bundle.putParcelable("modulesFragmentDependenciesKey",
                new ModulesFragmentDependencies(content.getModuleGroupId(), content.getDataSource(), content.getStyle(), null, null, content.getEmptyStateContent()));
        return bundle;
    }

    /**
     * The dependencies key is the only argument set, and putParcelable requires the dependencies
     * object to be Parcelable.
     */
    @NeverNull
    public static final ModulesContentFragment createModulesFragmentFromDependencies(@NeverNull ModulesFragmentDependencies modulesFragmentDependencies) {
        Intrinsics.checkNotNullParameter(modulesFragmentDependencies, "modulesFragmentDependencies");
        ModulesContentFragment fragment = new ModulesContentFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("modulesFragmentDependenciesKey", modulesFragmentDependencies);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Stores only the group id, the same Bundle shape createModulesFragmentFromConfig produces but
     * without the legacy config.
     */
    @NeverNull
    @DeprecatedApi(
            message = "Deprecated in favor of a new function that takes a config object instead just the moduleGroupId",
            replaceWith = @kotlin.ReplaceWith(
                    expression = "createModulesFragmentWithHilt(ModulesFragmentDependencies, String)",
                    imports = {}
            )
    )
    public static final ModulesContentFragment createModulesFragmentForGroupId(@NeverNull String moduleGroupId) {
        Intrinsics.checkNotNullParameter(moduleGroupId, "moduleGroupId");
        ModulesContentFragment fragment = new ModulesContentFragment();
        Bundle args = new Bundle();
        args.putString(MODULE_GROUP_ID_KEY, moduleGroupId);
        fragment.setArguments(args);
        return fragment;
    }

}
