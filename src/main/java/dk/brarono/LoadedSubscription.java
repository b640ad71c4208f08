/*
 * An immutable value that bundles a subscription with its name and its subject notification group.
 * The constructor and copy reject null arguments through Intrinsics.checkNotNullParameter, so
 * every instance has all three fields set. The componentN methods, copy$default, equals, hashCode
 * and toString follow value semantics over exactly those three fields, in the order name,
 * subscription, group.
 */
package dk.brarono;

import dk.brarono.games.notifications.entities.Subscription;
import dk.brarono.games.sportsbook.offerings.common.appconfig.AppConfig;
import kotlin.jvm.internal.Intrinsics;

public final class LoadedSubscription {

    @hV3
    public final String name;

    @hV3
    public final Subscription subscription;

    @hV3
    public final AppConfig.SubjectNotificationGroup notificationGroup;

    /**
     * A null argument makes Intrinsics.checkNotNullParameter throw before any field is assigned,
     * so no partly built instance can exist.
     */
    public LoadedSubscription(@hV3 String name, @hV3 Subscription subscription, @hV3 AppConfig.SubjectNotificationGroup notificationGroup) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(subscription, "subscription");
        Intrinsics.checkNotNullParameter(notificationGroup, "notificationGroup");
        this.name = name;
        this.subscription = subscription;
        this.notificationGroup = notificationGroup;
    }

    /**
     * Bit 1 of the mask keeps the current name, bit 2 keeps the current subscription, and bit 4
     * keeps the current group. For example, a mask of 6 takes the new name and keeps the other
     * two. The last parameter is not read.
     */
    public static LoadedSubscription copy$default(LoadedSubscription loadedSubscription, String name, Subscription subscription,
            AppConfig.SubjectNotificationGroup notificationGroup, int mask, Object unused) {
        return loadedSubscription.copy((mask & 1) != 0 ? loadedSubscription.name : name,
                (mask & 2) != 0 ? loadedSubscription.subscription : subscription,
                (mask & 4) != 0 ? loadedSubscription.notificationGroup : notificationGroup);
    }

    @hV3
    public final String getName() {
        return name;
    }

    @hV3
    public final Subscription getSubscription() {
        return subscription;
    }

    @hV3
    public final AppConfig.SubjectNotificationGroup getNotificationGroup() {
        return notificationGroup;
    }

    /**
     * component1 through component3 return the fields in constructor order, so positional
     * destructuring yields name, then subscription, then group.
     */
    @hV3
    public final String component1() {
        return name;
    }

    @hV3
    public final Subscription component2() {
        return subscription;
    }

    @hV3
    public final AppConfig.SubjectNotificationGroup component3() {
        return notificationGroup;
    }

    /**
     * Builds a new instance and leaves this one untouched. The null checks here repeat the
     * constructor's own checks.
     */
    @hV3
    public final LoadedSubscription copy(@hV3 String name, @hV3 Subscription subscription, @hV3 AppConfig.SubjectNotificationGroup notificationGroup) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(subscription, "subscription");
        Intrinsics.checkNotNullParameter(notificationGroup, "notificationGroup");

        return new LoadedSubscription(name, subscription, notificationGroup);
    }

    @Override
    @hV3
    public String toString() {
        return "LoadedSubscription(name=" +
               name +
                ", subscription=" +
                subscription +
                ", notificationGroup=" +
                notificationGroup +
                ")";
    }

    @Override
    public int hashCode() {
        // Folds the fields as ((name * 31) + subscription) * 31 + group, using each field's own
        // hashCode. Int overflow simply wraps.
        int result = name.hashCode();
        result = 31 * result + subscription.hashCode();
        result = 31 * result + notificationGroup.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Compares the fields in constructor order and returns false at the first one that
        // differs. Any non-LoadedSubscription argument, including null, gives false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadedSubscription)) {
            return false;
        }
        LoadedSubscription that = (LoadedSubscription) other;
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscription, that.subscription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notificationGroup, that.notificationGroup)) {
            return false;
        }
        return true;
    }
}
