/*
 * Bundles the collaborators that a group of game modules needs: a data server URL and HTTP client,
 * a theme attribute resolver, two caches of game-module lists, and optional error and loading item
 * sources. It also holds a module group interface, an optional game events resolver and a haptic
 * feedback hook. The constructor forwards eight of these to the TablesGroupModuleBase superclass
 * and also stores all ten in its own fields, which the overriding getters return. The class acts
 * as a value: equals, hashCode, toString, copy and the component accessors all cover the ten
 * fields in declaration order.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.cache.Cache;

import java.util.List;
import okhttp3.OkHttpClient;
import kotlin.jvm.internal.Intrinsics;

/**
 * The superclass is typed on List<? extends GameModule>, while this class exposes its caches as
 * Cache<List<GameModule>>.
 */
public final class RecentWinnersModuleDependencies extends TablesGroupModuleBase<List<? extends GameModule>> {
    @Nullable2
    public final GameEventsResolver gameEventsResolver;

    @NonNullValue
    public final GameClickHapticFeedback gameClickHapticFeedback;

    @NonNullValue
    public final String dataServerUrl;

    @NonNullValue
    public final OkHttpClient dataHttpClient;

    @NonNullValue
    public final ThemeAttrResolver themeAttrResolver;

    @NonNullValue
    public final Cache<List<GameModule>> levelOneCache;

    @NonNullValue
    public final Cache<List<GameModule>> levelTwoCache;

    @Nullable2
    public final BetItemSource<ModuleErrorViewModel2> moduleErrorBinding;

    @Nullable2
    public final BetItemSource<ModuleHeaderViewModel> moduleLoadingBinding;

    @NonNullValue
    public final ModuleGroupInterface moduleGroupInterface;

    public RecentWinnersModuleDependencies(@Nullable2 GameEventsResolver gameEventsResolver, @NonNullValue GameClickHapticFeedback gameClickHapticFeedback, @NonNullValue String str, @NonNullValue OkHttpClient httpClient, @NonNullValue ThemeAttrResolver themeAttrResolver, @NonNullValue Cache<List<GameModule>> cache, @NonNullValue Cache<List<GameModule>> cache2, @Nullable2 BetItemSource<ModuleErrorViewModel2> betItemSource, @Nullable2 BetItemSource<ModuleHeaderViewModel> betItemSource2, @NonNullValue ModuleGroupInterface moduleGroupInterface) {
        // Generic types are invariant, so Java would reject passing Cache<List<GameModule>> where
        // Cache<List<? extends GameModule>> is expected. Casting through the raw Cache type
        // bridges that gap. Because super must come first, the superclass receives these arguments
        // before the null checks below run.
        super(str, httpClient, themeAttrResolver, (Cache<List<? extends GameModule>>) (Cache) cache, (Cache<List<? extends GameModule>>) (Cache) cache2, betItemSource, betItemSource2, moduleGroupInterface);
        // gameEventsResolver and the two item sources are not checked and may be null; the other
        // seven must be non-null or construction throws.
        Intrinsics.checkNotNullParameter(gameClickHapticFeedback, "gameClickHapticFeedback");
        Intrinsics.checkNotNullParameter(str, "dataServerUrl");
        Intrinsics.checkNotNullParameter(httpClient, "dataHttpClient");
        Intrinsics.checkNotNullParameter(themeAttrResolver, "themeAttrResolver");
        Intrinsics.checkNotNullParameter(cache, "levelOneCache");
        Intrinsics.checkNotNullParameter(cache2, "levelTwoCache");
        Intrinsics.checkNotNullParameter(moduleGroupInterface, "moduleGroupInterface");
        // gameEventsResolver and gameClickHapticFeedback are not passed to super and exist only in
        // these fields.
        this.gameEventsResolver = gameEventsResolver;
        this.gameClickHapticFeedback = gameClickHapticFeedback;
        this.dataServerUrl = str;
        this.dataHttpClient = httpClient;
        this.themeAttrResolver = themeAttrResolver;
        this.levelOneCache = cache;
        this.levelTwoCache = cache2;
        this.moduleErrorBinding = betItemSource;
        this.moduleLoadingBinding = betItemSource2;
        this.moduleGroupInterface = moduleGroupInterface;
    }

    /**
     * Each override returns the field assigned in this constructor.
     */
    @Override
    @NonNullValue
    public OkHttpClient getDataHttpClient() {
        return this.dataHttpClient;
    }

    @Override
    @NonNullValue
    public String getDataServerUrl() {
        return this.dataServerUrl;
    }

    @Override
    @NonNullValue
    public Cache<List<GameModule>> getLevelOneCache() {
        return this.levelOneCache;
    }

    @Override
    @NonNullValue
    public Cache<List<GameModule>> getLevelTwoCache() {
        return this.levelTwoCache;
    }

    @Override
    @Nullable2
    public BetItemSource<ModuleErrorViewModel2> getModuleErrorBinding() {
        return this.moduleErrorBinding;
    }

