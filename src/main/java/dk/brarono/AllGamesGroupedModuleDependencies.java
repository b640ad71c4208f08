/*
 * Bundles the ten dependencies that a grouped all-games module needs. Eight of them go to
 * TablesGroupModuleBase, and the base accessors are answered from this class's own fields. The
 * game events resolver and the haptic feedback stay local and are reachable only through their own
 * getters and component1/component2. Instances act as values: equals, hashCode and toString cover
 * all ten fields, componentN returns them by constructor position, and copy builds a new instance
 * through the same null checks. Seven dependencies are required; gameEventsResolver and the two
 * bindings may be null.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.cache.Cache;

import java.util.List;
import okhttp3.OkHttpClient;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fixes the base's payload type to a wildcard list of AllGamesGroup, while the fields and getters
 * here expose the exact List<AllGamesGroup> caches the caller supplied.
 */
public final class AllGamesGroupedModuleDependencies extends TablesGroupModuleBase<List<? extends AllGamesGroup>> {

    /**
     * Optional and never handed to the base constructor, so it can only be read from this object,
     * through getGameEventsResolver or component1.
     */
    @Nullable4
    public final GameEventsResolver gameEventsResolver;

    /**
     * Required and checked non-null in the constructor; like gameEventsResolver, it is kept only
     * on this class.
     */
    @hV3
    public final GameClickHapticFeedback gameClickHapticFeedback;

    @hV3
    public final String dataServerUrl;

    @hV3
    public final OkHttpClient dataHttpClient;

    @hV3
    public final ThemeAttrResolver themeAttrResolver;

    /**
     * The two cache fields are declared in the reverse of constructor order. component6,
     * component7, copy, toString and hashCode all follow constructor order, with levelOneCache
     * first.
     */
    @hV3
    public final Cache<List<AllGamesGroup>> levelTwoCache;

    @hV3
    public final Cache<List<AllGamesGroup>> levelOneCache;

    /**
     * Both bindings are nullable and forwarded to the base as given, so a null one reaches the
     * base and the getters unchanged.
     */
    @Nullable4
    public final BetItemSource<ModuleErrorViewModel2> moduleErrorBinding;

    @Nullable4
    public final BetItemSource<ModuleHeaderViewModel> moduleLoadingBinding;

    @hV3
    public final ModuleGroupInterface moduleGroupInterface;

    public AllGamesGroupedModuleDependencies(@Nullable4 GameEventsResolver gameEventsResolver, @hV3 GameClickHapticFeedback gameClickHapticFeedback, @hV3 String dataServerUrl, @hV3 OkHttpClient dataHttpClient, @hV3 ThemeAttrResolver themeAttrResolver, @hV3 Cache<List<AllGamesGroup>> levelOneCache, @hV3 Cache<List<AllGamesGroup>> levelTwoCache, @Nullable4 BetItemSource<ModuleErrorViewModel2> moduleErrorBinding, @Nullable4 BetItemSource<ModuleHeaderViewModel> moduleLoadingBinding, @hV3 ModuleGroupInterface moduleGroupInterface) {
        // The double cast through raw Cache turns the invariant List<AllGamesGroup> caches into
        // the wildcard type the base class takes. The cast is unchecked, so anything read back
        // through the base type must still be an AllGamesGroup list. super runs before the Intrinsics.checkNotNullParameter
        // calls below, so the base constructor receives the arguments before they are checked.
        super(dataServerUrl, dataHttpClient, themeAttrResolver, (Cache<List<? extends AllGamesGroup>>) (Cache) levelOneCache, (Cache<List<? extends AllGamesGroup>>) (Cache) levelTwoCache, moduleErrorBinding, moduleLoadingBinding, moduleGroupInterface);
        // Each check throws with the parameter's name when the argument is null, so a constructed
        // instance never holds null in these seven fields; the three nullable parameters are not
        // checked.
        Intrinsics.checkNotNullParameter(gameClickHapticFeedback, "gameClickHapticFeedback");
        Intrinsics.checkNotNullParameter(dataServerUrl, "dataServerUrl");
        Intrinsics.checkNotNullParameter(dataHttpClient, "dataHttpClient");
        Intrinsics.checkNotNullParameter(themeAttrResolver, "themeAttrResolver");
        Intrinsics.checkNotNullParameter(levelOneCache, "levelOneCache");
        Intrinsics.checkNotNullParameter(levelTwoCache, "levelTwoCache");
        Intrinsics.checkNotNullParameter(moduleGroupInterface, "moduleGroupInterface");
        // Fields are assigned only after every check has passed, and all ten are final, so an
        // instance does not change after construction.
        this.gameEventsResolver = gameEventsResolver;
        this.gameClickHapticFeedback = gameClickHapticFeedback;
        this.dataServerUrl = dataServerUrl;
        this.dataHttpClient = dataHttpClient;
        this.themeAttrResolver = themeAttrResolver;
        this.levelOneCache = levelOneCache;
        this.levelTwoCache = levelTwoCache;
        this.moduleErrorBinding = moduleErrorBinding;
        this.moduleLoadingBinding = moduleLoadingBinding;
        this.moduleGroupInterface = moduleGroupInterface;
    }

