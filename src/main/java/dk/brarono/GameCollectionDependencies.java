package dk.brarono;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dk.brarono.danskespil.foundation.cache.Cache;

import java.util.List;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Dependencies of the Game Collection module, as its siblings (PopularGamesDependencies, ...) hold them: the games
 * are fetched from dataServerUrl (CasinoModulesRepository's "GameCollection" handler) into the two caches; the
 * tiles resolve theme attributes with environment, taps go to itemCallbacks (may be null) after the assets'
 * haptic feedback, and stringProvider gives the module group id.
 */
public final class GameCollectionDependencies extends TablesGroupModuleBase<List<? extends Game2>> {
    @Nullable
    public final GameEventsResolver itemCallbacks;
    @NonNull
    public final GameClickHapticFeedback assets;
    @NonNull
    public final ThemeAttrResolver environment;
    @NonNull
    public final Provider<String> stringProvider;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public GameCollectionDependencies(@Nullable GameEventsResolver itemCallbacks, @NonNull GameClickHapticFeedback assets, @NonNull String dataServerUrl, @NonNull OkHttpClient dataHttpClient, @NonNull ThemeAttrResolver environment, @NonNull Cache<List<Game2>> levelOneCache, @NonNull Cache<List<Game2>> levelTwoCache, @Nullable BetItemSource<ModuleErrorViewModel2> moduleErrorBinding, @Nullable BetItemSource<ModuleHeaderViewModel> moduleLoadingBinding, @NonNull Provider<String> stringProvider) {
        super(dataServerUrl, dataHttpClient, environment, (Cache<List<? extends Game2>>) (Cache) levelOneCache, (Cache<List<? extends Game2>>) (Cache) levelTwoCache, moduleErrorBinding, moduleLoadingBinding, new ModuleGroupInterface() {
            @NonNull
            @Override
            public String getGroupId() {
                return stringProvider.get();
            }
        });
        this.itemCallbacks = itemCallbacks;
        this.assets = assets;
        this.environment = environment;
        this.stringProvider = stringProvider;
    }
}
