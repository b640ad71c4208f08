/*
 * Static helpers for presenting bets, bet systems and race meets. They classify a bet system by
 * type, detect bet-builder selections, format purchase and race-meet times in the device's zone,
 * pick which money amount a bet shows for its result, and build a view factory for a list of bets.
 * Each helper takes the bet, system or race meet as its first argument and rejects null there.
 * createBetListRenderer$default fills any unset optional arguments and then calls
 * createBetListRenderer, which hands everything to BetCellsModel and returns its view factory.
 */
package dk.brarono;

import android.view.View;
import android.view.ViewGroup;

import dk.brarono.danskespil.foundation.entities.Currency;
import dk.brarono.danskespil.foundation.entities.MonetaryValue;
import dk.brarono.danskespil.foundation.entities.Money;
import dk.brarono.danskespil.foundation.entities.OddsFormat;
import dk.brarono.danskespil.foundation.utils.MoneyFormattingConfig;
import dk.brarono.games.betting.configuration.entities.BettingConfiguration;
import dk.brarono.games.betting.configuration.entities.SystemExplainerConfiguration;
import dk.brarono.games.sportsbook.betting.v2.foundation.Bet;
import dk.brarono.games.sportsbook.betting.v2.foundation.BetResult;
import dk.brarono.games.sportsbook.betting.v2.foundation.BetSystem;
import dk.brarono.games.sportsbook.betting.v2.foundation.RaceMeetBetInfo;
import dk.brarono.games.sportsbook.betting.v2.foundation.Selection;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;

@SourceDebugExtension({"SMAP\nBetHistoryBetExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BetHistoryBetExtensions.kt\ndk/shape/games/sportsbook/bethistoryv2/extensions/BetHistoryBetExtensionsKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,115:1\n223#2,2:116\n1747#2,3:118\n1747#2,3:121\n1747#2,3:124\n1747#2,3:127\n*S KotlinDebug\n*F\n+ 1 BetHistoryBetExtensions.kt\ndk/shape/games/sportsbook/bethistoryv2/extensions/BetHistoryBetExtensionsKt\n*L\n47#1:116,2\n87#1:118,3\n88#1:121,3\n89#1:124,3\n90#1:127,3\n*E\n"})
/* compiled from: BetHistoryBetExtensions.kt */
public final class BetHistoryBetExtensionsKt {
    // Amount text for the zero Money that getResultAmount returns, in the caller's backup
    // currency, when the bet has no amount for its result.
    public static final String ZERO_MONEY_TEXT = "0.00";

