/*
 * Builds sportsbook coupon entities: bets from outcomes, bet systems from multi-bets, and coupons
 * from bets and systems, deriving money totals along the way. createBetSystem turns each outcome
 * of a MultiBet into a not-placed bet through createBet$default, then passes the list to
 * createSystem, which sums the bets' potential payouts. createBet fills in a missing payout with
 * potentialPayout2, which prices a bet from its outcome odds and the way it is paid for.
 * createCoupon sums payout and stake over system bets and single bets together, and folds single
 * bets with errors into one coupon error.
 */
package dk.brarono;

import dk.brarono.games.sportsbook.betting.foundation.catalog.entities.MultiBet;
import dk.brarono.games.sportsbook.betting.foundation.catalog.entities.Outcome;
import dk.brarono.games.sportsbook.betting.foundation.catalog.entities.SystemName;
import dk.brarono.games.sportsbook.betting.foundation.coupon.entities.Bet;
import dk.brarono.games.sportsbook.betting.foundation.coupon.entities.BetError;
import dk.brarono.games.sportsbook.betting.foundation.coupon.entities.BetStatus;
import dk.brarono.games.sportsbook.betting.foundation.coupon.entities.BetSystem;
import dk.brarono.games.sportsbook.betting.foundation.coupon.entities.Coupon;
import dk.brarono.games.sportsbook.betting.foundation.coupon.entities.CouponError;
import dk.brarono.games.sportsbook.betting.foundation.coupon.entities.Fulfillment;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import androidx.annotation.NonNull;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class BetFactoryKt {
    /**
     * Builds a Bet from an outcome. A null potentialPayout is computed from the outcome and
     * fulfillment, while bigDecimal goes into the Bet unchanged. The given errors are kept only
     * when the outcome itself carries none.
     */
    @NonNull
    public static final Bet createBet(@NonNull Outcome outcome, @NonNull String id, @NonNull Fulfillment fulfillment, @NonNull List<? extends BetError> errors, @NonNull BetStatus status, @Nullable4 BigDecimal bigDecimal, @Nullable4 BigDecimal potentialPayout) {
        List betErrors;
        Intrinsics.checkNotNullParameter(outcome, "$this$createBet");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(fulfillment, "fulfillment");
        Intrinsics.checkNotNullParameter(errors, "errors");
        Intrinsics.checkNotNullParameter(status, "status");
        // Only a null payout is replaced; a value from the caller, even zero, is kept as it is.
        if (potentialPayout == null) {
            potentialPayout = potentialPayout2(outcome, fulfillment);
        }
        Intrinsics.checkNotNullExpressionValue(potentialPayout, "potentialPayout ?: potentialPayout(fulfillment)");
        // Errors of the outcome itself take the place of the given errors
        if (!outcome.getErrors().isEmpty()) {
            betErrors = CollectionsKt.listOf(new BetError.OutcomeError(outcome));
        } else {
            betErrors = errors;
        }
        return new Bet(id, outcome, fulfillment, betErrors, status, potentialPayout, bigDecimal);
    }

    /**
     * Replaces the arguments picked by bits of the mask i with defaults: bit 1 sets id to
     * "NotPlaced", 4 sets an empty error list, 8 sets a new NotPlaced status, and 16 and 32 set
     * bigDecimal and potentialPayout to null. Bit 2 has no branch, so fulfillment is always taken
     * as given, and obj is never read.
     */
    public static Bet createBet$default(Outcome outcome, String id, Fulfillment fulfillment, List errors, BetStatus status, BigDecimal bigDecimal, BigDecimal potentialPayout, int i, Object obj) {
        BigDecimal bigDecimalArg;
        BigDecimal potentialPayoutArg;
        if ((i & 1) != 0) {
            id = "NotPlaced";
        }
        if ((i & 4) != 0) {
            errors = EmptyList.INSTANCE;
        }
        if ((i & 8) != 0) {
            status = new BetStatus.NotPlaced();
        }
        if ((i & 16) != 0) {
            bigDecimalArg = null;
        } else {
            bigDecimalArg = bigDecimal;
        }
        if ((i & 32) != 0) {
            potentialPayoutArg = null;
        } else {
            potentialPayoutArg = potentialPayout;
        }
        return createBet(outcome, id, fulfillment, errors, status, bigDecimalArg, potentialPayoutArg);
    }

    /**
     * Converts a MultiBet into a BetSystem whose id is the multi-bet's name, with one bet per
     * outcome, all sharing the same fulfillment object.
     */
    @NonNull
    public static final BetSystem createBetSystem(@NonNull MultiBet multiBet, @NonNull Fulfillment fulfillment) {
        Intrinsics.checkNotNullParameter(multiBet, "$this$createBetSystem");
        Intrinsics.checkNotNullParameter(fulfillment, "fulfillment");
        String systemId = multiBet.getName();
        Set<Outcome> outcomes = multiBet.getOutcomes();
        ArrayList<Bet> bets = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(outcomes, 10));
        for (Outcome outcome : outcomes) {
            // Mask 61 is 1+4+8+16+32, so each bet gets the default id, no errors, NotPlaced status
            // and a payout computed from the shared fulfillment; only the outcome and fulfillment
            // come from here.
            bets.add(createBet$default(outcome, null, fulfillment, null, null, null, null, 61, null));
        }
        return createSystem(systemId, bets, multiBet.getSystemName());
    }

    /**
     * Builds a BetSystem whose potential payout is the sum of its bets' payouts; for example, bets
     * paying 25 and 15 give 40, and an empty list gives BigDecimal.ZERO.
     */
    @NonNull
    public static final BetSystem createSystem(@NonNull String id, @NonNull List<Bet> bets, @NonNull SystemName name) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(bets, "bets");
        Intrinsics.checkNotNullParameter(name, "name");
        Iterator<Bet> it = bets.iterator();
        BigDecimal bigDecimal = BigDecimal.ZERO;
        while (it.hasNext()) {
            Intrinsics.checkNotNullExpressionValue(bigDecimal, "acc");
            bigDecimal = bigDecimal.add(((Bet) it.next()).getPotentialPayout());
            Intrinsics.checkNotNullExpressionValue(bigDecimal, "this.add(other)");
        }
        Intrinsics.checkNotNullExpressionValue(bigDecimal, "bets.fold(BigDecimal.ZER\u2026et.potentialPayout)\n    }");
        return new BetSystem(name, bets, id, bigDecimal);
    }

    /**
     * Builds a Coupon whose payout and stake are each summed over every system's bets followed by
     * the single bets, and both are ZERO when there are no bets. Only the single bets in items are
     * checked for errors; bets inside systems are not checked.
     */
    @NonNull
    public static final Coupon createCoupon(@NonNull String id, @Nullable4 Date date, @NonNull List<Bet> items, @NonNull List<BetSystem> systems, @NonNull List<? extends CouponError> errors) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(systems, "systems");
        Intrinsics.checkNotNullParameter(errors, "errors");
        ArrayList systemBets = new ArrayList();
        for (BetSystem system : systems) {
            CollectionsKt.addAll(systemBets, system.getItems());
        }
        Iterator payoutIterator = CollectionsKt.plus(systemBets, items).iterator();
        BigDecimal potentialPayout = BigDecimal.ZERO;
        while (payoutIterator.hasNext()) {
            Intrinsics.checkNotNullExpressionValue(potentialPayout, "accumulator");
            potentialPayout = potentialPayout.add(((Bet) payoutIterator.next()).getPotentialPayout());
            Intrinsics.checkNotNullExpressionValue(potentialPayout, "this.add(other)");
        }
        Intrinsics.checkNotNullExpressionValue(potentialPayout, "systems.flatMap { it.ite\u2026ialPayout\n        )\n    }");
        // The system bets are gathered a second time so that the stake total covers the same bets
        // as the payout total.
        ArrayList stakeBets = new ArrayList();
        for (BetSystem system : systems) {
            CollectionsKt.addAll(stakeBets, system.getItems());
        }
        Iterator stakeIterator = CollectionsKt.plus(stakeBets, items).iterator();
        BigDecimal stake = BigDecimal.ZERO;
        while (stakeIterator.hasNext()) {
            Intrinsics.checkNotNullExpressionValue(stake, "accumulator");
            // Stake is read from each bet's fulfillment, so for a three-outcome system built by
            // createBetSystem with a stake of 10 on its shared fulfillment, the total grows by 30.
            stake = stake.add(((Bet) stakeIterator.next()).getFulfillment().getStake());
            Intrinsics.checkNotNullExpressionValue(stake, "this.add(other)");
        }
        Intrinsics.checkNotNullExpressionValue(stake, "systems.flatMap { it.ite\u2026ent.stake\n        )\n    }");
        // toSet below collapses bets that are equal to each other into one entry of the coupon
        // error.
        ArrayList betsWithErrors = new ArrayList();
        for (Bet bet : items) {
            if (!bet.getErrors().isEmpty()) {
                betsWithErrors.add(bet);
            }
        }
        // Bets with errors are gathered into one coupon error ahead of the given errors
        return new Coupon(id, items, systems, date, potentialPayout, stake, CollectionsKt.plus(betsWithErrors.isEmpty() ^ true ? CollectionsKt.listOf(new CouponError.BetError(CollectionsKt.toSet(betsWithErrors))) : EmptyList.INSTANCE, errors));
    }

    /**
     * Replaces the arguments picked by bits of i with defaults: bit 1 sets id to "NotPlaced", 2
     * sets a null date, and 4, 8 and 16 set empty item, system and error lists. obj is never read.
     */
    public static Coupon createCoupon$default(String id, Date date, List items, List systems, List errors, int i, Object obj) {
        Date couponDate;
        List couponItems;
        List couponSystems;
        List couponErrors;
        if ((i & 1) != 0) {
            id = "NotPlaced";
        }
        if ((i & 2) != 0) {
            couponDate = null;
        } else {
            couponDate = date;
        }
        if ((i & 4) != 0) {
            couponItems = EmptyList.INSTANCE;
        } else {
            couponItems = items;
        }
        if ((i & 8) != 0) {
            couponSystems = EmptyList.INSTANCE;
        } else {
            couponSystems = systems;
        }
        if ((i & 16) != 0) {
            couponErrors = EmptyList.INSTANCE;
        } else {
            couponErrors = errors;
        }
        return createCoupon(id, couponDate, couponItems, couponSystems, couponErrors);
    }

    /**
     * Prices a bet by outcome type and fulfillment type, and Accumulator and Win follow the same
     * rules on their own odds. A cash stake pays stake times odds, so 10 at 2.5 gives 25, and an
     * Unknown fulfillment pays ZERO. Any other outcome or fulfillment subclass throws
     * NoWhenBranchMatchedException.
     */
    public static final BigDecimal potentialPayout2(Outcome outcome, Fulfillment fulfillment) {
        BigDecimal bigDecimal;
        if (outcome instanceof Outcome.Accumulator) {
            if (fulfillment instanceof Fulfillment.OnlineCurrency) {
                bigDecimal = ((Fulfillment.OnlineCurrency) fulfillment).getStake().multiply(((Outcome.Accumulator) outcome).getOdds());
            } else if (fulfillment instanceof Fulfillment.Freebet) {
                // A freebet pays out only the winnings, not the stake
                BigDecimal freebetValue = ((Fulfillment.Freebet) fulfillment).getValue();
                BigDecimal odds = ((Outcome.Accumulator) outcome).getOdds();
                BigDecimal one = BigDecimal.ONE;
                Intrinsics.checkNotNullExpressionValue(one, "BigDecimal.ONE");
                BigDecimal oddsMinusOne = odds.subtract(one);
                Intrinsics.checkNotNullExpressionValue(oddsMinusOne, "this.subtract(other)");
                // A value of 10 at odds 2.5 gives 10 × 1.5 = 15, where the same cash stake would
                // give 25.
                bigDecimal = freebetValue.multiply(oddsMinusOne);
            } else if (fulfillment instanceof Fulfillment.Unknown) {
                bigDecimal = BigDecimal.ZERO;
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else if (outcome instanceof Outcome.Win) {
            if (fulfillment instanceof Fulfillment.OnlineCurrency) {
                bigDecimal = ((Fulfillment.OnlineCurrency) fulfillment).getStake().multiply(((Outcome.Win) outcome).getOdds());
            } else if (fulfillment instanceof Fulfillment.Freebet) {
                BigDecimal freebetValue = ((Fulfillment.Freebet) fulfillment).getValue();
                BigDecimal odds = ((Outcome.Win) outcome).getOdds();
                BigDecimal one = BigDecimal.ONE;
                Intrinsics.checkNotNullExpressionValue(one, "BigDecimal.ONE");
                BigDecimal oddsMinusOne = odds.subtract(one);
                Intrinsics.checkNotNullExpressionValue(oddsMinusOne, "this.subtract(other)");
                bigDecimal = freebetValue.multiply(oddsMinusOne);
            } else if (fulfillment instanceof Fulfillment.Unknown) {
                bigDecimal = BigDecimal.ZERO;
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return bigDecimal;
    }
}
