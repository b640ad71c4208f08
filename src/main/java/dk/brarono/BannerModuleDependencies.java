/*
 * An immutable value that bundles three required collaborators: a DataWorkerProvider, a
 * StreamVideoCache and a NavigationHandler. Each one is null-checked on the way in and then
 * exposed through getters. The type compares, hashes and prints by all three fields, and copy
 * builds a modified instance while copy$default uses a bitmask to pick which fields carry over.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(
        parameters = 0
)
public final class BannerModuleDependencies {
    public static final int STABLE = 8;
    @NotNull
    public final DataWorkerProvider bannerModuleConfig;
    @NotNull
    public final StreamVideoCache bannerVideoProvider;
    @NotNull
    public final NavigationHandler navigationResolver;

    /**
     * Each checkNotNullParameter throws before any field is assigned, so an instance never holds a
     * null collaborator.
     */
    public BannerModuleDependencies(@NotNull DataWorkerProvider bannerModuleConfig, @NotNull StreamVideoCache bannerVideoProvider, @NotNull NavigationHandler navigationResolver) {
        Intrinsics.checkNotNullParameter(bannerModuleConfig, "bannerModuleConfig");
        Intrinsics.checkNotNullParameter(bannerVideoProvider, "bannerVideoProvider");
        Intrinsics.checkNotNullParameter(navigationResolver, "navigationResolver");
        this.bannerModuleConfig = bannerModuleConfig;
        this.bannerVideoProvider = bannerVideoProvider;
        this.navigationResolver = navigationResolver;
    }

    /**
     * Each set bit in mask means the caller left that argument out, so this instance's value is
     * used instead: bit 1 is the config, bit 2 the video provider and bit 4 the navigation
     * handler. For example, mask 5 keeps the config and the handler from dependencies and takes
     * only the passed video provider.
     */
    public static BannerModuleDependencies copy$default(BannerModuleDependencies dependencies, DataWorkerProvider bannerModuleConfig, StreamVideoCache bannerVideoProvider, NavigationHandler navigationResolver, int mask, Object obj) {
        if ((mask & 1) != 0) {
            bannerModuleConfig = dependencies.bannerModuleConfig;
        }

        if ((mask & 2) != 0) {
            bannerVideoProvider = dependencies.bannerVideoProvider;
        }

        if ((mask & 4) != 0) {
            navigationResolver = dependencies.navigationResolver;
        }

        return dependencies.copy(bannerModuleConfig, bannerVideoProvider, navigationResolver);
    }

    @NotNull
    public final DataWorkerProvider getBannerModuleConfig() {
        return this.bannerModuleConfig;
    }

    @NotNull
    public final StreamVideoCache getBannerVideoProvider() {
        return this.bannerVideoProvider;
    }

    @NotNull
    public final NavigationHandler getNavigationResolver() {
        return this.navigationResolver;
    }

    /**
     * Builds a new instance rather than changing this one, and repeats the null checks so copy
     * rejects nulls the same way the constructor does.
     */
    @NotNull  public final BannerModuleDependencies copy(@NotNull DataWorkerProvider bannerModuleConfig, @NotNull StreamVideoCache bannerVideoProvider, @NotNull NavigationHandler navigationResolver) {
        Intrinsics.checkNotNullParameter(bannerModuleConfig, "bannerModuleConfig");
        Intrinsics.checkNotNullParameter(bannerVideoProvider, "bannerVideoProvider");
        Intrinsics.checkNotNullParameter(navigationResolver, "navigationResolver");
        return new BannerModuleDependencies(bannerModuleConfig, bannerVideoProvider, navigationResolver);
    }

    @Override
    public boolean equals(@Nullable4 Object other) {
        if (this == other) return true;
        // Intrinsics.areEqual is a null-tolerant equals, and the three fields are compared in
        // declaration order, stopping at the first one that differs.
        if (!(other instanceof BannerModuleDependencies)) return false;
        if (!Intrinsics.areEqual(this.bannerModuleConfig, ((BannerModuleDependencies)other).bannerModuleConfig)) return false;
        if (!Intrinsics.areEqual(this.bannerVideoProvider, ((BannerModuleDependencies)other).bannerVideoProvider)) return false;
        if (!Intrinsics.areEqual(this.navigationResolver, ((BannerModuleDependencies)other).navigationResolver)) return false;
        return true;
    }

    /**
     * This and the next two getters return the same fields as getBannerModuleConfig,
     * getBannerVideoProvider and getNavigationResolver.
     */
    @NotNull public final DataWorkerProvider getModuleConfig() {
        return this.bannerModuleConfig;
    }

    @NotNull public final StreamVideoCache getVideoProvider() {
        return this.bannerVideoProvider;
    }

    @NotNull public final NavigationHandler getResolver() {
        return this.navigationResolver;
    }

    /**
     * Combines the three fields in the same order as equals with the factor 31, so equal instances
     * get equal hashes.
     */
    @Override
    public int hashCode() {
        int result = this.bannerModuleConfig.hashCode();
        result = result * 31 + this.bannerVideoProvider.hashCode();
        result = result * 31 + this.navigationResolver.hashCode();
        return result;
    }

    @Override
    @NotNull public String toString() {
        // Lists every field by name, which is useful in logs when telling apart instances that
        // hold different collaborators.
        String str = "BannerModuleDependencies(bannerModuleConfig=" + this.bannerModuleConfig + ", bannerVideoProvider=" + this.bannerVideoProvider + ", navigationResolver=" + this.navigationResolver + ")";
        return str;
    }
}
