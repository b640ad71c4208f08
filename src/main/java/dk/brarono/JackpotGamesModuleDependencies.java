package dk.brarono;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dk.brarono.danskespil.foundation.cache.Cache;

import java.util.List;

import okhttp3.OkHttpClient;

/**
 * Dependencies of the Jackpot Games module, as its siblings (RecentWinners-, TablesGroupModuleDependencies)
 * hold them: the games list is fetched from dataServerUrl (the jackpot games list)
 * into the two caches; taps go to gameEventsResolver (may be null) after gameClickHapticFeedback.
 */
public final class JackpotGamesModuleDependencies extends TablesGroupModuleBase<List<? extends Game2>> {
    @Nullable
    public final GameEventsResolver gameEventsResolver;
    @NonNull
    public final GameClickHapticFeedback gameClickHapticFeedback;
    @NonNull
    public final ThemeAttrResolver themeAttrResolver;
    @NonNull
    public final ModuleGroupInterface moduleGroupInterface;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public JackpotGamesModuleDependencies(@Nullable GameEventsResolver gameEventsResolver, @NonNull GameClickHapticFeedback gameClickHapticFeedback, @NonNull String dataServerUrl, @NonNull OkHttpClient dataHttpClient, @NonNull ThemeAttrResolver themeAttrResolver, @NonNull Cache<List<Game2>> levelOneCache, @NonNull Cache<List<Game2>> levelTwoCache, @Nullable BetItemSource<ModuleErrorViewModel2> moduleErrorBinding, @Nullable BetItemSource<ModuleHeaderViewModel> moduleLoadingBinding, @NonNull ModuleGroupInterface moduleGroupInterface) {
        super(dataServerUrl, dataHttpClient, themeAttrResolver, (Cache<List<? extends Game2>>) (Cache) levelOneCache, (Cache<List<? extends Game2>>) (Cache) levelTwoCache, moduleErrorBinding, moduleLoadingBinding, moduleGroupInterface);
        this.gameEventsResolver = gameEventsResolver;
        this.gameClickHapticFeedback = gameClickHapticFeedback;
        this.themeAttrResolver = themeAttrResolver;
        this.moduleGroupInterface = moduleGroupInterface;
    }
}
