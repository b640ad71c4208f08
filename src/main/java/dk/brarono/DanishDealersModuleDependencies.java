/*
 * Holds the dependencies of a dealers table module in final fields and forwards them to the
 * TablesGroupModuleBase superclass. The constructor passes eight of the nine values to the
 * superclass and keeps all nine in its own fields, and the overridden getters answer from those
 * fields. copy, copy$default and the component methods let callers derive changed copies or read
 * values by position. equals, hashCode and toString cover all nine fields in constructor order.
 * The dealerEventsResolver is not passed to the superclass and is read through component1 and
 * getDealerEvents.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.cache.Cache;

import java.util.List;
import okhttp3.OkHttpClient;
import kotlin.jvm.internal.Intrinsics;

public final class DanishDealersModuleDependencies extends TablesGroupModuleBase<List<? extends DealerInfo>> {
        /**
         * May be null: the constructor does not null-check it, and hashCode maps null to 0.
         */
        @tY3
        public final DealerEventsResolver dealerEventsResolver;

        @hV3
        public final String dataServerUrl;

        @hV3
        public final OkHttpClient dataHttpClient;

        @hV3
        public final ThemeAttrResolver themeAttrResolver;

        @hV3
        public final Cache<List<DealerInfo>> levelOneCache;

        @hV3
        public final Cache<List<DealerInfo>> levelTwoCache;

        /**
         * Like moduleLoadingBinding below, this may be null; equals, hashCode and toString all
         * accept null here.
         */
        @tY3
        public final BetItemSource<ModuleErrorViewModel> moduleErrorBinding;

        @tY3
        public final BetItemSource<ModuleHeaderViewModel> moduleLoadingBinding;

        @hV3
        public final ModuleGroupInterface moduleGroupInterface;

        public DanishDealersModuleDependencies(@tY3 DealerEventsResolver dealerEvents, @hV3 String dataServerUrl, @hV3 OkHttpClient dataHttpClient, @hV3 ThemeAttrResolver themeAttrResolver, @hV3 Cache<List<DealerInfo>> levelOneCache, @hV3 Cache<List<DealerInfo>> levelTwoCache, @tY3 BetItemSource<ModuleErrorViewModel> moduleErrorBinding, @tY3 BetItemSource<ModuleHeaderViewModel> moduleLoadingBinding, @hV3 ModuleGroupInterface moduleGroupInterface) {
            // The double cast through raw Cache is needed because Java generics are invariant: a
            // Cache<List<DealerInfo>> is not a Cache<List<? extends DealerInfo>>, so the
            // superclass parameter cannot take it directly. The cast is unchecked and does no
            // runtime check.
            super(dataServerUrl, dataHttpClient, themeAttrResolver, (Cache<List<? extends DealerInfo>>) (Cache) levelOneCache, (Cache<List<? extends DealerInfo>>) (Cache) levelTwoCache, moduleErrorBinding, moduleLoadingBinding, moduleGroupInterface);
            Intrinsics.checkNotNullParameter(dataServerUrl, "dataServerUrl");
            Intrinsics.checkNotNullParameter(dataHttpClient, "dataHttpClient");
            Intrinsics.checkNotNullParameter(themeAttrResolver, "themeAttrResolver");
            Intrinsics.checkNotNullParameter(levelOneCache, "levelOneCache");
            Intrinsics.checkNotNullParameter(levelTwoCache, "levelTwoCache");
            Intrinsics.checkNotNullParameter(moduleGroupInterface, "moduleGroupInterface");
            this.dealerEventsResolver = dealerEvents;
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
         * The overridden getters return this class's own fields, which hold the same references
         * that were passed to the superclass constructor.
         */
        @Override
        @hV3
        public String getDataServerUrl() {
            return this.dataServerUrl;
        }

        @Override
        @hV3
        public OkHttpClient getDataHttpClient() {
            return this.dataHttpClient;
        }

        @Override
        @hV3
        public ThemeAttrResolver getThemeAttrResolver() {
            return this.themeAttrResolver;
        }

        @Override
        @hV3
        public Cache<List<DealerInfo>> getLevelOneCache() {
            return this.levelOneCache;
        }

        @Override
        @hV3
        public Cache<List<DealerInfo>> getLevelTwoCache() {
            return this.levelTwoCache;
        }

        @Override
        @tY3
        public BetItemSource<ModuleErrorViewModel> getModuleErrorBinding() {
            return this.moduleErrorBinding;
        }

        @Override
        @tY3
        public BetItemSource<ModuleHeaderViewModel> getModuleLoadingBinding() {
            return this.moduleLoadingBinding;
        }

        @Override
        @hV3
        public ModuleGroupInterface getModuleGroupInterface() {
            return this.moduleGroupInterface;
        }

        /**
         * Fills in defaults for copy from a bitmask: a set bit keeps the current field and a clear
         * bit takes the argument. Bits 1 through 256 follow constructor order, from
         * dealerEventsResolver to moduleGroupInterface. For example, i = 18 (2 + 16) keeps
         * dataServerUrl and levelOneCache from the receiver and takes the other seven values from
         * the arguments.
         */
        public static DanishDealersModuleDependencies copy$default(DanishDealersModuleDependencies danishDealersModuleDependencies, DealerEventsResolver dealerEventsResolver, String str, OkHttpClient httpClient, ThemeAttrResolver themeAttrResolver, Cache cache, Cache cache2, BetItemSource betItemSource, BetItemSource betItemSource2, ModuleGroupInterface moduleGroupInterface, int i, Object obj) {
            return danishDealersModuleDependencies.copy((i & 1) != 0 ? danishDealersModuleDependencies.dealerEventsResolver : dealerEventsResolver, (i & 2) != 0 ? danishDealersModuleDependencies.dataServerUrl : str, (i & 4) != 0 ? danishDealersModuleDependencies.dataHttpClient : httpClient, (i & 8) != 0 ? danishDealersModuleDependencies.themeAttrResolver : themeAttrResolver, (i & 16) != 0 ? danishDealersModuleDependencies.levelOneCache : cache, (i & 32) != 0 ? danishDealersModuleDependencies.levelTwoCache : cache2, (i & 64) != 0 ? danishDealersModuleDependencies.moduleErrorBinding : betItemSource, (i & 128) != 0 ? danishDealersModuleDependencies.moduleLoadingBinding : betItemSource2, (i & 256) != 0 ? danishDealersModuleDependencies.moduleGroupInterface : moduleGroupInterface);
        }

        @hV3
        public final DanishDealersModuleDependencies copy(@tY3 DealerEventsResolver dealerEvents, @hV3 String dataServerUrl, @hV3 OkHttpClient dataHttpClient, @hV3 ThemeAttrResolver themeAttrResolver, @hV3 Cache<List<DealerInfo>> levelOneCache, @hV3 Cache<List<DealerInfo>> levelTwoCache, @tY3 BetItemSource<ModuleErrorViewModel> moduleErrorBinding, @tY3 BetItemSource<ModuleHeaderViewModel> moduleLoadingBinding, @hV3 ModuleGroupInterface moduleGroupInterface) {
            Intrinsics.checkNotNullParameter(dataServerUrl, "dataServerUrl");
            Intrinsics.checkNotNullParameter(dataHttpClient, "dataHttpClient");
            Intrinsics.checkNotNullParameter(themeAttrResolver, "themeAttrResolver");
            Intrinsics.checkNotNullParameter(levelOneCache, "levelOneCache");
            Intrinsics.checkNotNullParameter(levelTwoCache, "levelTwoCache");
            Intrinsics.checkNotNullParameter(moduleGroupInterface, "moduleGroupInterface");
            return new DanishDealersModuleDependencies(dealerEvents, dataServerUrl, dataHttpClient, themeAttrResolver, levelOneCache, levelTwoCache, moduleErrorBinding, moduleLoadingBinding, moduleGroupInterface);
        }

        /**
         * component1 to component9 return the fields in constructor order, which lets Kotlin
         * destructuring unpack an instance by position. Reordering the fields would change what
         * each position yields.
         */
        @tY3
        public final DealerEventsResolver component1() {
            return this.dealerEventsResolver;
        }

        @hV3
        public final String component2() {
            return this.dataServerUrl;
        }

        @hV3
        public final OkHttpClient component3() {
            return this.dataHttpClient;
        }

        @hV3
        public final ThemeAttrResolver component4() {
            return this.themeAttrResolver;
        }

        @hV3
        public final Cache<List<DealerInfo>> component5() {
            return this.levelOneCache;
        }

        @hV3
        public final Cache<List<DealerInfo>> component6() {
            return this.levelTwoCache;
        }

        @tY3
        public final BetItemSource<ModuleErrorViewModel> component7() {
            return this.moduleErrorBinding;
        }

        @tY3
        public final BetItemSource<ModuleHeaderViewModel> component8() {
            return this.moduleLoadingBinding;
        }

        @hV3
        public final ModuleGroupInterface component9() {
            return this.moduleGroupInterface;
        }

        /**
         * Lists all nine fields by name in constructor order; a null field prints as null.
         */
        @Override
        @hV3
        public String toString() {
            DealerEventsResolver dealerEventsResolver = this.dealerEventsResolver;
            String str = this.dataServerUrl;
            OkHttpClient httpClient = this.dataHttpClient;
            ThemeAttrResolver themeAttrResolver = this.themeAttrResolver;
            Cache<List<DealerInfo>> cache = this.levelOneCache;
            Cache<List<DealerInfo>> cache2 = this.levelTwoCache;
            BetItemSource<ModuleErrorViewModel> betItemSource = this.moduleErrorBinding;
            BetItemSource<ModuleHeaderViewModel> betItemSource2 = this.moduleLoadingBinding;
            ModuleGroupInterface moduleGroupInterface = this.moduleGroupInterface;
            StringBuilder sb = new StringBuilder();
            sb.append("DanishDealersModuleDependencies(dealerEventsResolver=").append(dealerEventsResolver).append(", dataServerUrl=").append(str).append(", dataHttpClient=").append(httpClient).append(", themeAttrResolver=").append(themeAttrResolver).append(", levelOneCache=");
            sb.append(cache).append(", levelTwoCache=").append(cache2).append(", moduleErrorBinding=").append(betItemSource).append(", moduleLoadingBinding=").append(betItemSource2).append(", moduleGroupInterface=").append(moduleGroupInterface).append(")");
            return sb.toString();
        }

        /**
         * Folds the nine field hashes with multiplier 31. The result equals h1*31^8 + h2*31^7 +
         * ... + h8*31 + h9 in wrapping int arithmetic, where h1 is the hash of
         * dealerEventsResolver and h9 the hash of moduleGroupInterface. The last field is added
         * without a final multiply. The three nullable fields contribute 0 when null, so a null
         * field hashes the same as a field whose hash is 0.
         */
        @Override
        public int hashCode() {
            DealerEventsResolver dealerEventsResolver = this.dealerEventsResolver;
            int result = (dealerEventsResolver == null ? 0 : dealerEventsResolver.hashCode()) * 31;
            result = (this.dataServerUrl.hashCode() + result) * 31;
            result = (this.dataHttpClient.hashCode() + result) * 31;
            result = (this.themeAttrResolver.hashCode() + result) * 31;
            result = (this.levelOneCache.hashCode() + result) * 31;
            result = (this.levelTwoCache.hashCode() + result) * 31;
            result = (result + (this.moduleErrorBinding == null ? 0 : this.moduleErrorBinding.hashCode())) * 31;
            result = (result + (this.moduleLoadingBinding != null ? this.moduleLoadingBinding.hashCode() : 0)) * 31;
            return this.moduleGroupInterface.hashCode() + result;
        }

        /**
         * Two instances are equal when each of the nine fields matches under Intrinsics.areEqual,
         * which treats two nulls as equal and otherwise calls equals. This agrees with hashCode,
         * which reads the same fields.
         */
        @Override
        public boolean equals(@tY3 Object other) {
            if (this == other) {
                return true;
            }
            // instanceof also rejects null, so equals(null) returns false.
            if (!(other instanceof DanishDealersModuleDependencies)) {
                return false;
            }
            DanishDealersModuleDependencies danishDealersModuleDependencies = (DanishDealersModuleDependencies) other;
            return Intrinsics.areEqual(this.dealerEventsResolver, danishDealersModuleDependencies.dealerEventsResolver) && Intrinsics.areEqual(this.dataServerUrl, danishDealersModuleDependencies.dataServerUrl) && Intrinsics.areEqual(this.dataHttpClient, danishDealersModuleDependencies.dataHttpClient) && Intrinsics.areEqual(this.themeAttrResolver, danishDealersModuleDependencies.themeAttrResolver) && Intrinsics.areEqual(this.levelOneCache, danishDealersModuleDependencies.levelOneCache) && Intrinsics.areEqual(this.levelTwoCache, danishDealersModuleDependencies.levelTwoCache) && Intrinsics.areEqual(this.moduleErrorBinding, danishDealersModuleDependencies.moduleErrorBinding) && Intrinsics.areEqual(this.moduleLoadingBinding, danishDealersModuleDependencies.moduleLoadingBinding) && Intrinsics.areEqual(this.moduleGroupInterface, danishDealersModuleDependencies.moduleGroupInterface);
        }

        /**
         * Returns the same field as component1. It is the only named getter for
         * dealerEventsResolver, which the superclass never receives.
         */
        @tY3
        public final DealerEventsResolver getDealerEvents() {
            return this.dealerEventsResolver;
        }
    }
