/*
 * Joins CouponKey and EventDataSource into one interface, adding no members.
 */
package dk.brarono;

public interface CombinedLifecycle extends CouponKey, EventDataSource {}
