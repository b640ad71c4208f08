/*
 * Keeps the betting state of a set of bet options and publishes snapshots of it to a
 * MutableStateFlow. The state is a map from option key to BetOption, which holds each option's
 * stake and attached rewards, plus a list of applied rewards and some option-id bookkeeping. When
 * the available options change, updateAvailableOptions rebuilds the map and keeps the stake and
 * rewards of keys that survive. It then picks a migration rule by comparing bettable counts before
 * and after, moves a stake per that rule, applies any pending selection and publishes. The stake
 * and reward mutators replace optionStates with a new map rather than editing entries, and keep
 * appliedRewards in step. All state sits in plain, unsynchronized fields.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.entities.MonetaryValue;
import dk.brarono.danskespil.foundation.entities.Odds;
import dk.brarono.games.betting.configuration.entities.BettingConfiguration;
import dk.brarono.games.betting.configuration.entities.MigrationRule;
import dk.brarono.games.betting.placement.option.BetOptionsBetOption;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension("SMAP\nBetOptionsUpdater.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BetOptionsUpdater.kt\ndk/shape/games/betting/options/BetOptionsUpdater\n+ 2 _Maps.kt\nkotlin/collections/MapsKt___MapsKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 4 Maps.kt\nkotlin/collections/MapsKt__MapsKt\n+ 5 BetOptionsUpdater.kt\ndk/shape/games/betting/options/BetOptionsUpdater$resetBetOptions$1\n+ 6 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 7 _Sequences.kt\nkotlin/sequences/SequencesKt___SequencesKt\n*L\n1#1,628:1\n533#1,6:644\n539#1:654\n540#1,7:656\n549#1,5:664\n596#1:706\n594#1,2:707\n597#1,7:710\n596#1:717\n594#1,2:718\n597#1,7:721\n538#1:728\n539#1,8:733\n549#1,5:742\n596#1:747\n594#1,2:748\n597#1,7:751\n533#1,6:758\n539#1,8:768\n549#1,5:777\n538#1:798\n539#1,8:803\n549#1,5:812\n586#1:880\n584#1,2:881\n587#1,2:884\n586#1:886\n584#1,2:887\n587#1,2:890\n586#1:892\n584#1,2:893\n587#1,2:896\n586#1:898\n584#1,2:899\n587#1,2:902\n125#2:629\n152#2,3:630\n215#2,2:639\n125#2:782\n152#2,3:783\n125#2:793\n152#2,3:794\n1179#3,2:633\n1253#3,4:635\n766#3:641\n857#3,2:642\n1238#3,2:652\n1241#3:663\n1855#3:669\n1549#3:670\n1620#3,3:671\n766#3:674\n857#3,2:675\n1360#3:677\n1446#3,5:678\n766#3:683\n857#3,2:684\n1855#3,2:686\n1856#3:688\n1855#3,2:690\n1789#3,3:692\n800#3,11:695\n1238#3,2:731\n1241#3:741\n1238#3,2:766\n1241#3:776\n1855#3:797\n1238#3,2:801\n1241#3:811\n1856#3:817\n1747#3,3:818\n1747#3,3:821\n1238#3,4:826\n1238#3,4:832\n800#3,11:836\n766#3:847\n857#3,2:848\n1747#3,3:850\n1238#3,2:855\n800#3,11:857\n1241#3:868\n1238#3,4:871\n453#4:650\n403#4:651\n453#4:729\n403#4:730\n453#4:764\n403#4:765\n526#4:786\n511#4,6:787\n453#4:799\n403#4:800\n453#4:824\n403#4:825\n453#4:830\n403#4:831\n453#4:853\n403#4:854\n453#4:869\n403#4:870\n453#4:875\n403#4:876\n536#5:655\n1#6:689\n1#6:709\n1#6:720\n1#6:750\n1#6:883\n1#6:889\n1#6:895\n1#6:901\n1268#7,3:877\n*S KotlinDebug\n*F\n+ 1 BetOptionsUpdater.kt\ndk/shape/games/betting/options/BetOptionsUpdater\n*L\n190#1:644,6\n190#1:654\n190#1:656,7\n190#1:664,5\n337#1:706\n337#1:707,2\n337#1:710,7\n341#1:717\n341#1:718,2\n341#1:721,7\n345#1:728\n345#1:733,8\n345#1:742,5\n352#1:747\n352#1:748,2\n352#1:751,7\n356#1:758,6\n356#1:768,8\n356#1:777,5\n414#1:798\n414#1:803,8\n414#1:812,5\n576#1:880\n576#1:881,2\n576#1:884,2\n577#1:886\n577#1:887,2\n577#1:890,2\n578#1:892\n578#1:893,2\n578#1:896,2\n579#1:898\n579#1:899,2\n579#1:902,2\n64#1:629\n64#1:630,3\n111#1:639,2\n405#1:782\n405#1:783,3\n413#1:793\n413#1:794,3\n69#1:633,2\n69#1:635,4\n133#1:641\n133#1:642,2\n190#1:652,2\n190#1:663\n221#1:669\n222#1:670\n222#1:671,3\n227#1:674\n227#1:675,2\n230#1:677\n230#1:678,5\n235#1:683\n235#1:684,2\n239#1:686,2\n221#1:688\n270#1:690,2\n280#1:692,3\n323#1:695,11\n345#1:731,2\n345#1:741\n356#1:766,2\n356#1:776\n413#1:797\n414#1:801,2\n414#1:811\n413#1:817\n427#1:818,3\n430#1:821,3\n433#1:826,4\n443#1:832,4\n457#1:836,11\n462#1:847\n462#1:848,2\n480#1:850,3\n481#1:855,2\n484#1:857,11\n481#1:868\n538#1:871,4\n190#1:650\n190#1:651\n345#1:729\n345#1:730\n356#1:764\n356#1:765\n412#1:786\n412#1:787,6\n414#1:799\n414#1:800\n433#1:824\n433#1:825\n443#1:830\n443#1:831\n481#1:853\n481#1:854\n538#1:869\n538#1:870\n538#1:875\n538#1:876\n190#1:655\n337#1:709\n341#1:720\n352#1:750\n576#1:883\n577#1:889\n578#1:895\n579#1:901\n563#1:877,3\n*E\n")
public final class BetOptionsUpdater {

    // Read through extension functions for the feature flags used here: bet builder enabled,
    // reward combination, freebet stake kept or zeroed, and the ordered list of migration rules.
    @NotNull
    public final BettingConfiguration bettingConfiguration;

    // Only tested for the ConfiguredRewardSettings subtype in toggleReward. Any other variant
    // takes the replace-all reward path and never gets a stake derived from rewards.
    @NotNull
    public final RewardSettings rewardsConfig;

    // Its channel filters rewards in setOptionStake and toggleReward, and is the single channel
    // handed to BonusOfferMapper in autoAssignReward.
    @NotNull
    public final ChannelSet channelConfig;

    // Seeded with an empty Initial snapshot; each publish replaces the value.
    // updateAvailableRewards reads options from this published value rather than from
    // optionStates, so it sees the state as of the last publish.
    @NotNull
    public final MutableStateFlow<BetOptionsState> stateFlow;

    // Keyed by optionKey and always reassigned, never edited through a live reference. Iteration
    // order drives every "first match" search here. Removing a key and then adding it back with
    // MapsKt.plus puts that key at the end of the order.
    @NotNull
    public Map<String, BetOption> optionStates;

    @NotNull
    public List<BetOptionEntry> lineItems;

    // Rewards currently in use across options. resetRewards(false) and toggleReward mutate this
    // list in place, so it must be mutable.
    @NotNull
    public List<BonusOffer> appliedRewards;

    // Fallback for getActiveOptionId when no pending id is set. setPendingOptionId(null) clears it
    // as well.
    @Nullable
    public String currentOptionId;

    // Takes precedence over currentOptionId in getActiveOptionId. autoAssignReward treats the
    // active id as a reward token.
    @Nullable
    public String pendingOptionId;

    // An option and stake waiting for that option to appear. applyPendingSelection consumes it,
    // and every path that clears stakes also drops it.
    @Nullable
    public Pair<? extends BetOptionsBetOption, MonetaryValue> pendingSelection;

    // Immutable snapshot of the option list and the reason it was published. Equality covers both
    // fields, and MutableStateFlow conflates values that are equal. So publishing a snapshot equal
    // to the current one does not notify collectors.
    public static final class BetOptionsState {

        @NotNull
        public final List<BetOption> options;

        @NotNull
        public final UpdateType updateType;

        public BetOptionsState(@NotNull List<BetOption> options, @NotNull UpdateType updateType) {
            super();
            this.options = options;
            this.updateType = updateType;
        }

        /**
         * Mask bit 1 keeps the current options and bit 2 keeps the current updateType. For
         * example, mask 2 yields a copy with new options and the old update type.
         */
        public static BetOptionsState copy$default(BetOptionsState state, List<BetOption> options, UpdateType updateType, int mask, Object marker) {
            if ((mask & 1) != 0) {
                options = state.options;
            }
            if ((mask & 2) != 0) {
                updateType = state.updateType;
            }
            return state.copy(options, updateType);
        }

        @NotNull
        public final List<BetOption> getOptions() {
            return this.options;
        }

        @NotNull
        public final List<BetOption> component1() {
            return this.options;
        }

        @NotNull
        public final UpdateType getUpdateType() {
            return this.updateType;
        }

        @NotNull
        public final UpdateType component2() {
            return this.updateType;
        }

        @NotNull
        public final BetOptionsState copy(@NotNull List<BetOption> options, @NotNull UpdateType updateType) {
            return new BetOptionsState(options, updateType);
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BetOptionsState)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.options, ((BetOptionsState) other).options)) {
                return false;
            }
            return this.updateType == ((BetOptionsState) other).updateType;
        }

        @Override
        public int hashCode() {
            // Computed as updateType's hash plus 31 times the options' hash, which stays
            // consistent with equals over the same two fields.
            return this.updateType.hashCode() + this.options.hashCode() * 0x1F;
        }

        @Override
        @NotNull
        public String toString() {
            // The text is prefixed "BetOptions", so logs show that label rather than the class
            // name.
            return "BetOptions(options=" + this.options + ", updateType=" + this.updateType + ")";
        }
    }

    // Initial is only the constructor's seed. updateAvailableOptions publishes InternalChange, and
    // every call through publishState$default publishes OptionChange.
    public enum UpdateType {

        InternalChange,
        OptionChange,
        Initial;

        private static final EnumEntries<UpdateType> $ENTRIES = EnumEntriesKt.enumEntries(values());

        @NotNull
        public static EnumEntries<UpdateType> getEntries() {
            return $ENTRIES;
        }
    }

    // The map starts empty and read-only. The two lists start as mutable ArrayLists because reward
    // handling adds to and removes from appliedRewards in place.
    public BetOptionsUpdater(@NotNull BettingConfiguration bettingConfiguration, @NotNull RewardSettings rewardsConfig, @NotNull ChannelSet channelConfig) {
        this.bettingConfiguration = bettingConfiguration;
        this.rewardsConfig = rewardsConfig;
        this.channelConfig = channelConfig;
        this.stateFlow = StateFlowKt.MutableStateFlow(new BetOptionsState(CollectionsKt.emptyList(), UpdateType.Initial));
        this.optionStates = MapsKt.emptyMap();
        this.lineItems = new ArrayList<>();
        this.appliedRewards = new ArrayList<>();
    }

    // Toggles each-way for one option. An absent entry or an entry of another option type ends up
    // enabled, an enabled one ends up disabled, and a disabled one ends up enabled again. The
    // stake is kept and the rewards are cleared. An entry is created even when the key was absent.
    // Publishes OptionChange.
    public final void applyFixedEachWay(@NotNull BetOptionsBetOption.SingleOrFixedEachWay fixedEachWayOption) {
        String key = BetOptionsBetOptionExtensionsKt.optionKey(fixedEachWayOption);
        BetOption existing = this.optionStates.get(key);
        if (existing != null) {
            // Removing first means the re-added entry moves to the end of the map's iteration
            // order.
            this.optionStates = MapsKt.minus(this.optionStates, key);
        }
        Map<String, BetOption> states = this.optionStates;
        BetOption.Option existingType = existing == null ? null : existing.getType();
        // Each-way is switched on unless it was already on
        this.optionStates = MapsKt.plus(states, new Pair<>(key, new BetOption(new BetOption.Option.SingleOrFixedEachWayOption(fixedEachWayOption, !(existingType instanceof BetOption.Option.SingleOrFixedEachWayOption) || !((BetOption.Option.SingleOrFixedEachWayOption) existingType).getEnabled()), (existing == null ? null : existing.getStake()), CollectionsKt.emptyList())));
        publishState$default(this, null, 1, null);
    }

    // A null migration means findMigration found no rule whose counts and candidate matched, so
    // nothing moves. Each branch copies the source's stake and rewards onto the first option in
    // map order that fits the target kind.
    public final void applyMigration(Pair<? extends MigrationRule, BetOption> migration) {
        if (migration == null) {
            return;
        }
        MigrationRule rule = migration.getFirst();
        BetOption source = migration.getSecond();
        switch (rule) {
            // Target is the first bettable option: a single, a fixed each-way, or a bet builder
            // when that is enabled. Only the target changes here; the source entry keeps its stake
            // and rewards.
            case AccumulatorToSingle: {
                BetOption target = null;
                for (BetOption state : this.optionStates.values()) {
                    if (this.isBettable(state.getOptionType())) {
                        target = state;
                        break;
                    }
                }
                if (target != null) {
                    this.setOptionStake(target.getOptionType(), source.getStake(), source.getRewards());
                }
                break;
            }
            // Copies onto the first accumulator, then clears the source's stake. The source keeps
            // its rewards only while an odds boost is applied. Afterwards the pending selection
            // and freebets are dropped.
            case SingleToAccumulator: {
                BetOption target = null;
                for (BetOption state : this.optionStates.values()) {
                    if (BetOptionsBetOptionExtensionsKt.isAccumulator(state.getOptionType())) {
                        target = state;
                        break;
                    }
                }
                if (target != null) {
                    this.setOptionStake(target.getOptionType(), source.getStake(), source.getRewards());
                }
                Map<String, BetOption> states = this.optionStates;
                Map<String, BetOption> updated = new LinkedHashMap<>(MapsKt.mapCapacity(states.size()));
                for (Map.Entry<String, BetOption> entry : states.entrySet()) {
                    String key = entry.getKey();
                    BetOption state = entry.getValue();
                    // Entries are matched to the source with equals, not by key, so the result
                    // depends on BetOption's equality.
                    if (Intrinsics.areEqual(state, source)) {
                        state = state.copy(state.getType(), null, this.hasCombinedRewards() ? state.getRewards() : CollectionsKt.emptyList());
                    }
                    updated.put(key, state);
                }
                this.optionStates = MapsKt.toMap(updated);
                this.pendingSelection = null;
                this.resetRewards(false);
                break;
            }
            case AccumulatorToAccumulator: {
                BetOption target = null;
                for (BetOption state : this.optionStates.values()) {
                    if (BetOptionsBetOptionExtensionsKt.isAccumulator(state.getOptionType())) {
                        target = state;
                        break;
                    }
                }
                if (target != null) {
                    this.setOptionStake(target.getOptionType(), source.getStake(), source.getRewards());
                }
                break;
            }
            // Clears the source's stake and rewards and empties appliedRewards entirely; no other
            // option is given the stake.
            case SingleToNone: {
                Map<String, BetOption> states = this.optionStates;
                Map<String, BetOption> updated = new LinkedHashMap<>(MapsKt.mapCapacity(states.size()));
                for (Map.Entry<String, BetOption> entry : states.entrySet()) {
                    String key = entry.getKey();
                    BetOption state = entry.getValue();
                    if (Intrinsics.areEqual(state, source)) {
                        this.hasCombinedRewards();
                        state = state.copy(state.getType(), null, CollectionsKt.emptyList());
                    }
                    updated.put(key, state);
                }
                this.optionStates = MapsKt.toMap(updated);
                this.pendingSelection = null;
                this.resetRewards(true);
                break;
            }
            default: {
                break;
            }
        }
    }

    // Folds appliedRewards into one set of limits, starting from all nulls; freebets add nothing.
    // The constructor takes maximum payout, minimum stake and maximum stake, in that order. Profit
    // and odds boosts add their max stake and max extra winnings through MonetaryValues.plus.
    // Second chances only narrow the minimum stake.
    @NotNull
    public final RewardBettingLimits calculateSummary() {
        RewardBettingLimits summary = new RewardBettingLimits(null, null, null);
        for (BonusOffer reward : this.appliedRewards) {
            if (!(reward instanceof BonusOffer.Freebet)) {
                if (reward instanceof BonusOffer.ProfitBoost) {
                    BonusOffer.ProfitBoost profitBoost = (BonusOffer.ProfitBoost) reward;
                    MonetaryValue stakeAmount = MonetaryValues.plus(profitBoost.getMaxStake(), summary.getMaximumStake());
                    summary = new RewardBettingLimits(MonetaryValues.plus(profitBoost.getMaxExtraWinnings(), summary.getMaximumPayout()), summary.getMinimumStake(), stakeAmount);
                    continue;
                }
                if (reward instanceof BonusOffer.OddsBoost) {
                    BonusOffer.OddsBoost oddsBoost = (BonusOffer.OddsBoost) reward;
                    MonetaryValue stakeAmount = MonetaryValues.plus(oddsBoost.getMaxStake(), summary.getMaximumStake());
                    summary = new RewardBettingLimits(MonetaryValues.plus(oddsBoost.getMaxExtraWinnings(), summary.getMaximumPayout()), summary.getMinimumStake(), stakeAmount);
                    continue;
                }
                if (reward instanceof BonusOffer.SecondChance) {
                    BonusOffer.SecondChance secondChance = (BonusOffer.SecondChance) reward;
                    // Keeps the lowest limit of all second chances
                    MonetaryValue limit = secondChance.getMinStake();
                    // When both values exist the smaller one wins: minimums of 10 and 5 give 5.
                    // When the new one is null the old one stays, and when the old one is null the
                    // new one is taken.
                    if (limit != null && summary.getMinimumStake() != null) {
                        limit = limit.getValue().compareTo(summary.getMinimumStake().getValue()) < 0 ? secondChance.getMinStake() : summary.getMinimumStake();
                    } else if (limit == null) {
                        limit = summary.getMinimumStake();
                    }
                    summary = new RewardBettingLimits(summary.getMaximumPayout(), limit, summary.getMaximumStake());
                }
            }
        }
        return summary;
    }

    // Empties every option's reward list while keeping stakes. It neither touches appliedRewards
    // nor publishes.
    public final void clearOptionRewards() {
        Map<String, BetOption> states = this.optionStates;
        Map<String, BetOption> updated = new LinkedHashMap<>(MapsKt.mapCapacity(states.size()));
        for (Map.Entry<String, BetOption> entry : states.entrySet()) {
            updated.put(entry.getKey(), entry.getValue().copy(entry.getValue().getType(), entry.getValue().getStake(), CollectionsKt.emptyList()));
        }
        this.optionStates = updated;
    }

    // Counts bettable options among the current map entries; findMigration uses this as the
    // "before" count.
    public final int countBettableEntries() {
        return this.countBettableIn(SequencesKt.map(MapsKt.asSequence(this.optionStates), entry -> entry.getValue().getOptionType()));
    }

    // Counts options that pass isBettable. The counter check throws once the count wraps negative,
    // which guards against integer overflow.
    public final int countBettableIn(Sequence<? extends BetOptionsBetOption> options) {
        int count = 0;
        for (Iterator<? extends BetOptionsBetOption> iterator = options.iterator(); iterator.hasNext();) {
            BetOptionsBetOption option = iterator.next();
            if (this.isBettable(option) && ++count < 0) {
                CollectionsKt.throwCountOverflow();
            }
        }
        return count;
    }

    public final int countBettableOptions(List<? extends BetOptionsBetOption> options) {
        return this.countBettableIn(CollectionsKt.asSequence(options));
    }

    // Only the first option in map order that passes the predicate is examined. It is returned
    // only if its stake is above zero or it carries rewards; a null stake counts as zero. A later
    // matching option with a stake is never reached.
    public final BetOption findFirstMatch(Function1<? super BetOptionsBetOption, Boolean> predicate) {
        BetOption match = null;
        for (BetOption state : this.optionStates.values()) {
            if (predicate.invoke(state.getOptionType())) {
                match = state;
                break;
            }
        }
        BetOption result = null;
        if (match != null) {
            MonetaryValue stake = match.getStake();
            BigDecimal value;
            if (stake == null || (value = stake.getValue()) == null) {
                value = BigDecimal.ZERO;
            }
            if (value.compareTo(BigDecimal.ZERO) > 0 || !match.getRewards().isEmpty()) {
                result = match;
            }
        }
        return result;
    }

    // Finds the option a migration would move from. AccumulatorToSingle and
    // AccumulatorToAccumulator take the first accumulator, SingleToAccumulator takes the first
    // bettable option, and SingleToNone takes the first single-like option. The candidate must
    // have a positive stake or some rewards; for example, a stake of 0 with no rewards yields
    // null.
    public final BetOption findMigrationCandidate(MigrationRule rule) {
        switch (rule) {
            case AccumulatorToSingle: {
                BetOption candidate = null;
                for (BetOption state : this.optionStates.values()) {
                    if (BetOptionsBetOptionExtensionsKt.isAccumulator(state.getOptionType())) {
                        candidate = state;
                        break;
                    }
                }
                if (candidate == null) {
                    return null;
                }
                MonetaryValue stake = candidate.getStake();
                BigDecimal value;
                if (stake == null || (value = stake.getValue()) == null) {
                    value = BigDecimal.ZERO;
                }
                if (value.compareTo(BigDecimal.ZERO) <= 0 && candidate.getRewards().isEmpty()) {
                    return null;
                }
                return candidate;
            }
            case SingleToAccumulator: {
                BetOption candidate = null;
                for (BetOption state : this.optionStates.values()) {
                    if (this.isBettable(state.getOptionType())) {
                        candidate = state;
                        break;
                    }
                }
                if (candidate == null) {
                    return null;
                }
                MonetaryValue stake = candidate.getStake();
                BigDecimal value;
                if (stake == null || (value = stake.getValue()) == null) {
                    value = BigDecimal.ZERO;
                }
                if (value.compareTo(BigDecimal.ZERO) <= 0 && candidate.getRewards().isEmpty()) {
                    return null;
                }
                return candidate;
            }
            case AccumulatorToAccumulator: {
                BetOption candidate = null;
                for (BetOption state : this.optionStates.values()) {
                    if (BetOptionsBetOptionExtensionsKt.isAccumulator(state.getOptionType())) {
                        candidate = state;
                        break;
                    }
                }
                if (candidate == null) {
                    return null;
                }
                MonetaryValue stake = candidate.getStake();
                BigDecimal value;
                if (stake == null || (value = stake.getValue()) == null) {
                    value = BigDecimal.ZERO;
                }
                if (value.compareTo(BigDecimal.ZERO) <= 0 && candidate.getRewards().isEmpty()) {
                    return null;
                }
                return candidate;
            }
            case SingleToNone: {
                BetOption candidate = null;
                for (BetOption state : this.optionStates.values()) {
                    BetOptionsBetOption optionType = state.getOptionType();
                    // Unlike isBettable, bet builders qualify here whether or not bet builder is
                    // enabled in the configuration.
                    if (BetOptionsBetOptionExtensionsKt.isSingle(optionType) || BetOptionsBetOptionExtensionsKt.isSingleOrFixedEachWay(optionType) || BetOptionsBetOptionExtensionsKt.isBetBuilder(optionType)) {
                        candidate = state;
                        break;
                    }
                }
                if (candidate == null) {
                    return null;
                }
                MonetaryValue stake = candidate.getStake();
                BigDecimal value;
                if (stake == null || (value = stake.getValue()) == null) {
                    value = BigDecimal.ZERO;
                }
                if (value.compareTo(BigDecimal.ZERO) <= 0 && candidate.getRewards().isEmpty()) {
                    return null;
                }
                return candidate;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
    }

    // Must run before optionStates is replaced, because the "before" count and the candidate both
    // come from the current map. Rules are tried in configured order, and the first rule that both
    // passes isMigrationAllowed and has a candidate wins. For example, going from one bettable
    // option to two passes both SingleToAccumulator and SingleToNone, so their order in the
    // configuration decides.
    public final Pair<MigrationRule, BetOption> findMigration(List<? extends BetOptionsBetOption> options) {
        int currentCount = this.countBettableEntries();
        int newCount = this.countBettableOptions(options);
        for (MigrationRule rule : BettingConfigurationExtensionsKt.getMigrationRules(this.bettingConfiguration)) {
            if (this.isMigrationAllowed(rule, currentCount, newCount) && BettingConfigurationExtensionsKt.getMigrationRules(this.bettingConfiguration).contains(rule)) {
                BetOption candidate = this.findMigrationCandidate(rule);
                if (candidate == null) {
                    continue;
                }
                return new Pair<>(rule, candidate);
            }
        }
        return null;
    }

    // Only the first applied odds boost is considered. For example, a boost on outcomes {a, b}
    // queried with {b, c} returns its boosted odds, while a query with {c} returns null, as does a
    // boost with no outcome ids.
    @Nullable
    public final Odds findOdds(@NotNull Set<String> outcomeIds) {
        ArrayList<BonusOffer.OddsBoost> oddsBoosts = new ArrayList<>();
        for (BonusOffer reward : this.appliedRewards) {
            if (reward instanceof BonusOffer.OddsBoost) {
                oddsBoosts.add((BonusOffer.OddsBoost) reward);
            }
        }
        BonusOffer.OddsBoost oddsBoost = CollectionsKt.firstOrNull(oddsBoosts);
        Odds odds = null;
        if (oddsBoost != null) {
            // The boost only counts when it covers one of the given outcomes
            Set<String> boostedOutcomeIds = oddsBoost.getOutcomeIds();
            if (boostedOutcomeIds == null || CollectionsKt.intersect(boostedOutcomeIds, outcomeIds).isEmpty()) {
                oddsBoost = null;
            }
            if (oddsBoost != null) {
                odds = oddsBoost.getBoostedOdds();
            }
        }
        return odds;
    }

    // getOptionStateList copies the values, so a published snapshot is not changed when
    // optionStates is reassigned later.
    public final void publishState(UpdateType updateType) {
        this.stateFlow.setValue(new BetOptionsState(this.getOptionStateList(), updateType));
    }

    // Mask bit 1 substitutes OptionChange, which is how every publish except the one in
    // updateAvailableOptions gets its type.
    public static void publishState$default(BetOptionsUpdater updater, UpdateType updateType, int mask, Object marker) {
        if ((mask & 1) != 0) {
            updateType = UpdateType.OptionChange;
        }
        updater.publishState(updateType);
    }

    // removeUnavailableRewards must run first, since it walks appliedRewards and toggles each
    // reward off its holder, which publishes. Only after that are both lists replaced.
    public final void reset() {
        this.removeUnavailableRewards();
        this.lineItems = new ArrayList<>();
        this.appliedRewards = new ArrayList<>();
    }

    // With resetAll, a new empty list is put in place and the previous list object is left as it
    // was. Without it, freebets are removed from the current list in place.
    public final void resetRewards(boolean resetAll) {
        if (resetAll) {
            this.appliedRewards = new ArrayList<>();
            return;
        }
        // Only freebets are dropped
        CollectionsKt.removeAll(this.appliedRewards, (BonusOffer reward) -> reward instanceof BonusOffer.Freebet);
    }

    // Mask bit 1 means the flag defaults to false, so only freebets are dropped.
    public static void resetRewards$default(BetOptionsUpdater updater, boolean resetAll, int mask, Object marker) {
        if ((mask & 1) != 0) {
            resetAll = false;
        }
        updater.resetRewards(resetAll);
    }

    // Stores the caller's list itself. Later in-place adds and removals therefore show up in that
    // list, so it must be mutable.
    public final void setAppliedRewards(@NotNull List<BonusOffer> appliedRewards) {
        this.appliedRewards = appliedRewards;
    }

    public final void setCurrentOptionId(@Nullable String optionId) {
        this.currentOptionId = optionId;
    }

    public final void setLineItems(@NotNull List<BetOptionEntry> lineItems) {
        this.lineItems = lineItems;
    }

    // Does nothing when the option has no entry. The option type is kept, and the new entry is
    // appended at the end of the map order. Non-empty rewards are used exactly as given. Empty
    // rewards fall back to the option's existing rewards, filtered lazily in three stages before
    // toList.
    public final void setOptionStake(BetOptionsBetOption option, MonetaryValue stake, List<? extends BonusOffer> rewards) {
        String key = BetOptionsBetOptionExtensionsKt.optionKey(option);
        BetOption existing = this.optionStates.get(key);
        if (existing == null) {
            return;
        }
        this.optionStates = MapsKt.minus(this.optionStates, key);
        List<? extends BonusOffer> potentialRewards = rewards.isEmpty() ? null : rewards;
        if (potentialRewards == null) {
            // The first filter drops every reward when the option is a cover or multi, or a
            // single-or-fixed-each-way. The second keeps only rewards on the current channel. The
            // third keeps freebets only when the freebet stake is kept, keeps the other three
            // kinds, and throws for any other kind.
            potentialRewards = SequencesKt.toList(SequencesKt.filter(SequencesKt.filter(SequencesKt.filter(CollectionsKt.asSequence(existing.getRewards()),
                    reward -> !BetOptionsBetOptionExtensionsKt.isCoverOrMulti(option) && !BetOptionsBetOptionExtensionsKt.isSingleOrFixedEachWay(option)),
                    reward -> reward.getChannels().contains(this.channelConfig.channel)),
                    reward -> {
                        boolean keep;
                        if (reward instanceof BonusOffer.Freebet) {
                            keep = BettingConfigurationExtensionsKt.isFreebetStakeKept(this.bettingConfiguration);
                        } else {
                            if (!(reward instanceof BonusOffer.ProfitBoost || reward instanceof BonusOffer.OddsBoost || reward instanceof BonusOffer.SecondChance)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            keep = true;
                        }
                        return keep;
                    }));
        }
        this.optionStates = MapsKt.plus(this.optionStates, new Pair<>(key, new BetOption(existing.getType(), stake, potentialRewards)));
    }

    // Mask bit 4 (the third argument) defaults rewards to an empty list, so the option's existing
    // rewards go through the filters.
    public static void setOptionStake$default(BetOptionsUpdater updater, BetOptionsBetOption option, MonetaryValue stake, List<? extends BonusOffer> rewards, int mask, Object marker) {
        if ((mask & 4) != 0) {
            rewards = CollectionsKt.emptyList();
        }
        updater.setOptionStake(option, stake, rewards);
    }

    // A null id clears both the pending and the current id, so getActiveOptionId becomes null. A
    // non-null id only sets the pending one.
    public final void setPendingOptionId(@Nullable String optionId) {
        if (optionId == null) {
            optionId = null;
            this.currentOptionId = null;
        }
        this.pendingOptionId = optionId;
    }

    public final void setPendingSelection(@Nullable Pair<? extends BetOptionsBetOption, MonetaryValue> selection) {
        this.pendingSelection = selection;
    }

    // Singles and fixed each-way options are always bettable. Bet builders are bettable only when
    // enabled in the configuration, and every other option is not.
    public final boolean isBettable(BetOptionsBetOption option) {
        return !BetOptionsBetOptionExtensionsKt.isSingle(option) && !BetOptionsBetOptionExtensionsKt.isSingleOrFixedEachWay(option) ? (BetOptionsBetOptionExtensionsKt.isBetBuilder(option) ? BettingConfigurationExtensionsKt.isBetBuilderEnabled(this.bettingConfiguration) : false) : true;
    }

    // Counts are bettable options before and after. For example, 3 going to 1 allows only
    // AccumulatorToSingle, while 1 going to 3 allows both SingleToAccumulator and SingleToNone.
    public final boolean isMigrationAllowed(MigrationRule rule, int currentCount, int newCount) {
        switch (rule) {
            case AccumulatorToSingle: {
                return currentCount > 1 && newCount == 1;
            }
            case SingleToAccumulator: {
                return currentCount == 1 && newCount > 1;
            }
            case AccumulatorToAccumulator: {
                return currentCount > 1 && newCount > 1;
            }
            case SingleToNone: {
                return currentCount == 1 && newCount > 1;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
    }

    // Attaches the reward to the option if it is absent and detaches it if present, then
    // recomputes the stake and writes the entry back. It spreads the rewards to related options,
    // publishes OptionChange, and finally clears both option ids. An option with no entry is
    // ignored.
    public final void toggleReward(@NotNull BonusOffer betOptionReward, @NotNull BetOptionsBetOption option) {
        String key = BetOptionsBetOptionExtensionsKt.optionKey(option);
        BetOption existing = this.optionStates.get(key);
        if (existing == null) {
            return;
        }
        this.optionStates = MapsKt.minus(this.optionStates, key);
        List<BonusOffer> rewards;
        if (!existing.getRewards().contains(betOptionReward)) {
            if (this.rewardsConfig instanceof RewardSettings.ConfiguredRewardSettings && BettingConfigurationExtensionsKt.isRewardCombinationEnabled(this.bettingConfiguration)) {
                // The toggled option was already removed from the map, so this strips the reward
                // only from the other options; this option's rewards come from existing.
                this.removeRewardFromAll(betOptionReward);
                this.appliedRewards.add(betOptionReward);
                // Keeps the option's rewards that share a channel with the new one
                Collection<BonusOffer> compatible = new ArrayList<>();
                for (BonusOffer reward : existing.getRewards()) {
                    if (!CollectionsKt.intersect(reward.getChannels(), betOptionReward.getChannels()).isEmpty()) {
                        compatible.add(reward);
                    }
                }
                rewards = CollectionsKt.plus(compatible, betOptionReward);
            } else {
                // Without combining, every applied reward and every other option's rewards are
                // cleared, so this reward becomes the only one in use.
                this.resetRewards(true);
                this.clearOptionRewards();
                this.appliedRewards.add(betOptionReward);
                rewards = CollectionsKt.listOf(betOptionReward);
            }
        } else {
            // Removes one equal instance from appliedRewards. An odds boost is also stripped from
            // every other option, since odds boosts may have been copied onto them.
            this.appliedRewards.remove(betOptionReward);
            if (betOptionReward instanceof BonusOffer.OddsBoost) {
                this.removeRewardFromAll(betOptionReward);
            }
            rewards = CollectionsKt.minus(existing.getRewards(), betOptionReward);
        }
        MonetaryValue stake;
        // A stake is only derived when settings are configured and the toggled reward is on the
        // current channel; otherwise the stake is null. The check looks at the toggled reward,
        // even when it is being removed.
        if (this.rewardsConfig instanceof RewardSettings.ConfiguredRewardSettings && betOptionReward.getChannels().contains(this.channelConfig.channel)) {
            // Covers, multis and enabled each-way options are staked with the sum of their rewards
            boolean stakeFromRewards = true;
            if (!BetOptionsBetOptionExtensionsKt.isCoverOrMulti(option)) {
                BetOption.Option type = existing.getType();
                stakeFromRewards = type instanceof BetOption.Option.SingleOrFixedEachWayOption && ((BetOption.Option.SingleOrFixedEachWayOption) type).getEnabled();
            }
            if (stakeFromRewards) {
                // The new stake is the value of sumAmounts over the option's reward list after the
                // toggle, converted through its string form.
                stake = new MonetaryValue(BetOptionExtensionsKt.sumAmounts(rewards).toString());
            } else if (BettingConfigurationExtensionsKt.isFreebetStakeKept(this.bettingConfiguration) && betOptionReward instanceof BonusOffer.Freebet
                    || betOptionReward instanceof BonusOffer.ProfitBoost || betOptionReward instanceof BonusOffer.OddsBoost
                    || betOptionReward instanceof BonusOffer.SecondChance) {
                stake = existing.getStake();
            } else if (BettingConfigurationExtensionsKt.isFreebetStakeZeroed(this.bettingConfiguration) && betOptionReward instanceof BonusOffer.Freebet) {
                stake = new MonetaryValue("0");
            } else {
                stake = null;
            }
        } else {
            stake = null;
        }
        Map<String, BetOption> states = this.optionStates;
        BetOption.Option type = existing.getType();
        this.optionStates = MapsKt.plus(states, new Pair<>(key, new BetOption(type, stake, rewards)));
        // Passes the type from before the toggle. Because the map already holds the new entry,
        // propagation sees it.
        this.propagateRewards(existing.getType(), rewards);
        publishState$default(this, null, 1, null);
        this.setPendingOptionId(null);
    }

    // Acts only when there are rewards and an odds boost is applied. An accumulator's rewards are
    // copied to the first single whose first selection id the first applied odds boost covers. A
    // single's odds boosts replace the reward list of every accumulator. Other types change
    // nothing.
    public final void propagateRewards(BetOption.Option type, List<? extends BonusOffer> rewards) {
        if (!rewards.isEmpty() && this.hasCombinedRewards()) {
            ArrayList<BonusOffer.OddsBoost> oddsBoosts = new ArrayList<>();
            for (BonusOffer reward : this.appliedRewards) {
                if (reward instanceof BonusOffer.OddsBoost) {
                    oddsBoosts.add((BonusOffer.OddsBoost) reward);
                }
            }
            BonusOffer.OddsBoost oddsBoost = CollectionsKt.firstOrNull(oddsBoosts);
            if (type instanceof BetOption.Option.AccumulatorOption) {
                ArrayList<BetOption> singles = new ArrayList<>();
                for (BetOption state : this.optionStates.values()) {
                    if (state.getType() instanceof BetOption.Option.SingleOption) {
                        singles.add(state);
                    }
                }
                // The single whose selection is covered by the odds boost
                BetOption target = null;
                for (BetOption single : singles) {
                    if (oddsBoost == null) {
                        continue;
                    }
                    Set<String> boostedOutcomeIds = oddsBoost.getOutcomeIds();
                    // first throws NoSuchElementException if a single has no selection ids.
                    if (boostedOutcomeIds != null && boostedOutcomeIds.contains(CollectionsKt.first(BetOptionsBetOptionExtensionsKt.getSelectionIds(single.getOptionType())))) {
                        target = single;
                        break;
                    }
                }
                if (target != null) {
                    String key = BetOptionsBetOptionExtensionsKt.optionKey(target.getOptionType());
                    // The single keeps its stake and type but gets the accumulator's full reward
                    // list, not just the odds boost.
                    BetOption updated = target.copy(target.getType(), target.getStake(), rewards);
                    Map<String, BetOption> states = MapsKt.toMutableMap(this.optionStates);
                    states.put(key, updated);
                    this.optionStates = states;
                }
                return;
            }
            if (type instanceof BetOption.Option.SingleOption) {
                boolean hasAccumulator = false;
                for (BetOption state : this.optionStates.values()) {
                    if (state.getType() instanceof BetOption.Option.AccumulatorOption) {
                        hasAccumulator = true;
                        break;
                    }
                }
                if (!hasAccumulator) {
                    return;
                }
                Map<String, BetOption> states = this.optionStates;
                Map<String, BetOption> updated = new LinkedHashMap<>(MapsKt.mapCapacity(states.size()));
                for (Map.Entry<String, BetOption> entry : states.entrySet()) {
                    String key = entry.getKey();
                    BetOption state;
                    // Accumulators receive only the odds boosts from the single's rewards, which
                    // replaces whatever rewards they held. For example, rewards of a freebet and
                    // an odds boost pass on just the odds boost.
                    if (entry.getValue().getType() instanceof BetOption.Option.AccumulatorOption) {
                        ArrayList<BonusOffer> accumulatorRewards = new ArrayList<>();
                        for (BonusOffer reward : rewards) {
                            if (reward instanceof BonusOffer.OddsBoost) {
                                accumulatorRewards.add(reward);
                            }
                        }
                        state = entry.getValue().copy(entry.getValue().getType(), entry.getValue().getStake(), accumulatorRewards);
                    } else {
                        state = entry.getValue();
                    }
                    updated.put(key, state);
                }
                this.optionStates = MapsKt.toMutableMap(updated);
            }
        }
    }

    // An empty list strips every applied reward. Otherwise, for each option, rewards attached in
    // the last published snapshot whose token is not offered are toggled off. Each toggle
    // publishes, so the next option reads a fresh snapshot.
    public final void updateAvailableRewards(@NotNull List<AvailableReward> availableRewards, @NotNull List<? extends BetOptionsBetOption> optionTypes) {
        if (availableRewards.isEmpty()) {
            this.removeUnavailableRewards();
            return;
        }
        for (BetOptionsBetOption option : optionTypes) {
            // The token list is rebuilt for every option, although it depends only on
            // availableRewards.
            ArrayList<String> availableTokens = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(availableRewards, 10));
            for (AvailableReward availableReward : availableRewards) {
                availableTokens.add(availableReward.reward.getToken());
            }
            List<BetOption> options = this.stateFlow.getValue().options;
            ArrayList<BetOption> matchingOptions = new ArrayList<>();
            for (BetOption state : options) {
                if (Intrinsics.areEqual(state.getOptionType(), option)) {
                    matchingOptions.add(state);
                }
            }
            ArrayList<BonusOffer> optionRewards = new ArrayList<>();
            for (BetOption state : matchingOptions) {
                CollectionsKt.addAll(optionRewards, state.getRewards());
            }
            ArrayList<BonusOffer> unavailableRewards = new ArrayList<>();
            for (BonusOffer reward : optionRewards) {
                if (!availableTokens.contains(reward.getToken())) {
                    unavailableRewards.add(reward);
                }
            }
            for (BonusOffer reward : unavailableRewards) {
                this.toggleReward(reward, option);
            }
        }
    }

    // Iterates a copy because toggleReward removes from appliedRewards. Each reward is toggled off
    // the first option in map order that holds it. A reward that no option holds stays in
    // appliedRewards.
    public final void removeUnavailableRewards() {
        if (this.appliedRewards.isEmpty()) {
            return;
        }
        for (BonusOffer reward : CollectionsKt.toList(this.appliedRewards)) {
            BetOption holder = null;
            for (BetOption state : this.getOptionStateList()) {
                if (state.getRewards().contains(reward)) {
                    holder = state;
                    break;
                }
            }
            if (holder != null) {
                this.toggleReward(reward, holder.getOptionType());
            }
        }
    }

    // Treats the active option id as a reward token. If that token is already applied, only the
    // ids are cleared. Otherwise the matching available reward is mapped to the current channel
    // and toggled onto betOption, which also clears the ids. With no match, nothing changes and
    // the ids stay.
    public final void autoAssignReward(@NotNull BetOptionsBetOption betOption, @NotNull List<AvailableReward> rewards) {
        String activeId = this.getActiveOptionId();
        if (activeId == null) {
            return;
        }
        if (this.hasRewardWithId(activeId)) {
            this.setPendingOptionId(null);
            return;
        }
        AvailableReward match = null;
        for (AvailableReward availableReward : rewards) {
            if (Intrinsics.areEqual(availableReward.reward.getToken(), this.getActiveOptionId())) {
                match = availableReward;
                break;
            }
        }
        if (match != null) {
            this.toggleReward(BonusOfferMapper.toBetOption(match.reward, SetsKt.setOf(this.channelConfig.channel)), betOption);
        }
    }

    // For each entry passing the predicate, the stake is cleared when clearStakes is set. Rewards
    // are kept only while an odds boost is applied and clearAllRewards is false.
    // hasCombinedRewards is read per entry before resetRewards runs, so it sees the old applied
    // list. Nothing is published.
    public final void updateOptionsIf(boolean clearStakes, boolean clearAllRewards, Function1<? super BetOption, Boolean> predicate) {
        Map<String, BetOption> states = this.optionStates;
        Map<String, BetOption> updated = new LinkedHashMap<>(MapsKt.mapCapacity(states.size()));
        for (Map.Entry<String, BetOption> entry : states.entrySet()) {
            String key = entry.getKey();
            BetOption state = entry.getValue();
            if (predicate.invoke(state)) {
                MonetaryValue stake = clearStakes ? null : state.getStake();
                state = state.copy(state.getType(), stake, this.hasCombinedRewards() && !clearAllRewards ? state.getRewards() : CollectionsKt.emptyList());
            }
            updated.put(key, state);
        }
        this.optionStates = MapsKt.toMap(updated);
        if (clearStakes) {
            this.pendingSelection = null;
        }
        this.resetRewards(clearAllRewards);
    }

    // Mask bits 1 and 2 default both flags to true, and bit 4 defaults the predicate to accept
    // every entry. So a call with only a predicate clears the stakes and all rewards of matching
    // entries.
    public static void updateOptionsIf$default(BetOptionsUpdater updater, boolean clearStakes, boolean clearAllRewards, Function1<? super BetOption, Boolean> predicate, int mask, Object marker) {
        if ((mask & 1) != 0) {
            clearStakes = true;
        }
        if ((mask & 2) != 0) {
            clearAllRewards = true;
        }
        if ((mask & 4) != 0) {
            predicate = state -> Boolean.TRUE;
        }
        updater.updateOptionsIf(clearStakes, clearAllRewards, predicate);
    }

    // If the new list equals the current option types in the same order, the current snapshot is
    // returned with no migration and no publish. Otherwise the migration is chosen against the old
    // map, the map is rebuilt in availableOptions order, and the migration and any pending
    // selection are applied. Then InternalChange is published.
    @NotNull
    public final BetOptionsState updateAvailableOptions(@NotNull List<? extends BetOptionsBetOption> availableOptions) {
        ArrayList<BetOptionsBetOption> currentOptions = new ArrayList<>(this.optionStates.size());
        for (Map.Entry<String, BetOption> entry : this.optionStates.entrySet()) {
            currentOptions.add(entry.getValue().getOptionType());
        }
        if (Intrinsics.areEqual(availableOptions, currentOptions)) {
            return this.stateFlow.getValue();
        }
        Pair<MigrationRule, BetOption> migration = this.findMigration(availableOptions);
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(availableOptions, 10));
        // The capacity is at least 16. A key listed twice keeps its first position and the later
        // value.
        Map<String, BetOption> updated = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (BetOptionsBetOption option : availableOptions) {
            String key = BetOptionsBetOptionExtensionsKt.optionKey(option);
            BetOption existing = this.optionStates.get(key);
            Pair<String, BetOption> entry;
            // Surviving keys keep their stake and rewards, and toOptionState merges the new option
            // with the old entry. New keys start with no stake and no rewards, and keys missing
            // from the list are dropped.
            if (existing != null) {
                entry = new Pair<>(key, new BetOption(BetOptionsBetOptionExtensionsKt.toOptionState(option, existing), existing.getStake(), existing.getRewards()));
            } else {
                entry = new Pair<>(key, new BetOption(BetOptionsBetOptionExtensionsKt.toOptionState$default(option, null, 1, null), null, CollectionsKt.emptyList()));
            }
            updated.put(entry.getFirst(), entry.getSecond());
        }
        this.optionStates = updated;
        this.applyMigration(migration);
        this.applyPendingSelection();
        this.publishState(UpdateType.InternalChange);
        return this.stateFlow.getValue();
    }

    // The pending selection is applied only once its option is present in the map, and then true
    // is returned. Otherwise it stays pending for a later update, and false is returned.
    public final boolean applyPendingSelection() {
        Pair<? extends BetOptionsBetOption, MonetaryValue> selection = this.pendingSelection;
        if (selection != null) {
            BetOptionsBetOption option = selection.getFirst();
            MonetaryValue stake = selection.getSecond();
            if (BetOptionExtensionsKt.findByOption(this.getOptionStateList(), option) != null) {
                this.applyStake(stake, option);
                return true;
            }
        }
        return false;
    }

    // Order matters here. Freebets are dropped first, then a cover or multi selection may clear
    // the other covers' stakes. The stake is set with the option's existing rewards filtered, and
    // only then is the result published.
    public final void applyStake(@NotNull MonetaryValue stakePerLine, @NotNull BetOptionsBetOption option) {
        this.resetRewards(false);
        this.updateSelectedOption(option);
        this.pendingSelection = null;
        setOptionStake$default(this, option, stakePerLine, null, 4, null);
        publishState$default(this, null, 1, null);
    }

    // Unlike applyStake, this skips updateSelectedOption and publishes once after all stakes are
    // set. Keys without an entry are skipped by setOptionStake.
    public final void applyStakes(@NotNull Map<BetOptionsBetOption, MonetaryValue> stakes) {
        this.resetRewards(false);
        this.pendingSelection = null;
        for (Map.Entry<BetOptionsBetOption, MonetaryValue> entry : stakes.entrySet()) {
            setOptionStake$default(this, entry.getKey(), entry.getValue(), null, 4, null);
        }
        publishState$default(this, null, 1, null);
    }

    // Clears every option's stake and rewards and empties appliedRewards, then stakes only the
    // given option. Since no rewards remain, that option ends with an empty reward list.
    public final void applyStakeToAll(@NotNull MonetaryValue stakePerLine, @NotNull BetOptionsBetOption option) {
        Map<String, BetOption> states = this.optionStates;
        Map<String, BetOption> updated = new LinkedHashMap<>(MapsKt.mapCapacity(states.size()));
        for (Map.Entry<String, BetOption> entry : states.entrySet()) {
            String key = entry.getKey();
            BetOption state = entry.getValue();
            this.hasCombinedRewards();
            updated.put(key, state.copy(state.getType(), null, CollectionsKt.emptyList()));
        }
        this.optionStates = MapsKt.toMap(updated);
        this.pendingSelection = null;
        this.resetRewards(true);
        this.applyStake(stakePerLine, option);
    }

    // Copies the source's stake and rewards onto the first option in map order that passes the
    // predicate. If the source has no rewards, the target's own rewards are filtered instead.
    public final void applyStakeWhere(BetOption source, Function1<? super BetOptionsBetOption, Boolean> predicate) {
        BetOption match = null;
        for (BetOption state : this.optionStates.values()) {
            if (predicate.invoke(state.getOptionType())) {
                match = state;
                break;
            }
        }
        if (match != null) {
            this.setOptionStake(match.getOptionType(), source.getStake(), source.getRewards());
        }
    }

    // Only cover and multi options trigger anything. If both the option and the primary entry from
    // BetPlacementMapper are multi-accumulators, or the option already is the primary, nothing
    // changes. Otherwise every cover or multi entry loses its stake, keeping rewards only while an
    // odds boost is applied, and freebets and the pending selection are dropped.
    public final void updateSelectedOption(BetOptionsBetOption option) {
        if (BetOptionsBetOptionExtensionsKt.isCoverOrMulti(option)) {
            ArrayList<BetOption> states = new ArrayList<>(this.optionStates.size());
            for (Map.Entry<String, BetOption> entry : this.optionStates.entrySet()) {
                states.add(entry.getValue());
            }
            BetOption primary = BetPlacementMapper.findPrimaryEntry(states);
            if (BetOptionsBetOptionExtensionsKt.isMultiAccumulator(option) && primary != null) {
                BetOptionsBetOption primaryOption = primary.getOptionType();
                if (primaryOption != null && BetOptionsBetOptionExtensionsKt.isMultiAccumulator(primaryOption)) {
                    return;
                }
            }
            if (!Intrinsics.areEqual(option, primary != null ? primary.getOptionType() : null)) {
                Map<String, BetOption> coverStates = new LinkedHashMap<>();
                for (Map.Entry<String, BetOption> entry : this.optionStates.entrySet()) {
                    if (BetOptionsBetOptionExtensionsKt.isCoverOrMulti(entry.getValue().getOptionType())) {
                        coverStates.put(entry.getKey(), entry.getValue());
                    }
                }
                ArrayList<BetOption> coverOptions = new ArrayList<>(coverStates.size());
                for (Map.Entry<String, BetOption> entry : coverStates.entrySet()) {
                    coverOptions.add(entry.getValue());
                }
                for (BetOption cover : coverOptions) {
                    Map<String, BetOption> current = this.optionStates;
                    Map<String, BetOption> updated = new LinkedHashMap<>(MapsKt.mapCapacity(current.size()));
                    for (Map.Entry<String, BetOption> entry : current.entrySet()) {
                        String key = entry.getKey();
                        BetOption state = entry.getValue();
                        // The covers were collected before the loop and are matched by equality
                        // against the current map. Each pass rebuilds the whole map to clear one
                        // cover.
                        if (Intrinsics.areEqual(state, cover)) {
                            state = state.copy(state.getType(), null, this.hasCombinedRewards() ? state.getRewards() : CollectionsKt.emptyList());
                        }
                        updated.put(key, state);
                    }
                    this.optionStates = MapsKt.toMap(updated);
                    this.pendingSelection = null;
                    this.resetRewards(false);
                }
            }
        }
    }

    // List minus drops only the first equal occurrence from each option's rewards. appliedRewards
    // is left as it is.
    public final void removeRewardFromAll(BonusOffer betOptionReward) {
        Map<String, BetOption> states = this.optionStates;
        Map<String, BetOption> updated = new LinkedHashMap<>(MapsKt.mapCapacity(states.size()));
        for (Map.Entry<String, BetOption> entry : states.entrySet()) {
            updated.put(entry.getKey(), entry.getValue().copy(entry.getValue().getType(), entry.getValue().getStake(), CollectionsKt.minus(entry.getValue().getRewards(), betOptionReward)));
        }
        this.optionStates = updated;
    }

    // Compares tokens with equals against applied rewards; an empty list gives false.
    public final boolean hasRewardWithId(String token) {
        List<BonusOffer> rewards = this.appliedRewards;
        if (rewards.isEmpty()) {
            return false;
        }
        for (BonusOffer reward : rewards) {
            if (Intrinsics.areEqual(reward.getToken(), token)) {
                return true;
            }
        }
        return false;
    }

    // True when any applied reward is an odds boost. This gates keeping rewards when stakes are
    // cleared and gates propagateRewards.
    public final boolean hasCombinedRewards() {
        List<BonusOffer> rewards = this.appliedRewards;
        if (rewards.isEmpty()) {
            return false;
        }
        for (BonusOffer reward : rewards) {
            if (reward instanceof BonusOffer.OddsBoost) {
                return true;
            }
        }
        return false;
    }

    @NotNull
    public final StateFlow<BetOptionsState> getStateFlow() {
        return this.stateFlow;
    }

    // A copy of the map's values in iteration order, so callers cannot change the map through it.
    @NotNull
    public final List<BetOption> getOptionStateList() {
        return CollectionsKt.toList(this.optionStates.values());
    }

    @NotNull
    public final List<BonusOffer> getAppliedRewards() {
        return this.appliedRewards;
    }

    @Nullable
    public final String getCurrentOptionId() {
        return this.currentOptionId;
    }

    @Nullable
    public final String getActiveOptionId() {
        // The pending id wins; the current id is used only while no pending id is set.
        return this.pendingOptionId == null ? this.currentOptionId : this.pendingOptionId;
    }

    @Nullable
    public final Pair<BetOptionsBetOption, MonetaryValue> getPendingSelection() {
        // The stored pair has a wildcard option type and is cast to the exact type on the way out.
        return (Pair<BetOptionsBetOption, MonetaryValue>) this.pendingSelection;
    }

    @NotNull
    public final List<BetOptionEntry> getLineItems() {
        return this.lineItems;
    }
}
