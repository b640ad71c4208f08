/*
 * An immutable value that pairs a Catalog with a Coupon and has Kotlin data-class equality,
 * hashing, copying and destructuring. Two slips are equal when both parts are equal by their own
 * equals methods.
 */
package dk.brarono;

import dk.brarono.games.sportsbook.betting.foundation.coupon.entities.Coupon;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class BetSlip {

    @NotNull
    public final Catalog catalog;

    @NotNull
    public final Coupon coupon;

    public BetSlip(@NotNull Catalog catalog, @NotNull Coupon coupon) {
        Intrinsics.checkNotNullParameter(catalog, "catalog");
        Intrinsics.checkNotNullParameter(coupon, "coupon");
        this.catalog = catalog;
        this.coupon = coupon;
    }

    /**
     * Default-argument helper for copy. Bit 1 of mask keeps the current catalog and bit 2 keeps
     * the current coupon. So mask 3 yields an equal copy, and mask 0 uses both arguments as
     * passed.
     */
    public static BetSlip copy$default(BetSlip betSlip, Catalog catalog, Coupon coupon, int mask, Object marker) {
        if ((mask & 1) != 0) {
            catalog = betSlip.catalog;
        }
        if ((mask & 2) != 0) {
            coupon = betSlip.coupon;
        }
        return betSlip.copy(catalog, coupon);
    }

    /**
     * component1 and component2 support destructuring in declaration order: catalog first, then
     * coupon.
     */
    @NotNull
    public final Catalog component1() {
        return this.catalog;
    }

    @NotNull
    public final Coupon component2() {
        return this.coupon;
    }

    @NotNull
    public final BetSlip copy(@NotNull Catalog catalog, @NotNull Coupon coupon) {
        Intrinsics.checkNotNullParameter(catalog, "catalog");
        Intrinsics.checkNotNullParameter(coupon, "coupon");
        return new BetSlip(catalog, coupon);
    }

    @Override
    public boolean equals(@Nullable4 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BetSlip)) {
            return false;
        }
        BetSlip betSlip = (BetSlip) other;
        return Intrinsics.areEqual(this.catalog, betSlip.catalog) && Intrinsics.areEqual(this.coupon, betSlip.coupon);
    }

    @NotNull
    public final Catalog getCatalog() {
        return this.catalog;
    }

    @Override
    public int hashCode() {
        // Computes catalog*31 + coupon. This stays consistent with equals, which compares the same
        // two fields.
        return this.coupon.hashCode() + (this.catalog.hashCode() * 31);
    }

    @Override
    @NotNull
    public String toString() {
        return "BetSlip(catalog=" + this.catalog + ", coupon=" + this.coupon + ')';
    }

    @NotNull
    public final Coupon getCoupon() {
        return this.coupon;
    }
}
