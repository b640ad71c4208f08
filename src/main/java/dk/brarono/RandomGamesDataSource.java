/*
 * Configures a games table module over lists of Game2. It forwards the server address, HTTP
 * client, theme resolver, two caches, the two optional bindings and the group interface to the
 * base class, and keeps its own references to serve the overridden getters. It also holds three
 * values the base class does not take: a nullable events resolver, haptic feedback for game clicks
 * and a launch state tracker, exposed through final getters.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.cache.Cache;

import java.util.List;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import okhttp3.OkHttpClient;

public final class RandomGamesDataSource extends TablesGroupModuleBase<List<? extends Game2>> {

    public RandomGamesDataSource(
            @Nullable GameEventsResolver scope,
            @NonNull GameClickHapticFeedback gameClickHapticFeedback, @NonNull GameLaunchState randomGamesTracker,
            @NonNull String dataServerUrl,
            @NonNull OkHttpClient dataHttpClient,
            @NonNull ThemeAttrResolver themeAttrResolver,
            @NonNull Cache<List<Game2>> levelOneCache,
            @NonNull Cache<List<Game2>> levelTwoCache,
            @Nullable BetItemSource<ModuleErrorViewModel2> stateFlow,
            @Nullable BetItemSource<ModuleHeaderViewModel> eventFlow,
            @NonNull ModuleGroupInterface moduleGroupInterface
    ) {
        // Java generics are invariant, so a Cache<List<Game2>> is not a Cache<List<? extends
        // Game2>>; casting through the raw Cache type lets the same cache objects match the base
        // constructor without copying them.
        super(
                dataServerUrl,
                dataHttpClient,
                themeAttrResolver,
                (Cache<List<? extends Game2>>) (Cache) levelOneCache,
                (Cache<List<? extends Game2>>) (Cache) levelTwoCache,
                stateFlow,
                eventFlow,
                moduleGroupInterface
        );
        // Every argument is also stored here, so the getters below return these fields rather than
        // the values passed to the base constructor.
        this.scope = scope;
        this.gameClickHapticFeedback = gameClickHapticFeedback;
        this.randomGamesTracker = randomGamesTracker;
        this.dataServerUrl = dataServerUrl;
        this.dataHttpClient = dataHttpClient;
        this.themeAttrResolver = themeAttrResolver;
        this.levelOneCache = levelOneCache;
        this.levelTwoCache = levelTwoCache;
        this.stateFlow = stateFlow;
        this.eventFlow = eventFlow;
        this.moduleGroupInterface = moduleGroupInterface;
    }

    @NonNull
    @Override
    public OkHttpClient getDataHttpClient() {
        return dataHttpClient;
    }

    @NonNull
    @Override
    public String getDataServerUrl() {
        return dataServerUrl;
    }

    /**
     * The two cache getters return the caches with their original Cache<List<Game2>> type, handing
     * callers the exact objects given to the constructor.
     */
    @NonNull
    @Override
    public Cache<List<Game2>> getLevelOneCache() {
        return levelOneCache;
    }

    @NonNull
    @Override
    public Cache<List<Game2>> getLevelTwoCache() {
        return levelTwoCache;
    }

    /**
     * The error binding comes from stateFlow and the loading binding from eventFlow; both may be
     * null when the caller passes none.
     */
    @Nullable
    @Override
    public BetItemSource<ModuleErrorViewModel2> getModuleErrorBinding() {
        return stateFlow;
    }

    @NonNull
    @Override
    public ModuleGroupInterface getModuleGroupInterface() {
        return moduleGroupInterface;
    }

    @Nullable
    @Override
    public BetItemSource<ModuleHeaderViewModel> getModuleLoadingBinding() {
        return eventFlow;
    }

    @NonNull
    @Override
    public ThemeAttrResolver getThemeAttrResolver() {
        return themeAttrResolver;
    }

    @NonNull
    public final GameClickHapticFeedback getGameClickHapticFeedback() {
        return gameClickHapticFeedback;
    }

    @Nullable
    public final GameEventsResolver getScope() {
        return scope;
    }

    @NonNull
    public final GameLaunchState getRandomGamesTracker() {
        return randomGamesTracker;
    }

    @Nullable
    public final GameEventsResolver scope;
    @NonNull
    public final GameClickHapticFeedback gameClickHapticFeedback;
    @NonNull
    public final GameLaunchState randomGamesTracker;
    @NonNull
    public final String dataServerUrl;
    @NonNull
    public final OkHttpClient dataHttpClient;
    @NonNull
    public final ThemeAttrResolver themeAttrResolver;
    @NonNull
    public final Cache<List<Game2>> levelOneCache;
    @NonNull
    public final Cache<List<Game2>> levelTwoCache;
    @Nullable
    public final BetItemSource<ModuleErrorViewModel2> stateFlow;
    @Nullable
    public final BetItemSource<ModuleHeaderViewModel> eventFlow;
    @NonNull
    public final ModuleGroupInterface moduleGroupInterface;
}