    /**
     * These overrides answer from this class's fields, which hold the same references that were
     * passed to the base constructor.
     */
    @Override
    @hV3
    public OkHttpClient getDataHttpClient() {
        return this.dataHttpClient;
    }

    @Override
    @hV3
    public String getDataServerUrl() {
        return this.dataServerUrl;
    }

    @Override
    @hV3
    public Cache<List<AllGamesGroup>> getLevelOneCache() {
        return this.levelOneCache;
    }

    @Override
    @hV3
    public Cache<List<AllGamesGroup>> getLevelTwoCache() {
        return this.levelTwoCache;
    }

    @Override
    @Nullable4
    public BetItemSource<ModuleErrorViewModel2> getModuleErrorBinding() {
        return this.moduleErrorBinding;
    }

    @Override
    @hV3
    public ModuleGroupInterface getModuleGroupInterface() {
        return this.moduleGroupInterface;
    }

    @Override
    @Nullable4
    public BetItemSource<ModuleHeaderViewModel> getModuleLoadingBinding() {
        return this.moduleLoadingBinding;
    }

    @Override
    @hV3
    public ThemeAttrResolver getThemeAttrResolver() {
        return this.themeAttrResolver;
    }

    /**
     * componentN returns fields by constructor position: component1 is gameEventsResolver and
     * component10 is moduleGroupInterface, wherever each method sits in the class.
     */
    @Nullable4
    public final GameEventsResolver component1() {
        return this.gameEventsResolver;
    }

    @hV3
    public final ModuleGroupInterface component10() {
        return this.moduleGroupInterface;
    }

    @hV3
    public final GameClickHapticFeedback component2() {
        return this.gameClickHapticFeedback;
    }

    @hV3
    public final String component3() {
        return this.dataServerUrl;
    }

    @hV3
    public final OkHttpClient component4() {
        return this.dataHttpClient;
    }

    @hV3
    public final ThemeAttrResolver component5() {
        return this.themeAttrResolver;
    }

    @hV3
    public final Cache<List<AllGamesGroup>> component6() {
        return this.levelOneCache;
    }

    @hV3
    public final Cache<List<AllGamesGroup>> component7() {
        return this.levelTwoCache;
    }

    @Nullable4
    public final BetItemSource<ModuleErrorViewModel2> component8() {
        return this.moduleErrorBinding;
    }

    @Nullable4
    public final BetItemSource<ModuleHeaderViewModel> component9() {
        return this.moduleLoadingBinding;
    }

