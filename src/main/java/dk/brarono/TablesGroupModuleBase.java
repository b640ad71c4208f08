package dk.brarono;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dk.brarono.danskespil.foundation.cache.Cache;

import okhttp3.OkHttpClient;

/**
 * What every legacy module-kit module's dependencies carry (RecentWinners-, TablesGroup-, AllGamesGrouped-,
 * DanishDealersModuleDependencies, RandomGamesDataSource ...): where the module's data is fetched (server URL
 * and client), its two cache levels, the theme resolver, the optional error and loading item bindings and the
 * module group. T is the module's data (a list of its items). CasinoModulesRepository's worker handler reads
 * the caches, URL and client from here. Subclasses hand their values to this constructor and may return their
 * own, more exactly typed copies.
 */
public abstract class TablesGroupModuleBase<T> {
    @NonNull
    private final String dataServerUrl;
    @NonNull
    private final OkHttpClient dataHttpClient;
    @NonNull
    private final ThemeAttrResolver themeAttrResolver;
    @NonNull
    private final Cache<T> levelOneCache;
    @NonNull
    private final Cache<T> levelTwoCache;
    @Nullable
    private final BetItemSource<?> moduleErrorBinding;
    @Nullable
    private final BetItemSource<?> moduleLoadingBinding;
    @NonNull
    private final ModuleGroupInterface moduleGroupInterface;

    protected TablesGroupModuleBase(@NonNull String dataServerUrl, @NonNull OkHttpClient dataHttpClient, @NonNull ThemeAttrResolver themeAttrResolver, @NonNull Cache<T> levelOneCache, @NonNull Cache<T> levelTwoCache, @Nullable BetItemSource<?> moduleErrorBinding, @Nullable BetItemSource<?> moduleLoadingBinding, @NonNull ModuleGroupInterface moduleGroupInterface) {
        this.dataServerUrl = dataServerUrl;
        this.dataHttpClient = dataHttpClient;
        this.themeAttrResolver = themeAttrResolver;
        this.levelOneCache = levelOneCache;
        this.levelTwoCache = levelTwoCache;
        this.moduleErrorBinding = moduleErrorBinding;
        this.moduleLoadingBinding = moduleLoadingBinding;
        this.moduleGroupInterface = moduleGroupInterface;
    }

    @NonNull
    public String getDataServerUrl() {
        return dataServerUrl;
    }

    @NonNull
    public OkHttpClient getDataHttpClient() {
        return dataHttpClient;
    }

    @NonNull
    public ThemeAttrResolver getThemeAttrResolver() {
        return themeAttrResolver;
    }

    @NonNull
    public Cache<? extends T> getLevelOneCache() {
        return levelOneCache;
    }

    @NonNull
    public Cache<? extends T> getLevelTwoCache() {
        return levelTwoCache;
    }

    @Nullable
    public BetItemSource<?> getModuleErrorBinding() {
        return moduleErrorBinding;
    }

    @Nullable
    public BetItemSource<?> getModuleLoadingBinding() {
        return moduleLoadingBinding;
    }

    @NonNull
    public ModuleGroupInterface getModuleGroupInterface() {
        return moduleGroupInterface;
    }
}
