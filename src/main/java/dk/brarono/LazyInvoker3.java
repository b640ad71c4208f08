/*
 * Holds a coupon key and an index, and calls ScopeProvider.provideScope with them each time invoke
 * runs rather than at construction.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;

public class LazyInvoker3 implements Function0 {
    public final CouponKey couponKey;
    public final int index;

    public LazyInvoker3(CouponKey couponKey, int index) {
        this.couponKey = couponKey;
        this.index = index;
    }

    @Override
    public Object invoke() {
        return ScopeProvider.provideScope(this.couponKey, this.index);
    }
}