    /**
     * Runs the same seven null checks as the constructor before delegating to it, so a null
     * required argument fails here with the same parameter name; the passed references are stored
     * as they are.
     */
    @hV3
    public final AllGamesGroupedModuleDependencies copy(@Nullable4 GameEventsResolver gameEventsResolver, @hV3 GameClickHapticFeedback gameClickHapticFeedback, @hV3 String dataServerUrl, @hV3 OkHttpClient dataHttpClient, @hV3 ThemeAttrResolver themeAttrResolver, @hV3 Cache<List<AllGamesGroup>> levelOneCache, @hV3 Cache<List<AllGamesGroup>> levelTwoCache, @Nullable4 BetItemSource<ModuleErrorViewModel2> moduleErrorBinding, @Nullable4 BetItemSource<ModuleHeaderViewModel> moduleLoadingBinding, @hV3 ModuleGroupInterface moduleGroupInterface) {
        Intrinsics.checkNotNullParameter(gameClickHapticFeedback, "gameClickHapticFeedback");
        Intrinsics.checkNotNullParameter(dataServerUrl, "dataServerUrl");
        Intrinsics.checkNotNullParameter(dataHttpClient, "dataHttpClient");
        Intrinsics.checkNotNullParameter(themeAttrResolver, "themeAttrResolver");
        Intrinsics.checkNotNullParameter(levelOneCache, "levelOneCache");
        Intrinsics.checkNotNullParameter(levelTwoCache, "levelTwoCache");
        Intrinsics.checkNotNullParameter(moduleGroupInterface, "moduleGroupInterface");
        return new AllGamesGroupedModuleDependencies(gameEventsResolver, gameClickHapticFeedback, dataServerUrl, dataHttpClient, themeAttrResolver, levelOneCache, levelTwoCache, moduleErrorBinding, moduleLoadingBinding, moduleGroupInterface);
    }

    /**
     * Bit n of i, taken in constructor order from the least significant bit, keeps the existing
     * object's field instead of the argument. For example, i = 6 sets the 2 and 4 bits, so
     * gameClickHapticFeedback and dataServerUrl come from the existing instance and the other
     * eight come from the arguments. i = 0 takes every argument, and i = 1023 keeps every field,
     * giving an equal copy.
     */
    public static AllGamesGroupedModuleDependencies copy$default(AllGamesGroupedModuleDependencies allGamesGroupedModuleDependencies, GameEventsResolver gameEventsResolver, GameClickHapticFeedback gameClickHapticFeedback, String str, OkHttpClient httpClient, ThemeAttrResolver themeAttrResolver, Cache cache, Cache cache2, BetItemSource betItemSource, BetItemSource betItemSource2, ModuleGroupInterface moduleGroupInterface, int i, Object obj) {
        return allGamesGroupedModuleDependencies.copy((i & 1) != 0 ? allGamesGroupedModuleDependencies.gameEventsResolver : gameEventsResolver, (i & 2) != 0 ? allGamesGroupedModuleDependencies.gameClickHapticFeedback : gameClickHapticFeedback, (i & 4) != 0 ? allGamesGroupedModuleDependencies.dataServerUrl : str, (i & 8) != 0 ? allGamesGroupedModuleDependencies.dataHttpClient : httpClient, (i & 16) != 0 ? allGamesGroupedModuleDependencies.themeAttrResolver : themeAttrResolver, (i & 32) != 0 ? allGamesGroupedModuleDependencies.levelOneCache : cache, (i & 64) != 0 ? allGamesGroupedModuleDependencies.levelTwoCache : cache2, (i & 128) != 0 ? allGamesGroupedModuleDependencies.moduleErrorBinding : betItemSource, (i & 256) != 0 ? allGamesGroupedModuleDependencies.moduleLoadingBinding : betItemSource2, (i & 512) != 0 ? allGamesGroupedModuleDependencies.moduleGroupInterface : moduleGroupInterface);
    }

    @Override
    @hV3
    public String toString() {
        // Fields are read into locals and concatenated in constructor order; a null nullable field
        // prints as null, and each dependency appears through its own toString.
        GameEventsResolver gameEventsResolver = this.gameEventsResolver;
        GameClickHapticFeedback gameClickHapticFeedback = this.gameClickHapticFeedback;
        String str = this.dataServerUrl;
        OkHttpClient httpClient = this.dataHttpClient;
        ThemeAttrResolver themeAttrResolver = this.themeAttrResolver;
        Cache<List<AllGamesGroup>> cache = this.levelOneCache;
        Cache<List<AllGamesGroup>> cache2 = this.levelTwoCache;
        BetItemSource<ModuleErrorViewModel2> betItemSource = this.moduleErrorBinding;
        BetItemSource<ModuleHeaderViewModel> betItemSource2 = this.moduleLoadingBinding;
        ModuleGroupInterface moduleGroupInterface = this.moduleGroupInterface;
        return "AllGamesGroupedModuleDependencies(gameEventsResolver=" + gameEventsResolver + ", gameClickHapticFeedback=" + gameClickHapticFeedback + ", dataServerUrl=" + str + ", dataHttpClient=" + httpClient + ", themeAttrResolver=" + themeAttrResolver + ", levelOneCache=" + cache + ", levelTwoCache=" + cache2 + ", moduleErrorBinding=" + betItemSource + ", moduleLoadingBinding=" + betItemSource2 + ", moduleGroupInterface=" + moduleGroupInterface + ")";
    }