    @Override
    @Nullable2
    public BetItemSource<ModuleHeaderViewModel> getModuleLoadingBinding() {
        return this.moduleLoadingBinding;
    }

    @Override
    @NonNullValue
    public ModuleGroupInterface getModuleGroupInterface() {
        return this.moduleGroupInterface;
    }

    @Override
    @NonNullValue
    public ThemeAttrResolver getThemeAttrResolver() {
        return this.themeAttrResolver;
    }

    /**
     * component1 through component10 return the fields in constructor order, from
     * gameEventsResolver to moduleGroupInterface, for positional destructuring.
     */
    @Nullable2
    public final GameEventsResolver component1() {
        return this.gameEventsResolver;
    }

    @NonNullValue
    public final GameClickHapticFeedback component2() {
        return this.gameClickHapticFeedback;
    }

    @NonNullValue
    public final String component3() {
        return this.dataServerUrl;
    }

    @NonNullValue
    public final OkHttpClient component4() {
        return this.dataHttpClient;
    }

    @NonNullValue
    public final ThemeAttrResolver component5() {
        return this.themeAttrResolver;
    }

    @NonNullValue
    public final Cache<List<GameModule>> component6() {
        return this.levelOneCache;
    }

    @NonNullValue
    public final Cache<List<GameModule>> component7() {
        return this.levelTwoCache;
    }

    @Nullable2
    public final BetItemSource<ModuleErrorViewModel2> component8() {
        return this.moduleErrorBinding;
    }

    @Nullable2
    public final BetItemSource<ModuleHeaderViewModel> component9() {
        return this.moduleLoadingBinding;
    }

    @NonNullValue
    public final ModuleGroupInterface component10() {
        return this.moduleGroupInterface;
    }

    /**
     * Applies the same null rules as the constructor and reuses the given collaborator objects by
     * reference; the new instance forwards them to the superclass again.
     */
    @NonNullValue
    public final RecentWinnersModuleDependencies copy(@Nullable2 GameEventsResolver gameEventsResolver, @NonNullValue GameClickHapticFeedback gameClickHapticFeedback, @NonNullValue String str, @NonNullValue OkHttpClient httpClient, @NonNullValue ThemeAttrResolver themeAttrResolver, @NonNullValue Cache<List<GameModule>> cache, @NonNullValue Cache<List<GameModule>> cache2, @Nullable2 BetItemSource<ModuleErrorViewModel2> betItemSource, @Nullable2 BetItemSource<ModuleHeaderViewModel> betItemSource2, @NonNullValue ModuleGroupInterface moduleGroupInterface) {
        Intrinsics.checkNotNullParameter(gameClickHapticFeedback, "gameClickHapticFeedback");
        Intrinsics.checkNotNullParameter(str, "dataServerUrl");
        Intrinsics.checkNotNullParameter(httpClient, "dataHttpClient");
        Intrinsics.checkNotNullParameter(themeAttrResolver, "themeAttrResolver");
        Intrinsics.checkNotNullParameter(cache, "levelOneCache");
        Intrinsics.checkNotNullParameter(cache2, "levelTwoCache");
        Intrinsics.checkNotNullParameter(moduleGroupInterface, "moduleGroupInterface");
        return new RecentWinnersModuleDependencies(gameEventsResolver, gameClickHapticFeedback, str, httpClient, themeAttrResolver, cache, cache2, betItemSource, betItemSource2, moduleGroupInterface);
    }

    /**
     * Each set bit in i keeps this instance's field instead of the passed argument, from value 1
     * (gameEventsResolver) up to 512 (moduleGroupInterface). For example, i = 4 keeps
     * dataServerUrl and takes the other nine from the arguments, while i = 1023 sets all ten bits
     * and yields a copy with every field unchanged. A null passed for a non-null field whose bit
     * is clear makes copy throw.
     */
    public static RecentWinnersModuleDependencies copy$default(RecentWinnersModuleDependencies recentWinnersModuleDependencies, GameEventsResolver gameEventsResolver, GameClickHapticFeedback gameClickHapticFeedback, String str, OkHttpClient httpClient, ThemeAttrResolver themeAttrResolver, Cache cache, Cache cache2, BetItemSource betItemSource, BetItemSource betItemSource2, ModuleGroupInterface moduleGroupInterface, int i, Object obj) {
        return recentWinnersModuleDependencies.copy((i & 1) != 0 ? recentWinnersModuleDependencies.gameEventsResolver : gameEventsResolver, (i & 2) != 0 ? recentWinnersModuleDependencies.gameClickHapticFeedback : gameClickHapticFeedback, (i & 4) != 0 ? recentWinnersModuleDependencies.dataServerUrl : str, (i & 8) != 0 ? recentWinnersModuleDependencies.dataHttpClient : httpClient, (i & 16) != 0 ? recentWinnersModuleDependencies.themeAttrResolver : themeAttrResolver, (i & 32) != 0 ? recentWinnersModuleDependencies.levelOneCache : cache, (i & 64) != 0 ? recentWinnersModuleDependencies.levelTwoCache : cache2, (i & 128) != 0 ? recentWinnersModuleDependencies.moduleErrorBinding : betItemSource, (i & 256) != 0 ? recentWinnersModuleDependencies.moduleLoadingBinding : betItemSource2, (i & 512) != 0 ? recentWinnersModuleDependencies.moduleGroupInterface : moduleGroupInterface);
    }