    // True when any selection of the system is a bet-builder selection. Single checks its one
    // selection. Accumulator, FullCover, FullCoverWithSingles and MultiAccumulator scan their
    // lists and stop at the first match. An empty list and every other system type give false.
    public static final boolean hasBetBuilder(BetSystem $this$hasBetBuilder) {
        Intrinsics.checkNotNullParameter($this$hasBetBuilder, "<this>");
        if ($this$hasBetBuilder instanceof BetSystem.Single) {
            return ((BetSystem.Single) $this$hasBetBuilder).getSelection() instanceof Selection.BetBuilder;
        }
        // Result flag shared by the four list scans; it stays false unless a scan breaks on a
        // bet-builder selection.
        boolean z = false;
        if ($this$hasBetBuilder instanceof BetSystem.Accumulator) {
            Iterable $this$any$iv = ((BetSystem.Accumulator) $this$hasBetBuilder).getSelections();
            // An empty collection returns false without creating an iterator; an iterable that is
            // not a Collection goes through the loop and gets the same answer.
            if (($this$any$iv instanceof Collection) && ((Collection) $this$any$iv).isEmpty()) {
                return false;
            }
            Iterator it = $this$any$iv.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                } else if (((Selection) it.next()) instanceof Selection.BetBuilder) {
                    z = true;
                    break;
                }
            }
            return z;
        } else if ($this$hasBetBuilder instanceof BetSystem.FullCover) {
            Iterable $this$any$iv2 = ((BetSystem.FullCover) $this$hasBetBuilder).getSelections();
            if (($this$any$iv2 instanceof Collection) && ((Collection) $this$any$iv2).isEmpty()) {
                return false;
            }
            Iterator it2 = $this$any$iv2.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    break;
                } else if (((Selection) it2.next()) instanceof Selection.BetBuilder) {
                    z = true;
                    break;
                }
            }
            return z;
        } else if ($this$hasBetBuilder instanceof BetSystem.FullCoverWithSingles) {
            Iterable $this$any$iv3 = ((BetSystem.FullCoverWithSingles) $this$hasBetBuilder).getSelections();
            if (($this$any$iv3 instanceof Collection) && ((Collection) $this$any$iv3).isEmpty()) {
                return false;
            }
            Iterator it3 = $this$any$iv3.iterator();
            while (true) {
                if (!it3.hasNext()) {
                    break;
                } else if (((Selection) it3.next()) instanceof Selection.BetBuilder) {
                    z = true;
                    break;
                }
            }
            return z;
        } else if (!($this$hasBetBuilder instanceof BetSystem.MultiAccumulator)) {
            return false;
        } else {
            Iterable $this$any$iv4 = ((BetSystem.MultiAccumulator) $this$hasBetBuilder).getSelections();
            if (($this$any$iv4 instanceof Collection) && ((Collection) $this$any$iv4).isEmpty()) {
                return false;
            }
            Iterator it4 = $this$any$iv4.iterator();
            while (true) {
                if (!it4.hasNext()) {
                    break;
                } else if (((Selection) it4.next()) instanceof Selection.BetBuilder) {
                    z = true;
                    break;
                }
            }
            return z;
        }
    }

    // Formats the race meet's day as a date. A missing day and a null formatter result both become
    // an empty string, so callers always get non-null text.
    public static final String getRaceMeetDate(RaceMeetBetInfo $this$raceMeetDate) {
        Intrinsics.checkNotNullParameter($this$raceMeetDate, "<this>");
        ZonedDateTime date = $this$raceMeetDate.getDay();
        if (date == null) {
            return "";
        }
        String it = TimeFormatting.formatDate(date);
        return it == null ? "" : it;
    }

    // Same as getRaceMeetDate but formats the time of day, with the same empty-string fallbacks.
    public static final String getRaceMeetTime(RaceMeetBetInfo $this$raceMeetTime) {
        Intrinsics.checkNotNullParameter($this$raceMeetTime, "<this>");
        ZonedDateTime date = $this$raceMeetTime.getDay();
        if (date == null) {
            return "";
        }
        String it = TimeFormatting.formatTime(date);
        return it == null ? "" : it;
    }

    public static final String getBetPlacedDateTime(Bet $this$betPlacedDateTime) {
        Intrinsics.checkNotNullParameter($this$betPlacedDateTime, "<this>");
        // Converts to the device's default zone while keeping the same instant, so a purchase at
        // 12:00 UTC renders as 14:00 on a device set to UTC+2. The next check throws if the
        // conversion yields null.
        ZonedDateTime localDateTime = $this$betPlacedDateTime.getPurchasedAt().withZoneSameInstant(ZoneId.systemDefault());
        Intrinsics.checkNotNullExpressionValue(localDateTime, "withZoneSameInstant(...)");
        return TimeFormatting.formatDateTime(localDateTime);
    }

    // Same zone conversion as getBetPlacedDateTime, formatted by formatTimeText.
    public static final String getBetPlacedTimeText(Bet $this$betPlacedTimeText) {
        Intrinsics.checkNotNullParameter($this$betPlacedTimeText, "<this>");
        ZonedDateTime localDateTime = $this$betPlacedTimeText.getPurchasedAt().withZoneSameInstant(ZoneId.systemDefault());
        Intrinsics.checkNotNullExpressionValue(localDateTime, "withZoneSameInstant(...)");
        return TimeFormatting.formatTimeText(localDateTime);
    }

    // Date-only variant; the zone shift can move the day, so 23:30 UTC shows the next day's date
    // on a UTC+2 device.
    public static final String getBetPlacedDate(Bet $this$betPlacedDate) {
        Intrinsics.checkNotNullParameter($this$betPlacedDate, "<this>");
        ZonedDateTime localDateTime = $this$betPlacedDate.getPurchasedAt().withZoneSameInstant(ZoneId.systemDefault());
        Intrinsics.checkNotNullExpressionValue(localDateTime, "withZoneSameInstant(...)");
        return TimeFormatting.formatDate(localDateTime);
    }

    // Returns the first race meet whose id equals raceMeetId ignoring case, so "ab1" matches
    // "AB1". Throws NoSuchElementException when none matches, so callers must pass an id present
    // in the bet.
    public static final RaceMeetBetInfo findRaceMeet(Bet $this$findRaceMeet, String raceMeetId) {
        Intrinsics.checkNotNullParameter($this$findRaceMeet, "<this>");
        Intrinsics.checkNotNullParameter(raceMeetId, "raceMeetId");
        Iterator it = $this$findRaceMeet.getRaceMeets().iterator();
        while (it.hasNext()) {
            Object element$iv = it.next();
            if (StringsKt.equals(raceMeetId, ((RaceMeetBetInfo) element$iv).getId(), true)) {
                return (RaceMeetBetInfo) element$iv;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    // True only for a Single whose selection is a bet builder; unlike hasBetBuilder, a
    // multi-selection system that contains one gives false.
    public static final boolean isSingleBetBuilder(BetSystem $this$isSingleBetBuilder) {
        Intrinsics.checkNotNullParameter($this$isSingleBetBuilder, "<this>");
        if (!($this$isSingleBetBuilder instanceof BetSystem.Single) || !(((BetSystem.Single) $this$isSingleBetBuilder).getSelection() instanceof Selection.BetBuilder)) {
            return false;
        }
        return true;
    }

    // Accepts exactly seven system types; any other BetSystem subtype returns false.
    public static final boolean isSupportedSystem(BetSystem $this$isSupportedSystem) {
        Intrinsics.checkNotNullParameter($this$isSupportedSystem, "<this>");
        if (($this$isSupportedSystem instanceof BetSystem.Single) || ($this$isSupportedSystem instanceof BetSystem.Accumulator) || ($this$isSupportedSystem instanceof BetSystem.FullCover) || ($this$isSupportedSystem instanceof BetSystem.FixedEachWay) || ($this$isSupportedSystem instanceof BetSystem.Multicast) || ($this$isSupportedSystem instanceof BetSystem.FullCoverWithSingles) || ($this$isSupportedSystem instanceof BetSystem.MultiAccumulator)) {
            return true;
        }
        return false;
    }

    // Cover systems here are FullCover, FullCoverWithSingles and MultiAccumulator; Accumulator is
    // not one of them.
    public static final boolean isCoverSystem(BetSystem $this$isCoverSystem) {
        Intrinsics.checkNotNullParameter($this$isCoverSystem, "<this>");
        if (($this$isCoverSystem instanceof BetSystem.FullCover) || ($this$isCoverSystem instanceof BetSystem.FullCoverWithSingles) || ($this$isCoverSystem instanceof BetSystem.MultiAccumulator)) {
            return true;
        }
        return false;
    }

    // Chooses the amount shown for a bet's result: the refund for VOID, potential winnings while
    // PENDING_APPROVAL, REJECTED or UNSETTLED, and winnings for every other result. A missing
    // amount becomes 0.00 in backupCurrency, so the result is never null.
    public static final Money getResultAmount(Bet $this$resultAmount, Currency backupCurrency) {
        Intrinsics.checkNotNullParameter($this$resultAmount, "<this>");
        Intrinsics.checkNotNullParameter(backupCurrency, "backupCurrency");
        BetResult result = $this$resultAmount.getResult();
        switch (result) {
            case VOID:
                Money it = $this$resultAmount.getRefundMoney();
                if (it == null) {
                    return new Money(backupCurrency, new MonetaryValue(ZERO_MONEY_TEXT));
                }
                return it;
            case PENDING_APPROVAL:
            case REJECTED:
            case UNSETTLED:
                Money it2 = $this$resultAmount.getPotentialWinningsMoney();
                if (it2 == null) {
                    return new Money(backupCurrency, new MonetaryValue(ZERO_MONEY_TEXT));
                }
                return it2;
            // Every result not listed above reads actual winnings, so a newly added result value
            // lands here unless it gets its own case.
            default:
                Money it3 = $this$resultAmount.getWinningsMoney();
                if (it3 == null) {
                    return new Money(backupCurrency, new MonetaryValue(ZERO_MONEY_TEXT));
                }
                return it3;
        }
    }

    // Builds the cell model for the bets and returns its view factory, which creates a View for a
    // parent ViewGroup. footerViewModel is the one argument not null-checked and may be null.
    // moneyConfig fills two constructor arguments, the display style contributes only its
    // participant display type, and the default sharing configuration is always used.
    public static final Function1<ViewGroup, View> createBetListRenderer(List<Bet> $this$createBetListRenderer, MoneyFormattingConfig moneyConfig, OddsFormat oddsFormat, SpacingItemDecoration decoration, Function1<? super Integer, Boolean> showBetCount, List<? extends EventState> eventInfo, OddsFormat2 displayStyle, BetFooterViewModel footerViewModel, BettingConfiguration bettingConfiguration, SystemExplainerConfiguration systemExplainerConfig, Function0<Unit> onInfoButtonClicked) {
        Intrinsics.checkNotNullParameter($this$createBetListRenderer, "<this>");
        Intrinsics.checkNotNullParameter(moneyConfig, "moneyConfig");
        Intrinsics.checkNotNullParameter(oddsFormat, "oddsFormat");
        Intrinsics.checkNotNullParameter(decoration, "decoration");
        Intrinsics.checkNotNullParameter(showBetCount, "showBetCount");
        Intrinsics.checkNotNullParameter(eventInfo, "eventInfo");
        Intrinsics.checkNotNullParameter(displayStyle, "displayStyle");
        Intrinsics.checkNotNullParameter(bettingConfiguration, "bettingConfiguration");
        Intrinsics.checkNotNullParameter(systemExplainerConfig, "systemExplainerConfig");
        Intrinsics.checkNotNullParameter(onInfoButtonClicked, "onInfoButtonClicked");
        return new BetCellsModel($this$createBetListRenderer, moneyConfig, oddsFormat, moneyConfig, decoration, showBetCount, eventInfo, SharingConfig.Default.INSTANCE, displayStyle.getParticipantDisplayType(), footerViewModel, bettingConfiguration, systemExplainerConfig, onInfoButtonClicked).getViewFactory();
    }

    // Fills optional arguments according to bits of i: 4 gives a new SpacingItemDecoration, 8 the
    // count-above-one predicate, 16 an empty event list and 64 a null footer. Any other argument
    // is passed through as given. For example, i = 12 replaces both the decoration and the
    // predicate but keeps the passed eventInfo and footer.
    public static /* synthetic */ Function1 createBetListRenderer$default(List list, MoneyFormattingConfig moneyFormattingConfig, OddsFormat oddsFormat, SpacingItemDecoration spacingItemDecoration, Function1 function1, List list2, OddsFormat2 betDisplayStyle, BetFooterViewModel betFooterViewModel, BettingConfiguration bettingConfiguration, SystemExplainerConfiguration systemExplainerConfiguration, Function0 function0, int i, Object obj) {
        SpacingItemDecoration spacingItemDecoration2;
        Function1 function12;
        List list3;
        BetFooterViewModel betFooterViewModel2;
        if ((i & 4) != 0) {
            spacingItemDecoration2 = new SpacingItemDecoration();
        } else {
            spacingItemDecoration2 = spacingItemDecoration;
        }
        if ((i & 8) != 0) {
            // Default predicate is true only for counts above one.
            function12 = BetCountGreaterThanOne.INSTANCE;
        } else {
            function12 = function1;
        }
        if ((i & 16) != 0) {
            list3 = EmptyList.INSTANCE;
        } else {
            list3 = list2;
        }
        if ((i & 64) != 0) {
            betFooterViewModel2 = null;
        } else {
            betFooterViewModel2 = betFooterViewModel;
        }
        return createBetListRenderer(list, moneyFormattingConfig, oddsFormat, spacingItemDecoration2, function12, list3, betDisplayStyle, betFooterViewModel2, bettingConfiguration, systemExplainerConfiguration, function0);
    }
}
