package dk.brarono;

import io.reactivex.internal.subscriptions.SubscriptionHelper;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import org.reactivestreams.Subscription;

/**
 * The name under which the code calls RxJava's io.reactivex.internal.subscriptions.SubscriptionHelper;
 * each member hands on to the library member of the same name.
 */
public final class Z06 {
    public static final SubscriptionHelper CANCELLED = SubscriptionHelper.CANCELLED;

    private Z06() {
    }

    public static boolean validate(Subscription current, Subscription next) {
        return SubscriptionHelper.validate(current, next);
    }

    public static boolean setOnce(AtomicReference<Subscription> field, Subscription s) {
        return SubscriptionHelper.setOnce(field, s);
    }

    public static boolean setOnce(AtomicReference<Subscription> field, Subscription s, long request) {
        return SubscriptionHelper.setOnce(field, s, request);
    }

    public static boolean cancel(AtomicReference<Subscription> field) {
        return SubscriptionHelper.cancel(field);
    }

    public static boolean deferredSetOnce(AtomicReference<Subscription> field, AtomicLong requested, Subscription s) {
        return SubscriptionHelper.deferredSetOnce(field, requested, s);
    }

    public static void deferredRequest(AtomicReference<Subscription> field, AtomicLong requested, long n) {
        SubscriptionHelper.deferredRequest(field, requested, n);
    }
}