    @Override
    @NonNullValue
    public String toString() {
        // Lists all ten fields in declaration order; null optional fields print as "null".
        return "RecentWinnersModuleDependencies(gameEventsResolver=" + this.gameEventsResolver + ", gameClickHapticFeedback=" + this.gameClickHapticFeedback + ", dataServerUrl=" + this.dataServerUrl + ", dataHttpClient=" + this.dataHttpClient + ", themeAttrResolver=" + this.themeAttrResolver + ", levelOneCache=" + this.levelOneCache + ", levelTwoCache=" + this.levelTwoCache + ", moduleErrorBinding=" + this.moduleErrorBinding + ", moduleLoadingBinding=" + this.moduleLoadingBinding + ", moduleGroupInterface=" + this.moduleGroupInterface + ")";
    }

    @Override
    public int hashCode() {
        // Folds the ten fields in declaration order with multiplier 31, and each null optional
        // field adds 0. Int overflow simply wraps, which hashing tolerates, and the field set
        // matches equals, so equal instances hash equal.
        GameEventsResolver gameEventsResolver = this.gameEventsResolver;
        int hashCode = (gameEventsResolver != null ? gameEventsResolver.hashCode() : 0) * 31;
        int hashCode2 = (this.gameClickHapticFeedback.hashCode() + hashCode) * 31;
        int hashCode3 = (hashCode2 + this.dataServerUrl.hashCode()) * 31;
        int hashCode4 = (this.dataHttpClient.hashCode() + hashCode3) * 31;
        int hashCode5 = (this.themeAttrResolver.hashCode() + hashCode4) * 31;
        int hashCode6 = (hashCode5 + this.levelOneCache.hashCode()) * 31;
        int hashCode7 = (hashCode6 + this.levelTwoCache.hashCode()) * 31;
        BetItemSource<ModuleErrorViewModel2> betItemSource = this.moduleErrorBinding;
        int hashCode8 = (hashCode7 + (betItemSource != null ? betItemSource.hashCode() : 0)) * 31;
        BetItemSource<ModuleHeaderViewModel> betItemSource2 = this.moduleLoadingBinding;
        int hashCode9 = (hashCode8 + (betItemSource2 != null ? betItemSource2.hashCode() : 0)) * 31;
        return this.moduleGroupInterface.hashCode() + hashCode9;
    }

    @Override
    public boolean equals(@Nullable2 Object obj) {
        // Identity returns true at once. Null or any other type is unequal. Otherwise all ten
        // fields must match under null-tolerant equality, so separately built instances with the
        // same collaborators compare equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentWinnersModuleDependencies)) {
            return false;
        }
        RecentWinnersModuleDependencies recentWinnersModuleDependencies = (RecentWinnersModuleDependencies) obj;
        return Intrinsics.areEqual(this.gameEventsResolver, recentWinnersModuleDependencies.gameEventsResolver) && Intrinsics.areEqual(this.gameClickHapticFeedback, recentWinnersModuleDependencies.gameClickHapticFeedback) && Intrinsics.areEqual(this.dataServerUrl, recentWinnersModuleDependencies.dataServerUrl) && Intrinsics.areEqual(this.dataHttpClient, recentWinnersModuleDependencies.dataHttpClient) && Intrinsics.areEqual(this.themeAttrResolver, recentWinnersModuleDependencies.themeAttrResolver) && Intrinsics.areEqual(this.levelOneCache, recentWinnersModuleDependencies.levelOneCache) && Intrinsics.areEqual(this.levelTwoCache, recentWinnersModuleDependencies.levelTwoCache) && Intrinsics.areEqual(this.moduleErrorBinding, recentWinnersModuleDependencies.moduleErrorBinding) && Intrinsics.areEqual(this.moduleLoadingBinding, recentWinnersModuleDependencies.moduleLoadingBinding) && Intrinsics.areEqual(this.moduleGroupInterface, recentWinnersModuleDependencies.moduleGroupInterface);
    }

    /**
     * Not an override: this value is kept only by this class, unlike those behind the accessors
     * above.
     */
    @NonNullValue
    public final GameClickHapticFeedback getGameClickHapticFeedback() {
        return this.gameClickHapticFeedback;
    }

    @Nullable2
    public final GameEventsResolver getGameEventsResolver() {
        return this.gameEventsResolver;
    }
}
