/*
 * Holds the ten dependencies of a tables group module and exposes them through base-class
 * overrides and its own accessors, behaving as a value object. The constructor forwards eight of
 * them (all but gameEventsResolver and gameClickHapticFeedback) to TablesGroupModuleBase,
 * null-checks seven, then stores all ten in final fields. equals, hashCode, toString and copy each
 * cover all ten fields in constructor order. copy$default picks each field from either a source
 * instance or an argument by a bit mask, then builds the result through copy.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.cache.Cache;

import java.util.List;
import okhttp3.OkHttpClient;
import kotlin.jvm.internal.Intrinsics;

/**
 * Dependencies of the tables group module.
 */
public final class TablesGroupModuleDependencies extends TablesGroupModuleBase<List<? extends Game2>> {
    /**
     * The three fields marked Nullable (this one, moduleErrorBinding, moduleLoadingBinding) are the
     * only ones not passed to Intrinsics.checkNotNullParameter, and hashCode guards exactly these three against null.
     */
    @tY3
    public final GameEventsResolver gameEventsResolver;
    /**
     * Not passed to the base class; only this class stores and exposes it.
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
     * Kept here with the exact List<Game2> element type that the overriding getters return, while
     * the constructor also passes it to the base class under a wildcard type.
     */
    @hV3
    public final Cache<List<Game2>> levelOneCache;
    @hV3
    public final Cache<List<Game2>> levelTwoCache;
    /**
     * The constructor does not check these two bindings, so they can be stored as null and callers
     * of their getters must handle null.
     */
    @tY3
    public final BetItemSource<ModuleErrorViewModel2> moduleErrorBinding;
    @tY3
    public final BetItemSource<ModuleHeaderViewModel> moduleLoadingBinding;

    @hV3
    public final ModuleGroupInterface moduleGroupInterface;

