/*
 * Builds the display state for one casino game entry. At construction it picks which of the game's
 * traits to show as subtitles, using keys from the casino configuration, and publishes the result
 * once through a state flow. Hilt injects the configuration and fallback currency, while the Game
 * is passed in through the assisted Factory, so each view model serves exactly one game.
 */
package dk.brarono.casinocore.features.common.components;

import dagger.assisted.Assisted;
import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;
import dagger.hilt.android.lifecycle.HiltViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.Pair;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import dk.brarono.casinocore.entities.common.v2.Game;
import dk.brarono.casinocore.entities.common.v2.GameTrait;
import dk.brarono.casinocore.entities.configuration.CasinoConfiguration;
import dk.brarono.danskespil.foundation.entities.Currency;
import dk.brarono.ListConversions;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@HiltViewModel(assistedFactory = CasinoGameEntryViewModel.Factory.class)
@SourceDebugExtension("SMAP\nCasinoGameEntryViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CasinoGameEntryViewModel.kt\ndk/shape/casinocore/features/common/components/CasinoGameEntryViewModel\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 StateFlow.kt\nkotlinx/coroutines/flow/StateFlowKt\n*L\n1#1,67:1\n766#2:68\n857#2,2:69\n226#3,5:71\n*S KotlinDebug\n*F\n+ 1 CasinoGameEntryViewModel.kt\ndk/shape/casinocore/features/common/components/CasinoGameEntryViewModel\n*L\n50#1:68\n50#1:69,2\n55#1:71,5\n*E\n")
public final class CasinoGameEntryViewModel extends ViewModel {

    @NotNull
    private final CasinoConfiguration casinoConfiguration;

    @NotNull
    private final Currency fallbackCurrency;

    @NotNull
    private final Game game;

    @NotNull
    private final MutableStateFlow<ComponentState> _state;

    @NotNull
    private final StateFlow<ComponentState> state;

    /**
     * Fallback keys used when the configuration returns an empty, non-null list; they are the same
     * four values found in subtitleTraitMapper.
     */
    @NotNull
    private final List<String> defaultTraitSubtitles;

    /**
     * Maps a trait's Kotlin class to its subtitle key. Lookup uses the trait's concrete runtime
     * class, so it must equal one of these four keys exactly or the trait is dropped.
     */
    @NotNull
    private final Map<KClass<? extends GameTrait>, String> subtitleTraitMapper;

    /**
     * Lets the caller provide the Game at creation time while Hilt injects the other two
     * constructor arguments.
     */
    @AssistedFactory
    public interface Factory {
        @NotNull
        CasinoGameEntryViewModel create(@NotNull Game game);
    }

    @AssistedInject
    public CasinoGameEntryViewModel(@NotNull CasinoConfiguration casinoConfiguration, @NotNull Currency fallbackCurrency, @Assisted @NotNull Game game) {
        Intrinsics.checkNotNullParameter(casinoConfiguration, "casinoConfiguration");
        Intrinsics.checkNotNullParameter(fallbackCurrency, "fallbackCurrency");
        Intrinsics.checkNotNullParameter(game, "game");
        this.casinoConfiguration = casinoConfiguration;
        this.fallbackCurrency = fallbackCurrency;
        this.game = game;
        // _state and state hold the same object, with state typed read-only for callers; it starts
        // at ComponentStateInitial until initState replaces it.
        MutableStateFlow<ComponentState> createStateFlow = StateFlowKt.MutableStateFlow(ComponentState.ComponentStateInitial.INSTANCE);
        this._state = createStateFlow;
        this.state = createStateFlow;
        this.defaultTraitSubtitles = CollectionsKt.listOf("minimum_bet", "maximum_bet", "rtp", "studio");
        this.subtitleTraitMapper = MapsKt.mapOf(new Pair(Reflection.getOrCreateKotlinClass(GameTrait.MinimumBetTrait.class), "minimum_bet"), new Pair(Reflection.getOrCreateKotlinClass(GameTrait.MaximumBetTrait.class), "maximum_bet"), new Pair(Reflection.getOrCreateKotlinClass(GameTrait.ReturnToPlayerTrait.class), "rtp"), new Pair(Reflection.getOrCreateKotlinClass(GameTrait.GameStudioTrait.class), "studio"));
        // Must stay last, because initState reads defaultTraitSubtitles, subtitleTraitMapper and
        // game, which are all assigned above.
        initState();
    }

    private final void initState() {
        List<String> list;
        // A null configuration leaves list null, so no trait passes the filter, while an empty
        // list falls back to the defaults: null gives no subtitles, empty allows all four keys.
        List<String> list2 = this.casinoConfiguration.getGameSubtitleTraits();
        if (list2 != null) {
            if (list2.isEmpty()) {
                list2 = this.defaultTraitSubtitles;
            }
            list = list2;
        } else {
            list = null;
        }
        Iterable<GameTrait> iterable = this.game.getTraits();
        ArrayList arrayList = new ArrayList();
        // Keeps the game's trait order. Example: allowed keys [rtp] with traits [MinimumBetTrait,
        // ReturnToPlayerTrait] keeps only ReturnToPlayerTrait, since minimum_bet is not allowed.
        for (GameTrait trait : iterable) {
            String str = this.subtitleTraitMapper.get(Reflection.getOrCreateKotlinClass(trait.getClass()));
            if (str != null && list != null && list.contains(str)) {
                arrayList.add(trait);
            }
        }
        MutableStateFlow<ComponentState> readWriteValue = this._state;
        // Read-compare-set loop that retries until no concurrent write slipped in between; the new
        // value ignores the old one, so a retry just rebuilds the same data.
        while (true) {
            ComponentState value = readWriteValue.getValue();
            Game game = this.game;
            // The boolean is true when at least one trait survived, and the int is then 1,
            // otherwise 2; the example above gives true and 1.
            ComponentState.ComponentStateData data = new ComponentState.ComponentStateData(game, game.getName(), ListConversions.toImmutableList(arrayList), !arrayList.isEmpty(), arrayList.isEmpty() ? 2 : 1, this.fallbackCurrency);
            if (readWriteValue.compareAndSet(value, data)) {
                return;
            }
        }
    }

    @NotNull
    public final StateFlow<ComponentState> getState() {
        return this.state;
    }
}
