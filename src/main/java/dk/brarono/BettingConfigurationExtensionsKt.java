/*
 * Reads settings out of a BettingConfiguration through receiver-style static helpers, each
 * resolving one value from an optional nested section such as state, selection, stake, cashout,
 * header, placement, bet options or system explainer. Every helper rejects a null receiver, then
 * falls back to a fixed default when the section or its field is null, so all but
 * getSelectionCount return a non-null value. The defaults stakeOptions and migrationRules are
 * built once in the static initializer and are reused by getStakeValues and getMigrationRules. The
 * helpers keep no state, so they can be called in any order. The last four forward to lettered
 * flag readers under descriptive names.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.entities.MonetaryValue;
import dk.brarono.games.betting.configuration.entities.BetBuilder;
import dk.brarono.games.betting.configuration.entities.BetslipControlMode;
import dk.brarono.games.betting.configuration.entities.BetslipHeaderConfig;
import dk.brarono.games.betting.configuration.entities.BettingBetHistoryConfig;
import dk.brarono.games.betting.configuration.entities.BettingCashoutConfig;
import dk.brarono.games.betting.configuration.entities.BettingConfiguration;
import dk.brarono.games.betting.configuration.entities.BettingOptionsConfig;
import dk.brarono.games.betting.configuration.entities.BettingPlacementConfig;
import dk.brarono.games.betting.configuration.entities.BettingPlacementCountdownModeType;
import dk.brarono.games.betting.configuration.entities.BettingPlacementMode;
import dk.brarono.games.betting.configuration.entities.BettingSelectionConfig;
import dk.brarono.games.betting.configuration.entities.BettingStakeConfig;
import dk.brarono.games.betting.configuration.entities.BettingStateConfig;
import dk.brarono.games.betting.configuration.entities.BettingSystemExplainerConfig;
import dk.brarono.games.betting.configuration.entities.CashoutBetControlConfig;
import dk.brarono.games.betting.configuration.entities.DisplayStyle;
import dk.brarono.games.betting.configuration.entities.LocalConfiguration;
import dk.brarono.games.betting.configuration.entities.MigrationRule;
import dk.brarono.games.betting.configuration.entities.PositionVariant;
import dk.brarono.games.betting.configuration.entities.StakePreselection;
import dk.brarono.games.betting.configuration.entities.SystemExplainerConfiguration;
import dk.brarono.games.betting.configuration.entities.SystemsVariant;
import dk.brarono.games.betting.configuration.entities.UserFeedback;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.collections.CollectionsKt;

@SourceDebugExtension("SMAP\nBettingConfigurationExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BettingConfigurationExtensions.kt\ndk/shape/games/betting/configuration/BettingConfigurationExtensionsKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,160:1\n1549#2:161\n1620#2,3:162\n*S KotlinDebug\n*F\n+ 1 BettingConfigurationExtensions.kt\ndk/shape/games/betting/configuration/BettingConfigurationExtensionsKt\n*L\n40#1:161\n40#1:162,3\n*E\n")
public final class BettingConfigurationExtensionsKt {
    /**
     * This is the same number that getMaxSelections returns as its literal fallback. That method
     * does not read this constant, so changing one leaves the other as it is.
     */
    public static final int DEFAULT_MAX_SELECTIONS = 9999;
    /**
     * Fallback set for getMigrationRules, holding the three rules listed in the static
     * initializer. It is returned as is on every fallback, not copied.
     */
    @NotNull
    public static final Set<MigrationRule> migrationRules;
    /**
     * Default preset stake amounts as plain strings, used by getStakeValues when the stake section
     * or its presets are null.
     */
    @NotNull
    public static final List<String> stakeOptions;

    static {
        // Eight presets in ascending order from "1" to "1000". They stay strings here and become
        // MonetaryValue objects only in getStakeValues.
        stakeOptions = CollectionsKt.listOf(new String[]{"1", "5", "10", "20", "50", "100", "500", "1000"});
        migrationRules = kotlin.collections.SetsKt.setOf(new MigrationRule[]{MigrationRule.SingleToAccumulator, MigrationRule.AccumulatorToSingle, MigrationRule.AccumulatorToAccumulator});
    }

    /**
     * Returns the state section's supportsValidationRewards value. The instanceof test works as a
     * null check, since the declared type already matches; a null section and a null field both
     * yield false.
     */
    public static final boolean isStateFlagEnabled(@NotNull BettingConfiguration bettingConfiguration) {
        BettingStateConfig stateConfig;
        // checkNotNullParameter throws at once on a null receiver, before any section is read.
        Intrinsics.checkNotNullParameter(bettingConfiguration, "<this>");
        Boolean flagA = (stateConfig = bettingConfiguration.getState()) instanceof BettingStateConfig ? stateConfig.getSupportsValidationRewards() : null;
        if (flagA != null) {
            return flagA;
        }
        return false;
    }

    /**
     * Returns the selection section's showWarningWhenAddingNonBetBuilderOutcome value, or false
     * when the selection section or that field is null.
     */
    public static final boolean isSelectionFlagEnabled(@NotNull BettingConfiguration bettingConfiguration) {
        BettingSelectionConfig selectionConfig;
        Intrinsics.checkNotNullParameter(bettingConfiguration, "<this>");
        Boolean flagB = (selectionConfig = bettingConfiguration.getSelection()) instanceof BettingSelectionConfig ? selectionConfig.getShowWarningWhenAddingNonBetBuilderOutcome() : null;
        if (flagB != null) {
            return flagB;
        }
        return false;
    }

    /**
     * Returns showRewardsInKeyboard from the state section, falling back to false in the same way
     * as isStateFlagEnabled.
     */
    public static final boolean isStateFlagTrue(@NotNull BettingConfiguration bettingConfiguration) {
        BettingStateConfig stateConfig;
        Intrinsics.checkNotNullParameter(bettingConfiguration, "<this>");
        Boolean flagC = (stateConfig = bettingConfiguration.getState()) instanceof BettingStateConfig ? stateConfig.getShowRewardsInKeyboard() : null;
        if (flagC != null) {
            return flagC;
        }
        return false;
    }

    /**
     * Returns stakeFreebetCombinationEnabled from the state section, or false when it is absent;
     * isFreebetStakeKept forwards here.
     */
    public static final boolean isStateGFlagEnabled(@NotNull BettingConfiguration bettingConfiguration) {
        BettingStateConfig stateConfig;
        Intrinsics.checkNotNullParameter(bettingConfiguration, "<this>");
        Boolean flagG = (stateConfig = bettingConfiguration.getState()) instanceof BettingStateConfig ? stateConfig.getStakeFreebetCombinationEnabled() : null;
        if (flagG != null) {
            return flagG;
        }
        return false;
    }

    /**
     * Uses the state section's stakePreselection when both are present. Otherwise it builds a new
     * PreviousStake carrying the string "0" on each call, so separate calls return distinct
     * objects.
     */
    @NotNull
    public static final StakePreselection getStakePreselection(@NotNull BettingConfiguration bettingConfiguration) {
        Intrinsics.checkNotNullParameter(bettingConfiguration, "<this>");
        StakePreselection stakePreselection;
        BettingStateConfig bettingStateConfig = bettingConfiguration.getState();
        return (bettingStateConfig == null || (stakePreselection = bettingStateConfig.getStakePreselection()) == null) ? new StakePreselection.PreviousStake("0") : stakePreselection;
    }

    /**
     * Takes the configured presets or, when the stake section or its presets are null, the shared
     * stakeOptions. It passes that list through MonetaryValueMapper.normalize and wraps each
     * resulting string in a new MonetaryValue. The returned list holds one MonetaryValue per
     * string that normalize yields, in the same order.
     */
    @NotNull
    public static final List<MonetaryValue> getStakeValues(@NotNull BettingConfiguration bettingConfiguration) {
        int collectionSizeOrDefault;
        Intrinsics.checkNotNullParameter(bettingConfiguration, "<this>");
        List<MonetaryValue> list;
        List<String> stakeValues;
        BettingStakeConfig stakeConfig = bettingConfiguration.getStake();
        // An empty presets list is not null, so it is kept and is not replaced by the defaults.
        if (stakeConfig == null || (stakeValues = stakeConfig.getPresets()) == null) {
            stakeValues = stakeOptions;
        }
        Iterable<String> normalized = (Iterable<String>) MonetaryValueMapper.normalize(stakeValues);
        // collectionSizeOrDefault gives the exact size when normalize returns a Collection and 10
        // otherwise. It only sets the ArrayList's initial capacity and does not limit its length.
        collectionSizeOrDefault = kotlin.collections.CollectionsKt.collectionSizeOrDefault(normalized, 10);
        ArrayList<MonetaryValue> arrayList = new ArrayList<>(collectionSizeOrDefault);
        for (String value : normalized) {
            arrayList.add(new MonetaryValue(value));
        }
        list = arrayList;
        return list;
    }

    /**
     * Returns supportsBetBuilderSharing from the bet history section, or false when the section or
     * the value is null.
     */
    public static final boolean isBetHistoryEnabled(@NotNull BettingConfiguration bettingConfiguration) {
        BettingBetHistoryConfig betHistoryConfig;
        Intrinsics.checkNotNullParameter(bettingConfiguration, "<this>");
        BettingBetHistoryConfig betHistoryConfig2 = bettingConfiguration.getBetHistory();
        Boolean enabled = (betHistoryConfig = betHistoryConfig2) instanceof BettingBetHistoryConfig ? betHistoryConfig.getSupportsBetBuilderSharing() : null;
        if (enabled != null) {
            return enabled;
        }
        return false;
    }

    /**
     * One of the flags that defaults to true: it returns showZeroStakeWithNonCombinableFreebet
     * from the state section, which is true unless explicitly set to false. isFreebetStakeZeroed
     * forwards here.
     */
    public static final boolean isStateHFlagTrue(@NotNull BettingConfiguration bettingConfiguration) {
        BettingStateConfig stateConfig;
        Intrinsics.checkNotNullParameter(bettingConfiguration, "<this>");
        BettingStateConfig stateConfig2 = bettingConfiguration.getState();
        Boolean flagH = (stateConfig = stateConfig2) instanceof BettingStateConfig ? stateConfig.getShowZeroStakeWithNonCombinableFreebet() : null;
        if (flagH != null) {
            return flagH;
        }
        return true;
    }

    /**
     * Falls back to SystemsVariant.Basic when the configuration has no systems variant.
     */
    @NotNull
    public static final SystemsVariant getSystemsVariant(@NotNull BettingConfiguration bettingConfiguration) {
        Intrinsics.checkNotNullParameter(bettingConfiguration, "<this>");
        SystemsVariant systemsVariant = bettingConfiguration.getSystemsVariant();
        return systemsVariant == null ? SystemsVariant.Basic : systemsVariant;
    }

    /**
     * A missing userFeedback yields a freshly built default UserFeedback on every call. That
     * object is not stored back into the configuration.
     */
    @NotNull
    public static final UserFeedback getUserFeedback(@NotNull BettingConfiguration bettingConfiguration) {
        Intrinsics.checkNotNullParameter(bettingConfiguration, "<this>");
        UserFeedback userFeedback2 = bettingConfiguration.getUserFeedback();
        return userFeedback2 == null ? new UserFeedback() : userFeedback2;
    }

    /**
     * Three explainer getters share this shape and differ only in the field read: betslip here,
     * betslipAccumulator and betslipSystems in the next two. All three fall back to
     * SystemExplainerConfiguration.Explainer.
     */
    @NotNull
    public static final SystemExplainerConfiguration getSystemExplainerConfiguration(@NotNull BettingConfiguration bettingConfiguration) {
        Intrinsics.checkNotNullParameter(bettingConfiguration, "<this>");
        SystemExplainerConfiguration explainer;
        BettingSystemExplainerConfig systemExplainer = bettingConfiguration.getSystemExplainer();
        return (systemExplainer == null || (explainer = systemExplainer.getBetslip()) == null) ? SystemExplainerConfiguration.Explainer : explainer;
    }

    /**
     * When bet options are null, returns a new BettingOptionsConfig.Local built with its
     * no-argument constructor; the configuration itself is left unchanged.
     */
    @NotNull
    public static final BettingOptionsConfig getBettingOptionsConfig(@NotNull BettingConfiguration bettingConfiguration) {
        BettingOptionsConfig optionsConfig;
        Intrinsics.checkNotNullParameter(bettingConfiguration, "<this>");
        BettingOptionsConfig optionsConfig2 = bettingConfiguration.getBetOptions();
        if ((optionsConfig = optionsConfig2) == null) {
            optionsConfig = new BettingOptionsConfig.Local();
        }
        return optionsConfig;
    }

    /**
     * Reads betslipAccumulator, with the same Explainer fallback as
     * getSystemExplainerConfiguration.
     */
    @NotNull
    public static final SystemExplainerConfiguration getSystemExplainerBConfiguration(@NotNull BettingConfiguration bettingConfiguration) {
        Intrinsics.checkNotNullParameter(bettingConfiguration, "<this>");
        SystemExplainerConfiguration explainerB;
        BettingSystemExplainerConfig systemExplainer = bettingConfiguration.getSystemExplainer();
        return (systemExplainer == null || (explainerB = systemExplainer.getBetslipAccumulator()) == null) ? SystemExplainerConfiguration.Explainer : explainerB;
    }

    /**
     * Reads betslipSystems, with the same Explainer fallback.
     */
    @NotNull
    public static final SystemExplainerConfiguration getSystemExplainerCConfiguration(@NotNull BettingConfiguration bettingConfiguration) {
        Intrinsics.checkNotNullParameter(bettingConfiguration, "<this>");
        SystemExplainerConfiguration explainerC;
        BettingSystemExplainerConfig systemExplainer = bettingConfiguration.getSystemExplainer();
        return (systemExplainer == null || (explainerC = systemExplainer.getBetslipSystems()) == null) ? SystemExplainerConfiguration.Explainer : explainerC;
    }

    /**
     * Returns the cashout section's systemAccumulatorsEnabled, or false when the section or the
     * value is null.
     */
    public static final boolean isCashoutDFlagEnabled(@NotNull BettingConfiguration bettingConfiguration) {
        Intrinsics.checkNotNullParameter(bettingConfiguration, "<this>");
        BettingCashoutConfig cashoutConfig = bettingConfiguration.getCashout();
        Boolean flagD = cashoutConfig instanceof BettingCashoutConfig ? cashoutConfig.getSystemAccumulatorsEnabled() : null;
        if (flagD != null) {
            return flagD;
        }
        return false;
    }

    /**
     * Uses the cashout section's betControl, or CashoutBetControlConfig.Slider when either is
     * null.
     */
    @NotNull
    public static final CashoutBetControlConfig getCashoutBetControlConfig(@NotNull BettingConfiguration bettingConfiguration) {
        CashoutBetControlConfig betControl;
        Intrinsics.checkNotNullParameter(bettingConfiguration, "<this>");
        BettingCashoutConfig cashoutConfig = bettingConfiguration.getCashout();
        return (cashoutConfig == null || (betControl = cashoutConfig.getBetControl()) == null) ? CashoutBetControlConfig.Slider : betControl;
    }

    /**
     * Returns systemBetEnabled from the cashout section, false by default.
     */
    public static final boolean isCashoutBFlagEnabled(@NotNull BettingConfiguration bettingConfiguration) {
        Intrinsics.checkNotNullParameter(bettingConfiguration, "<this>");
        BettingCashoutConfig cashoutConfig = bettingConfiguration.getCashout();
        Boolean flagB = cashoutConfig instanceof BettingCashoutConfig ? cashoutConfig.getSystemBetEnabled() : null;
        if (flagB != null) {
            return flagB;
        }
        return false;
    }

    /**
     * Unlike the other two cashout flags, systemSinglesEnabled defaults to true, so a
     * configuration without a cashout section still reports it as on.
     */
    public static final boolean isCashoutCFlagTrue(@NotNull BettingConfiguration bettingConfiguration) {
        Intrinsics.checkNotNullParameter(bettingConfiguration, "<this>");
        BettingCashoutConfig cashoutConfig = bettingConfiguration.getCashout();
        Boolean flagC = cashoutConfig instanceof BettingCashoutConfig ? cashoutConfig.getSystemSinglesEnabled() : null;
        if (flagC != null) {
            return flagC;
        }
        return true;
    }

    /**
     * Both header getters fall back to PositionVariant.None: this one reads deleteButtonPosition,
     * the next one deleteButtonTitleVariant.
     */
    @NotNull
    public static final PositionVariant getBetslipPositionB(@NotNull BettingConfiguration bettingConfiguration) {
        PositionVariant positionB;
        Intrinsics.checkNotNullParameter(bettingConfiguration, "<this>");
        BetslipHeaderConfig betslipHeaderConfig = bettingConfiguration.getHeader();
        return (betslipHeaderConfig == null || (positionB = betslipHeaderConfig.getDeleteButtonPosition()) == null) ? PositionVariant.None : positionB;
    }

    @NotNull
    public static final PositionVariant getBetslipPositionC(@NotNull BettingConfiguration bettingConfiguration) {
        PositionVariant positionC;
        Intrinsics.checkNotNullParameter(bettingConfiguration, "<this>");
        BetslipHeaderConfig betslipHeaderConfig = bettingConfiguration.getHeader();
        return (betslipHeaderConfig == null || (positionC = betslipHeaderConfig.getDeleteButtonTitleVariant()) == null) ? PositionVariant.None : positionC;
    }

    /**
     * European is used when the configuration has no display style.
     */
    @NotNull
    public static final DisplayStyle getDisplayStyle(@NotNull BettingConfiguration bettingConfiguration) {
        Intrinsics.checkNotNullParameter(bettingConfiguration, "<this>");
        DisplayStyle displayStyle = bettingConfiguration.getDisplayStyle();
        return displayStyle == null ? DisplayStyle.European : displayStyle;
    }

    /**
     * Finds the bet builder only when bet options are a Local or Hybrid config with a local
     * configuration; any other options type, null options or a missing bet builder leaves it null.
     * The result is includedInAccumulator, defaulting to true, so Hybrid options without a local
     * configuration, for example, report true.
     */
    public static final boolean isBetBuilderAFlagTrue(@NotNull BettingConfiguration bettingConfiguration) {
        BetBuilder betBuilder;
        Intrinsics.checkNotNullParameter(bettingConfiguration, "<this>");
        BettingOptionsConfig optionsConfig = bettingConfiguration.getBetOptions();
        Boolean flagA = null;
        if (optionsConfig instanceof BettingOptionsConfig.Local) {
            LocalConfiguration localConfiguration2 = ((BettingOptionsConfig.Local) optionsConfig).getLocalConfiguration();
            // The explicit null is needed because the assignment inside the condition is skipped
            // when the local configuration is null, which would leave betBuilder unassigned.
            if (localConfiguration2 == null || (betBuilder = localConfiguration2.getBetBuilder()) == null) {
                betBuilder = null;
            }
        } else {
            if (optionsConfig instanceof BettingOptionsConfig.Hybrid) {
                LocalConfiguration localConfiguration3 = ((BettingOptionsConfig.Hybrid) optionsConfig).getLocalConfiguration();
                if (localConfiguration3 == null || (betBuilder = localConfiguration3.getBetBuilder()) == null) {
                    betBuilder = null;
                }
            } else {
                betBuilder = null;
            }
        }
        if (betBuilder != null) {
            flagA = betBuilder.getIncludedInAccumulator();
        }
        if (flagA != null) {
            return flagA;
        }
        return true;
    }

    /**
     * Same lookup as isBetBuilderAFlagTrue, but it returns includedInSystems, again true when no
     * bet builder is found.
     */
    public static final boolean isBetBuilderBFlagTrue(@NotNull BettingConfiguration bettingConfiguration) {
        BetBuilder betBuilder;
        Intrinsics.checkNotNullParameter(bettingConfiguration, "<this>");
        BettingOptionsConfig optionsConfig = bettingConfiguration.getBetOptions();
        Boolean flagB = null;
        if (optionsConfig instanceof BettingOptionsConfig.Local) {
            LocalConfiguration localConfiguration2 = ((BettingOptionsConfig.Local) optionsConfig).getLocalConfiguration();
            if (localConfiguration2 == null || (betBuilder = localConfiguration2.getBetBuilder()) == null) {
                betBuilder = null;
            }
        } else {
            if (optionsConfig instanceof BettingOptionsConfig.Hybrid) {
                LocalConfiguration localConfiguration3 = ((BettingOptionsConfig.Hybrid) optionsConfig).getLocalConfiguration();
                if (localConfiguration3 == null || (betBuilder = localConfiguration3.getBetBuilder()) == null) {
                    betBuilder = null;
                }
            } else {
                betBuilder = null;
            }
        }
        if (betBuilder != null) {
            flagB = betBuilder.getIncludedInSystems();
        }
        if (flagB != null) {
            return flagB;
        }
        return true;
    }

    /**
     * Same lookup again, returning the bet builder's isFreeForm value, or true when the bet
     * builder is missing.
     */
    public static final boolean isBetBuilderCFlagTrue(@NotNull BettingConfiguration bettingConfiguration) {
        BetBuilder betBuilder;
        Intrinsics.checkNotNullParameter(bettingConfiguration, "<this>");
        BettingOptionsConfig optionsConfig = bettingConfiguration.getBetOptions();
        Boolean flagC = null;
        if (optionsConfig instanceof BettingOptionsConfig.Local) {
            LocalConfiguration localConfiguration2 = ((BettingOptionsConfig.Local) optionsConfig).getLocalConfiguration();
            if (localConfiguration2 == null || (betBuilder = localConfiguration2.getBetBuilder()) == null) {
                betBuilder = null;
            }
        } else {
            if (optionsConfig instanceof BettingOptionsConfig.Hybrid) {
                LocalConfiguration localConfiguration3 = ((BettingOptionsConfig.Hybrid) optionsConfig).getLocalConfiguration();
                if (localConfiguration3 == null || (betBuilder = localConfiguration3.getBetBuilder()) == null) {
                    betBuilder = null;
                }
            } else {
                betBuilder = null;
            }
        }
        if (betBuilder != null) {
            flagC = betBuilder.isFreeForm();
        }
        if (flagC != null) {
            return flagC;
        }
        return true;
    }

    /**
     * Reads maximumInlineRewardsDisplayed from the state section and unboxes it, returning 1 when
     * the section or the value is null.
     */
    public static final int getMinSelections(@NotNull BettingConfiguration bettingConfiguration) {
        BettingStateConfig stateConfig;
        Intrinsics.checkNotNullParameter(bettingConfiguration, "<this>");
        Integer minSelections = (stateConfig = bettingConfiguration.getState()) instanceof BettingStateConfig ? stateConfig.getMaximumInlineRewardsDisplayed() : null;
        if (minSelections != null) {
            return minSelections;
        }
        return 1;
    }

    /**
     * Reads maximumRewardsDisplayed from the state section and returns 9999 when it is absent. A
     * configured value is returned as is, with no clamp to that number.
     */
    public static final int getMaxSelections(@NotNull BettingConfiguration bettingConfiguration) {
        BettingStateConfig stateConfig;
        Intrinsics.checkNotNullParameter(bettingConfiguration, "<this>");
        Integer maxSelections = (stateConfig = bettingConfiguration.getState()) instanceof BettingStateConfig ? stateConfig.getMaximumRewardsDisplayed() : null;
        if (maxSelections != null) {
            return maxSelections;
        }
        return 9999;
    }

    /**
     * The only helper here with no fallback: it returns the selection section's maximumSelections,
     * or null when the section or that value is missing, so callers must handle null.
     */
    @Nullable
    public static final Integer getSelectionCount(@NotNull BettingConfiguration bettingConfiguration) {
        BettingSelectionConfig selectionConfig;
        Intrinsics.checkNotNullParameter(bettingConfiguration, "<this>");
        BettingSelectionConfig selectionConfig2 = bettingConfiguration.getSelection();
        Integer selectionCount = (selectionConfig = selectionConfig2) instanceof BettingSelectionConfig ? selectionConfig.getMaximumSelections() : null;
        return selectionCount;
    }

    /**
     * Returns the state section's migrationRules whenever present, even if that set is empty. Only
     * a null section or a null set falls back to the shared default of three rules.
     */
    @NotNull
    public static final Set<MigrationRule> getMigrationRules(@NotNull BettingConfiguration bettingConfiguration) {
        Set<MigrationRule> migrationRules2;
        Intrinsics.checkNotNullParameter(bettingConfiguration, "<this>");
        Set<MigrationRule> set = migrationRules;
        BettingStateConfig stateConfig = bettingConfiguration.getState();
        return (stateConfig == null || (migrationRules2 = stateConfig.getMigrationRules()) == null) ? set : migrationRules2;
    }

    /**
     * Reads minimumSystemSize from the local configuration of Local or Hybrid bet options. It
     * returns 3 when options are another type, the local configuration is null or the size is
     * null.
     */
    public static final int getLocalMaxStakes(@NotNull BettingConfiguration $this$localMaxStakes) {
        Intrinsics.checkNotNullParameter($this$localMaxStakes, "<this>");
        BettingOptionsConfig optionsConfig = $this$localMaxStakes.getBetOptions();
        Integer valueOf = null;
        if (optionsConfig instanceof BettingOptionsConfig.Local) {
            LocalConfiguration localConfiguration2 = ((BettingOptionsConfig.Local) optionsConfig).getLocalConfiguration();
            if (localConfiguration2 != null) {
                valueOf = localConfiguration2.getMinimumSystemSize();
            }
        } else {
            if (optionsConfig instanceof BettingOptionsConfig.Hybrid) {
                LocalConfiguration localConfiguration3 = ((BettingOptionsConfig.Hybrid) optionsConfig).getLocalConfiguration();
                if (localConfiguration3 != null) {
                    valueOf = localConfiguration3.getMinimumSystemSize();
                }
            }
        }
        return valueOf != null ? valueOf.intValue() : 3;
    }

    /**
     * Returns multipleRewardsEnabled from the state section, or false when it is absent;
     * isRewardCombinationEnabled forwards here.
     */
    public static final boolean isStateFFlagEnabled(@NotNull BettingConfiguration $this$isStateFFlagEnabled) {
        BettingStateConfig stateConfig;
        Intrinsics.checkNotNullParameter($this$isStateFFlagEnabled, "<this>");
        BettingStateConfig stateConfig2 = $this$isStateFFlagEnabled.getState();
        Boolean bool = (stateConfig = stateConfig2) instanceof BettingStateConfig ? stateConfig.getMultipleRewardsEnabled() : null;
        if (bool != null) {
            return bool;
        }
        return false;
    }

    /**
     * The placement getters share one pattern: a missing placement section or field gives Slider
     * for control mode here, HANDLE for countdown mode and BetGroup for placement mode below.
     */
    @NotNull
    public static final BetslipControlMode getBetslipControlMode(@NotNull BettingConfiguration $this$betslipControlMode) {
        BetslipControlMode controlMode;
        Intrinsics.checkNotNullParameter($this$betslipControlMode, "<this>");
        BettingPlacementConfig placementConfig = $this$betslipControlMode.getPlacement();
        return (placementConfig == null || (controlMode = placementConfig.getControl()) == null) ? BetslipControlMode.Slider : controlMode;
    }

    @NotNull
    public static final BettingPlacementCountdownModeType getCountdownModeType(@NotNull BettingConfiguration $this$countdownModeType) {
        BettingPlacementCountdownModeType countdownModeType;
        Intrinsics.checkNotNullParameter($this$countdownModeType, "<this>");
        BettingPlacementConfig placementConfig = $this$countdownModeType.getPlacement();
        return (placementConfig == null || (countdownModeType = placementConfig.getCountdownMode()) == null) ? BettingPlacementCountdownModeType.HANDLE : countdownModeType;
    }

    @NotNull
    public static final BettingPlacementMode getPlacementMode(@NotNull BettingConfiguration $this$placementMode) {
        BettingPlacementMode mode;
        Intrinsics.checkNotNullParameter($this$placementMode, "<this>");
        BettingPlacementConfig placementConfig = $this$placementMode.getPlacement();
        return (placementConfig == null || (mode = placementConfig.getMode()) == null) ? BettingPlacementMode.BetGroup : mode;
    }

    /**
     * Returns showAccountBalance from the header, defaulting to true, so the setting is on unless
     * the header turns it off.
     */
    public static final boolean isHeaderFlagTrue(@NotNull BettingConfiguration $this$isHeaderFlagTrue) {
        BetslipHeaderConfig betslipHeaderConfig;
        Intrinsics.checkNotNullParameter($this$isHeaderFlagTrue, "<this>");
        BetslipHeaderConfig headerConfig = $this$isHeaderFlagTrue.getHeader();
        Boolean bool = (betslipHeaderConfig = headerConfig) instanceof BetslipHeaderConfig ? betslipHeaderConfig.getShowAccountBalance() : null;
        if (bool != null) {
            return bool;
        }
        return true;
    }

    /**
     * Unlike its neighbours, this has no boxed fallback. showInlineStakeCurrency is returned
     * directly when the stake section exists, and the result is false only when the section is
     * null.
     */
    public static final boolean isStakeEFlagEnabled(@NotNull BettingConfiguration $this$isStakeEFlagEnabled) {
        Intrinsics.checkNotNullParameter($this$isStakeEFlagEnabled, "<this>");
        BettingStakeConfig stakeConfig = $this$isStakeEFlagEnabled.getStake();
        return stakeConfig instanceof BettingStakeConfig ? stakeConfig.getShowInlineStakeCurrency() : false;
    }

    /**
     * Returns showPresetsInline from the stake section, or false when either the section or the
     * value is null.
     */
    public static final boolean isStakeBFlagEnabled(@NotNull BettingConfiguration $this$isStakeBFlagEnabled) {
        BettingStakeConfig stakeConfig;
        Intrinsics.checkNotNullParameter($this$isStakeBFlagEnabled, "<this>");
        BettingStakeConfig stakeConfig2 = $this$isStakeBFlagEnabled.getStake();
        Boolean bool = (stakeConfig = stakeConfig2) instanceof BettingStakeConfig ? stakeConfig.getShowPresetsInline() : null;
        if (bool != null) {
            return bool;
        }
        return false;
    }

    // The names the bet options updater reads the reward flags under: multipleRewardsEnabled (F),
    // stakeFreebetCombinationEnabled (G), showZeroStakeWithNonCombinableFreebet (H), and a bet
    // builder counting among the bettable options when it is included in accumulators (A).
    public static final boolean isRewardCombinationEnabled(@NotNull BettingConfiguration bettingConfiguration) {
        // Adds no extra logic, so a missing state section makes this false.
        return isStateFFlagEnabled(bettingConfiguration);
    }

    /**
     * Forwards unchanged, so it is false when the state section or its value is missing.
     */
    public static final boolean isFreebetStakeKept(@NotNull BettingConfiguration bettingConfiguration) {
        return isStateGFlagEnabled(bettingConfiguration);
    }

    /**
     * Forwards unchanged and so inherits the true default of isStateHFlagTrue.
     */
    public static final boolean isFreebetStakeZeroed(@NotNull BettingConfiguration bettingConfiguration) {
        return isStateHFlagTrue(bettingConfiguration);
    }

    /**
     * Forwards unchanged, so it is true whenever no bet builder is configured, as traced in
     * isBetBuilderAFlagTrue.
     */
    public static final boolean isBetBuilderEnabled(@NotNull BettingConfiguration bettingConfiguration) {
        return isBetBuilderAFlagTrue(bettingConfiguration);
    }
}
