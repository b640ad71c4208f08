/*
 * Converts bonus offers to reward fulfillment requests and back, and finds the name of the first
 * freebet in a list of offers. Both conversions branch on the same four variants: Freebet,
 * ProfitBoost, OddsBoost and SecondChance. Each branch copies the matching fields one to one, and
 * any other subtype throws NoWhenBranchMatchedException. Channels are attached only in the
 * request-to-offer direction, and a SecondChance receivable reward is converted through
 * ReceivableRewardMapping when it is present.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.entities.MonetaryValue;
import dk.brarono.games.sportsbook.betting.v2.foundation.ReceivableRewardRequest;
import dk.brarono.games.sportsbook.betting.v2.foundation.RewardFulfillmentRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension("SMAP\nBetOptionRewardExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BetOptionRewardExtensions.kt\ndk/shape/games/betting/options/BetOptionRewardExtensionsKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,100:1\n800#2,11:101\n*S KotlinDebug\n*F\n+ 1 BetOptionRewardExtensions.kt\ndk/shape/games/betting/options/BetOptionRewardExtensionsKt\n*L\n98#1:101,11\n*E\n")
public final class BetOptionRewardMappingKt {

    /**
     * Builds the request variant that matches the offer, copying token, amounts, boost values and
     * expiration date. The offer's channels are not passed to any request constructor.
     */
    @NotNullValue
    public static final RewardFulfillmentRequest toRewardRequest(@NotNullValue BonusOffer bonusOffer) {
        RewardFulfillmentRequest request;
        // Throws on a null bonusOffer before any branch runs.
        Intrinsics.checkNotNullParameter(bonusOffer, "<this>");
        if (bonusOffer instanceof BonusOffer.Freebet) {
            BonusOffer.Freebet freebet = (BonusOffer.Freebet) bonusOffer;
            String token = freebet.getToken();
            MonetaryValue amount = freebet.getAmount();
            String name = freebet.getName();
            // A missing name falls back to the token, so a freebet with token "A1" and no name
            // yields a request named "A1".
            request = new RewardFulfillmentRequest.Freebet(token, amount, name == null ? token : name, freebet.getExpirationDate());
        } else if (bonusOffer instanceof BonusOffer.ProfitBoost) {
            BonusOffer.ProfitBoost profitBoost = (BonusOffer.ProfitBoost) bonusOffer;
            // The last constructor argument is always passed as null here.
            request = new RewardFulfillmentRequest.ProfitBoost(profitBoost.getToken(), profitBoost.getBoostPercentage(), profitBoost.getMaxStake(), profitBoost.getMaxExtraWinnings(), profitBoost.getExpirationDate(), null);
        } else if (bonusOffer instanceof BonusOffer.OddsBoost) {
            BonusOffer.OddsBoost oddsBoost = (BonusOffer.OddsBoost) bonusOffer;
            request = new RewardFulfillmentRequest.OddsBoost(oddsBoost.getToken(), oddsBoost.getBoostedOdds(), oddsBoost.getOutcomeIds(), oddsBoost.getMaxStake(), oddsBoost.getMaxExtraWinnings(), oddsBoost.getExpirationDate());
        } else {
            // Only the four handled variants reach a return; any other subtype ends here with an
            // exception.
            if (!(bonusOffer instanceof BonusOffer.SecondChance)) {
                throw new NoWhenBranchMatchedException();
            }
            BonusOffer.SecondChance secondChance = (BonusOffer.SecondChance) bonusOffer;
            String token = secondChance.getToken();
            MonetaryValue minStake = secondChance.getMinStake();
            dk.brarono.games.bonusesandpromotions.kambi.data.dto.ReceivableReward reward = secondChance.getReceivableReward();
            // A null receivable reward stays null; otherwise it is mapped to its request form.
            request = new RewardFulfillmentRequest.SecondChance(token, minStake, reward != null ? ReceivableRewardMapping.toReceivableRewardRequest(reward) : null, secondChance.getExpirationDate());
        }
        return request;
    }

    /**
     * Reverse conversion; the caller's channel set is attached unchanged to whichever offer
     * variant is built.
     */
    @NotNullValue
    public static final BonusOffer toBetOption(@NotNullValue RewardFulfillmentRequest rewardFulfillmentRequest, @NotNullValue Set<String> channels) {
        BonusOffer offer;
        Intrinsics.checkNotNullParameter(rewardFulfillmentRequest, "<this>");
        Intrinsics.checkNotNullParameter(channels, "channels");
        if (rewardFulfillmentRequest instanceof RewardFulfillmentRequest.Freebet) {
            RewardFulfillmentRequest.Freebet freebet = (RewardFulfillmentRequest.Freebet) rewardFulfillmentRequest;
            String token = freebet.getToken();
            MonetaryValue amount = freebet.getAmount();
            String name = freebet.getName();
            // Uses the same name-to-token fallback as toRewardRequest.
            offer = new BonusOffer.Freebet(token, amount, name == null ? token : name, freebet.getExpirationDate(), channels);
        } else if (rewardFulfillmentRequest instanceof RewardFulfillmentRequest.ProfitBoost) {
            RewardFulfillmentRequest.ProfitBoost profitBoost = (RewardFulfillmentRequest.ProfitBoost) rewardFulfillmentRequest;
            offer = new BonusOffer.ProfitBoost(profitBoost.getToken(), profitBoost.getBoostPercentage(), profitBoost.getMaxStake(), profitBoost.getMaxExtraWinnings(), profitBoost.getExpirationDate(), channels);
        } else if (rewardFulfillmentRequest instanceof RewardFulfillmentRequest.OddsBoost) {
            RewardFulfillmentRequest.OddsBoost oddsBoost = (RewardFulfillmentRequest.OddsBoost) rewardFulfillmentRequest;
            offer = new BonusOffer.OddsBoost(oddsBoost.getToken(), oddsBoost.getBoostedOdds(), oddsBoost.getOutcomeIds(), oddsBoost.getMaxStake(), oddsBoost.getMaxExtraWinnings(), oddsBoost.getExpirationDate(), channels);
        } else {
            if (!(rewardFulfillmentRequest instanceof RewardFulfillmentRequest.SecondChance)) {
                throw new NoWhenBranchMatchedException();
            }
            RewardFulfillmentRequest.SecondChance secondChance = (RewardFulfillmentRequest.SecondChance) rewardFulfillmentRequest;
            String token = secondChance.getToken();
            MonetaryValue minStake = secondChance.getMinStake();
            ReceivableRewardRequest receivableRewardRequest = secondChance.getReceivableReward();
            // As in toRewardRequest, a null receivable reward stays null and is not mapped.
            offer = new BonusOffer.SecondChance(token, minStake, receivableRewardRequest != null ? ReceivableRewardMapping.toReceivableReward(receivableRewardRequest) : null, secondChance.getExpirationDate(), channels);
        }
        return offer;
    }

    /**
     * Returns the name of the first Freebet in list order. The result is null when the list has no
     * Freebet or when that freebet's name is null; other offer types are skipped.
     */
    @NullableValue
    public static final String findFreebetCode(@NotNullValue List<? extends BonusOffer> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        // All freebets are collected before the first is taken, so the whole list is scanned even
        // when the first item already matches.
        ArrayList<Object> freebets = new ArrayList<>();
        for (Object item : list) {
            if (item instanceof BonusOffer.Freebet) {
                freebets.add(item);
            }
        }
        BonusOffer.Freebet freebet = (BonusOffer.Freebet) kotlin.collections.CollectionsKt.firstOrNull(freebets);
        if (freebet != null) {
            return freebet.getName();
        }
        return null;
    }
}