    /**
     * This argument order sets the field order that copy, copy$default, equals, hashCode and
     * toString all follow.
     */
    public TablesGroupModuleDependencies(
            @tY3 GameEventsResolver gameEventsResolver,
            @hV3 GameClickHapticFeedback gameClickHapticFeedback,
            @hV3 String dataServerUrl,
            @hV3 OkHttpClient dataHttpClient,
            @hV3 ThemeAttrResolver themeAttrResolver,
            @hV3 Cache<List<Game2>> levelOneCache,
            @hV3 Cache<List<Game2>> levelTwoCache,
            @tY3 BetItemSource<ModuleErrorViewModel2> moduleErrorBinding,
            @tY3 BetItemSource<ModuleHeaderViewModel> moduleLoadingBinding,
            @hV3 ModuleGroupInterface moduleGroupInterface) {
        // Java requires the super call first, so the base class receives these values before the
        // Intrinsics.checkNotNullParameter calls below run. The raw (Cache) cast is needed because Cache<List<Game2>> is not
        // a subtype of Cache<List<? extends Game2>>. The cast is unchecked, so both caches must
        // really hold List<Game2>.
        super(dataServerUrl, dataHttpClient, themeAttrResolver, (Cache<List<? extends Game2>>) (Cache) levelOneCache,
                (Cache<List<? extends Game2>>) (Cache) levelTwoCache, moduleErrorBinding, moduleLoadingBinding, moduleGroupInterface);
        // A null among these seven makes the check throw, so no instance is returned with one of
        // them null.
        Intrinsics.checkNotNullParameter(gameClickHapticFeedback, "gameClickHapticFeedback");
        Intrinsics.checkNotNullParameter(dataServerUrl, "dataServerUrl");
        Intrinsics.checkNotNullParameter(dataHttpClient, "dataHttpClient");
        Intrinsics.checkNotNullParameter(themeAttrResolver, "themeAttrResolver");
        Intrinsics.checkNotNullParameter(levelOneCache, "levelOneCache");
        Intrinsics.checkNotNullParameter(levelTwoCache, "levelTwoCache");
        Intrinsics.checkNotNullParameter(moduleGroupInterface, "moduleGroupInterface");
        // Fields are assigned only after every check has passed. They are final, so a changed
        // value needs a new instance.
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
     * Returns the value stored here rather than asking the base class, as do the other overrides
     * below.
     */
    @Override
    @hV3
    public ModuleGroupInterface getModuleGroupInterface() {
        return moduleGroupInterface;
    }

    // Each set bit of the mask takes the corresponding value from the given instance
    public static TablesGroupModuleDependencies copy$default(
            TablesGroupModuleDependencies source,
            GameEventsResolver gameEventsResolver,
            GameClickHapticFeedback gameClickHapticFeedback,
            String dataServerUrl,
            OkHttpClient dataHttpClient,
            ThemeAttrResolver themeAttrResolver,
            Cache levelOneCache,
            Cache levelTwoCache,
            BetItemSource moduleErrorBinding,
            BetItemSource moduleLoadingBinding,
            ModuleGroupInterface moduleGroupInterface,
            int mask,
            Object marker
    ) {
        // Mask value 2^k stands for the k-th parameter, counting from 0. Mask 5 = 1 + 4 takes
        // gameEventsResolver and dataServerUrl from source and the other eight from the arguments,
        // and mask 1023 copies every field from source. A new field needs the next power of two,
        // 1024. The chosen values still pass through copy and its null checks.
        return source.copy(
                (mask & 1) != 0 ? source.gameEventsResolver : gameEventsResolver,
                (mask & 2) != 0 ? source.gameClickHapticFeedback : gameClickHapticFeedback,
                (mask & 4) != 0 ? source.dataServerUrl : dataServerUrl,
                (mask & 8) != 0 ? source.dataHttpClient : dataHttpClient,
                (mask & 16) != 0 ? source.themeAttrResolver : themeAttrResolver,
                (mask & 32) != 0 ? source.levelOneCache : levelOneCache,
                (mask & 64) != 0 ? source.levelTwoCache : levelTwoCache,
                (mask & 128) != 0 ? source.moduleErrorBinding : moduleErrorBinding,
                (mask & 256) != 0 ? source.moduleLoadingBinding : moduleLoadingBinding,
                (mask & 512) != 0 ? source.moduleGroupInterface : moduleGroupInterface
        );
    }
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
    public Cache<List<Game2>> getLevelOneCache() {
        return this.levelOneCache;
    }

    @Override
    @hV3
    public Cache<List<Game2>> getLevelTwoCache() {
        return this.levelTwoCache;
    }
    @Override
    @tY3
    public BetItemSource<ModuleErrorViewModel2> getModuleErrorBinding() {
        return this.moduleErrorBinding;
    }
    /**
     * Value equality over all ten fields, paired with hashCode below; both must change together
     * when a field is added.
     */
    @Override
    public boolean equals(@tY3 Object obj) {
        // A null argument fails the instanceof test and returns false.
        if (this == obj) {
            return true;
        } else if (!(obj instanceof TablesGroupModuleDependencies)) {
            return false;
        } else {
            TablesGroupModuleDependencies other = (TablesGroupModuleDependencies)obj;
            // Fields are compared in constructor order with Intrinsics.areEqual, which treats two
            // nulls as equal and otherwise calls equals; the first mismatch returns false. State
            // held only by the base class is not compared.
            if (!Intrinsics.areEqual(this.gameEventsResolver, other.gameEventsResolver)) {
                return false;
            } else if (!Intrinsics.areEqual(this.gameClickHapticFeedback, other.gameClickHapticFeedback)) {
                return false;
            } else if (!Intrinsics.areEqual(this.dataServerUrl, other.dataServerUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.dataHttpClient, other.dataHttpClient)) {
                return false;
            } else if (!Intrinsics.areEqual(this.themeAttrResolver, other.themeAttrResolver)) {
                return false;
            } else if (!Intrinsics.areEqual(this.levelOneCache, other.levelOneCache)) {
                return false;
            } else if (!Intrinsics.areEqual(this.levelTwoCache, other.levelTwoCache)) {
                return false;
            }else if (!Intrinsics.areEqual(this.moduleErrorBinding, other.moduleErrorBinding)) {
                return false;
            }else if (!Intrinsics.areEqual(this.moduleLoadingBinding, other.moduleLoadingBinding)) {
                return false;
            } else if (!Intrinsics.areEqual(this.moduleGroupInterface, other.moduleGroupInterface)) {
                return false;
            } else {
                return true;
            }
        }
    }
    @Override
    @tY3
    public BetItemSource<ModuleHeaderViewModel> getModuleLoadingBinding() {
        return this.moduleLoadingBinding;
    }
    @Override
    @hV3
    public ThemeAttrResolver getThemeAttrResolver() {
        return this.themeAttrResolver;
    }
    @Override
    public int hashCode() {
        // A null gameEventsResolver starts the result at 0. Each step adds the next field's hash
        // and multiplies by 31, and int overflow wraps around.
        int result = (this.gameEventsResolver == null ? 0 : this.gameEventsResolver.hashCode()) * 31;
        result = (this.gameClickHapticFeedback.hashCode() + result) * 31;
        // HashCodes.combine mixes in dataServerUrl and both caches, while the other fields call
        // hashCode directly.
        result = HashCodes.combine(this.dataServerUrl, result, 31);
        result = (this.dataHttpClient.hashCode() + result) * 31;
        result = (this.themeAttrResolver.hashCode() + result) * 31;
        result = HashCodes.combine(this.levelOneCache, result, 31);
        result = HashCodes.combine(this.levelTwoCache, result, 31);
        result = (result + (this.moduleErrorBinding == null ? 0 : this.moduleErrorBinding.hashCode())) * 31;
        result = (result + (this.moduleLoadingBinding == null ? 0 : this.moduleLoadingBinding.hashCode())) * 31;
        // The last field is added without a further multiply by 31.
        return this.moduleGroupInterface.hashCode() + result;
    }

    /**
     * Each ...Value accessor and getGameClickHapticFeedbackAlias return the same final field as
     * the matching getter, so they always agree.
     */
    @tY3
    public final GameEventsResolver getGameEventsResolverValue() {
        return this.gameEventsResolver;
    }

    @hV3
    public final ModuleGroupInterface getModuleGroupInterfaceValue() {
        return this.moduleGroupInterface;
    }

    @hV3
    public final GameClickHapticFeedback getGameClickHapticFeedbackAlias() {
        return this.gameClickHapticFeedback;
    }

    @hV3
    public final String getDataServerUrlValue() {
        return this.dataServerUrl;
    }

    @hV3
    public final OkHttpClient getDataHttpClientValue() {
        return this.dataHttpClient;
    }

    @hV3
    public final ThemeAttrResolver getThemeAttrResolverValue() {
        return this.themeAttrResolver;
    }

    @hV3
    public final Cache<List<Game2>> getLevelOneCacheValue() {
        return this.levelOneCache;
    }

    @hV3
    public final Cache<List<Game2>> getLevelTwoCacheValue() {
        return this.levelTwoCache;
    }
    @tY3
    public final BetItemSource<ModuleErrorViewModel2> getModuleErrorBindingValue() {
        return this.moduleErrorBinding;
    }
    @tY3
    public final BetItemSource<ModuleHeaderViewModel> getModuleLoadingBindingValue() {
        return this.moduleLoadingBinding;
    }
    /**
     * Runs the same Intrinsics.checkNotNullParameter calls as the constructor before delegating to it, so each checked name
     * passes through Intrinsics.checkNotNullParameter twice per copy.
     */
    @hV3
    public final TablesGroupModuleDependencies copy(
            @tY3 GameEventsResolver gameEventsResolver,
            @hV3 GameClickHapticFeedback gameClickHapticFeedback,
            @hV3 String dataServerUrl,
            @hV3 OkHttpClient dataHttpClient,
            @hV3 ThemeAttrResolver themeAttrResolver,
            @hV3 Cache<List<Game2>> levelOneCache,
            @hV3 Cache<List<Game2>> levelTwoCache,
            @tY3 BetItemSource<ModuleErrorViewModel2> moduleErrorBinding,
            @tY3 BetItemSource<ModuleHeaderViewModel> moduleLoadingBinding,
            @hV3 ModuleGroupInterface moduleGroupInterface) {
        Intrinsics.checkNotNullParameter(gameClickHapticFeedback, "gameClickHapticFeedback");
        Intrinsics.checkNotNullParameter(dataServerUrl, "dataServerUrl");
        Intrinsics.checkNotNullParameter(dataHttpClient, "dataHttpClient");
        Intrinsics.checkNotNullParameter(themeAttrResolver, "themeAttrResolver");
        Intrinsics.checkNotNullParameter(levelOneCache, "levelOneCache");
        Intrinsics.checkNotNullParameter(levelTwoCache, "levelTwoCache");
        Intrinsics.checkNotNullParameter(moduleGroupInterface, "moduleGroupInterface");
        // Builds a fresh instance and leaves the receiver as it was, since every field is final.
        return new TablesGroupModuleDependencies(gameEventsResolver,
                gameClickHapticFeedback,
                dataServerUrl,
                dataHttpClient,
                themeAttrResolver,
                levelOneCache,
                levelTwoCache,
                moduleErrorBinding,
                moduleLoadingBinding,
                moduleGroupInterface);
    }


    @Override
    @hV3
    public String toString() {
        // Each field is printed through string concatenation, so a null field shows as the text
        // null and the others use their own toString.
        return "TablesGroupModuleDependencies(gameEventsResolver=" + this.gameEventsResolver +
                ", gameClickHapticFeedback=" + this.gameClickHapticFeedback +
                ", dataServerUrl=" + this.dataServerUrl +
                ", dataHttpClient=" + this.dataHttpClient +
                ", themeAttrResolver=" + this.themeAttrResolver +
                ", levelOneCache=" + this.levelOneCache +
                ", levelTwoCache=" + this.levelTwoCache +
                ", moduleErrorBinding=" + this.moduleErrorBinding +
                ", moduleLoadingBinding=" + this.moduleLoadingBinding+
                ", moduleGroupInterface=" + this.moduleGroupInterface + ")";
    }

    /**
     * Plain getters for the two fields that the base class does not receive.
     */
    @hV3
    public final GameClickHapticFeedback getGameClickHapticFeedback() {
        return this.gameClickHapticFeedback;
    }

    @tY3
    public final GameEventsResolver getGameEventsResolver() {
        return gameEventsResolver;
    }
}
