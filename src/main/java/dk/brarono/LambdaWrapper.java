/*
 * Adapts CouponKeyResolver.resolve into a one-argument Kotlin function bound to a stored
 * NamedDescriptor. The argument must be a CouponKey, or the cast fails.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;

public class LambdaWrapper implements Function1 {
        public final NamedDescriptor store;

        public LambdaWrapper(NamedDescriptor store) {
        this.store = store;
        }

@Override
public Object invoke(Object p1) {
        return CouponKeyResolver.resolve(store, (CouponKey) p1);
        }
        }