    /**
     * Folds the fields in constructor order, multiplying by 31 between them; each of the three
     * nullable fields contributes 0 when null. For example, with gameEventsResolver null the first
     * step gives 0, so the running value becomes the haptic feedback's hash times 31.
     */
    @Override
    public int hashCode() {
        GameEventsResolver gameEventsResolver = this.gameEventsResolver;
        int iHashCode = (gameEventsResolver == null ? 0 : gameEventsResolver.hashCode()) * 31;
        iHashCode = (this.gameClickHapticFeedback.hashCode() + iHashCode) * 31;
        iHashCode = HashCodes.combine(this.dataServerUrl, iHashCode, 31);
        iHashCode = (this.dataHttpClient.hashCode() + iHashCode) * 31;
        iHashCode = (this.themeAttrResolver.hashCode() + iHashCode) * 31;
        iHashCode = HashCodes.combine(this.levelOneCache, iHashCode, 31);
        iHashCode = HashCodes.combine(this.levelTwoCache, iHashCode, 31);
        BetItemSource<ModuleErrorViewModel2> betItemSource = this.moduleErrorBinding;
        int iHashCode2 = (iHashCode + (betItemSource == null ? 0 : betItemSource.hashCode())) * 31;
        BetItemSource<ModuleHeaderViewModel> betItemSource2 = this.moduleLoadingBinding;
        // The last field, moduleGroupInterface, is added without a trailing multiply by 31.
        return ((iHashCode2 + (betItemSource2 != null ? betItemSource2.hashCode() : 0)) * 31) + this.moduleGroupInterface.hashCode();
    }

    /**
     * Checks identity first, then type, then compares field by field in constructor order;
     * Intrinsics.areEqual treats two nulls as equal, which covers the three nullable fields.
     */
    @Override
    public boolean equals(@Nullable4 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AllGamesGroupedModuleDependencies)) {
            return false;
        }
        AllGamesGroupedModuleDependencies allGamesGroupedModuleDependencies = (AllGamesGroupedModuleDependencies) other;
        // Stops at the first field that differs; dependencies are compared with their own equals,
        // so two instances wrapping the same objects are equal.
        if (Intrinsics.areEqual(this.gameEventsResolver, allGamesGroupedModuleDependencies.gameEventsResolver) && Intrinsics.areEqual(this.gameClickHapticFeedback, allGamesGroupedModuleDependencies.gameClickHapticFeedback) && Intrinsics.areEqual(this.dataServerUrl, allGamesGroupedModuleDependencies.dataServerUrl) && Intrinsics.areEqual(this.dataHttpClient, allGamesGroupedModuleDependencies.dataHttpClient) && Intrinsics.areEqual(this.themeAttrResolver, allGamesGroupedModuleDependencies.themeAttrResolver) && Intrinsics.areEqual(this.levelOneCache, allGamesGroupedModuleDependencies.levelOneCache) && Intrinsics.areEqual(this.levelTwoCache, allGamesGroupedModuleDependencies.levelTwoCache) && Intrinsics.areEqual(this.moduleErrorBinding, allGamesGroupedModuleDependencies.moduleErrorBinding) && Intrinsics.areEqual(this.moduleLoadingBinding, allGamesGroupedModuleDependencies.moduleLoadingBinding) && Intrinsics.areEqual(this.moduleGroupInterface, allGamesGroupedModuleDependencies.moduleGroupInterface)) {
            return true;
        }
        return false;
    }

    @hV3
    public final GameClickHapticFeedback getGameClickHapticFeedback() {
        return this.gameClickHapticFeedback;
    }

    @Nullable4
    public final GameEventsResolver getGameEventsResolver() {
        return this.gameEventsResolver;
    }
}
