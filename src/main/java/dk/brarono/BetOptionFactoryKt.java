/*
 * Builds the OutcomeBottomViewModel for one bet option. It combines the option's key with view
 * models, callbacks and text that the caller supplies. The BetOptionGroupFlags decide which
 * optional texts are kept: the collapse texts only when the group is collapsible, and the
 * highlight title only when it is highlighted. The $default variant uses a bit mask to fill
 * omitted optional arguments with null, then calls the full method.
 */
package dk.brarono;

import dk.brarono.games.betting.placement.option.BetOptionsBetOption;
import dk.brarono.games.sportsbook.betslipui.betslip.BetOptionGroupFlags;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BetOptionFactoryKt {
    /**
     * The five non-null parameters are checked first, so a null among them throws before anything
     * is built. The nullable view models and callbacks go into the result unchanged.
     */
    @NotNull
    public static final OutcomeBottomViewModel createBetOptionState(@NotNull BetOptionsBetOption receiver$0, boolean errorHighlight, @NotNull BetInfoViewModel betInfoViewModel, @NotNull OutcomeStakeViewModel stakeItemViewModel, @Nullable4 InlineStakesViewModel inlineStakesItem, @Nullable4 RewardsViewModel rewardsItem, @Nullable4 Function0<Unit> action, @Nullable4 String collapseTitle, @Nullable4 String collapseDescription, @Nullable4 String highlightTitle, @Nullable4 ResolvedBetSystemBuildError errorBadgeLabel, @NotNull BetOptionGroupFlags tabDisplayConfig, @Nullable4 Function0<Unit> secondaryAction, @NotNull Function2<? super String, ? super String, Unit> onInlineErrorsUpdated) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "<this>");
        Intrinsics.checkParameterIsNotNull(betInfoViewModel, "betInfoViewModel");
        Intrinsics.checkParameterIsNotNull(stakeItemViewModel, "stakeItemViewModel");
        Intrinsics.checkParameterIsNotNull(tabDisplayConfig, "tabDisplayConfig");
        Intrinsics.checkParameterIsNotNull(onInlineErrorsUpdated, "onInlineErrorsUpdated");
        String optionKey = BetOptionsBetOptionExtensionsKt.optionKey(receiver$0);
        // Both collapse texts are dropped together when getCollapsible() is false. For example,
        // with collapsible false and collapseTitle set to "Show more", the view model gets null
        // for both title and description.
        String str = tabDisplayConfig.getCollapsible() ? collapseTitle : null;
        String str2 = tabDisplayConfig.getCollapsible() ? collapseDescription : null;
        // highlightTitle is kept only when getHighlighted() is true; errorBadgeLabel, action,
        // secondaryAction and onInlineErrorsUpdated pass through without any flag check.
        return new OutcomeBottomViewModel(optionKey, betInfoViewModel, errorHighlight, stakeItemViewModel, inlineStakesItem, rewardsItem, str, str2, tabDisplayConfig.getHighlighted() ? highlightTitle : null, errorBadgeLabel, action, secondaryAction, onInlineErrorsUpdated);
    }

    /**
     * Each set bit in i replaces one optional argument with null: 32 is action, 64 collapseTitle,
     * 128 collapseDescription, 256 highlightTitle, 512 errorBadgeLabel and 2048 secondaryAction.
     * For i = 320 (64 + 256), both collapseTitle and highlightTitle become null and every other
     * argument passes through as given.
     */
    public static OutcomeBottomViewModel createBetOptionState$default(BetOptionsBetOption betOptionsBetOption, boolean z, BetInfoViewModel betInfoViewModel, OutcomeStakeViewModel outcomeStakeViewModel, InlineStakesViewModel inlineStakesViewModel, RewardsViewModel rewardsViewModel, Function0 function0, String str, String str2, String str3, ResolvedBetSystemBuildError resolvedBetSystemBuildError, BetOptionGroupFlags tabDisplayConfig, Function0 function02, Function2 function2, int i, Object obj) {
        Function0 function03;
        String str4;
        String str5;
        String str6;
        ResolvedBetSystemBuildError resolvedBetSystemBuildError2;
        if ((i & 32) != 0) {
            function03 = null;
        } else {
            function03 = function0;
        }
        if ((i & 64) != 0) {
            str4 = null;
        } else {
            str4 = str;
        }
        if ((i & 128) != 0) {
            str5 = null;
        } else {
            str5 = str2;
        }
        if ((i & 256) != 0) {
            str6 = null;
        } else {
            str6 = str3;
        }
        String str7 = str4;
        String str8 = str5;
        String str9 = str6;
        if ((i & 512) != 0) {
            resolvedBetSystemBuildError2 = null;
        } else {
            resolvedBetSystemBuildError2 = resolvedBetSystemBuildError;
        }
        return createBetOptionState(betOptionsBetOption, z, betInfoViewModel, outcomeStakeViewModel, inlineStakesViewModel, rewardsViewModel, function03, str7, str8, str9, resolvedBetSystemBuildError2, tabDisplayConfig, (i & 2048) != 0 ? null : function02, function2);
    }
}
