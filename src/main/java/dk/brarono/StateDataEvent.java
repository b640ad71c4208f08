/*
 * Holds an event id together with a set of notification type ids as an immutable value, with
 * accessors, component functions, copy, equality and a readable string form. Null is rejected for
 * both fields at construction and in copy. Equality and hashing cover both fields, and the set is
 * compared by its own equals, so two sets with the same ids in any order are equal.
 */
package dk.brarono;

import java.util.Set;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class StateDataEvent {

  @NotNull
  public final String eventId;

  @NotNull
  public final Set<String> notificationTypeIds;

  /**
   * A null argument fails here, before any field is assigned.
   */
  public StateDataEvent(@NotNull String eventId, @NotNull Set<String> notificationTypeIds) {
    Intrinsics.checkNotNullParameter(eventId, "eventId");
    Intrinsics.checkNotNullParameter(notificationTypeIds, "notificationTypeIds");
    this.eventId = eventId;
    this.notificationTypeIds = notificationTypeIds;
  }

  @NotNull
  public final String getEventId() {
    return this.eventId;
  }

  @NotNull
  public final Set<String> getNotificationTypeIds() {
    return this.notificationTypeIds;
  }

  @NotNull
  public final StateDataEvent copy(@NotNull String eventId, @NotNull Set<String> notificationTypeIds) {
    Intrinsics.checkNotNullParameter(eventId, "eventId");
    Intrinsics.checkNotNullParameter(notificationTypeIds, "notificationTypeIds");

    return new StateDataEvent(eventId, notificationTypeIds);
  }

  /**
   * <code>copy()</code> with named optional parameter(s).
   */
  public static /* synthetic */ StateDataEvent copy$default(StateDataEvent copyThis, String eventId, Set notificationTypeIds, int mask, Object instance) {
    // Bit 1 keeps the current eventId and bit 2 the current set; for example, mask 2 with a new id
    // gives a copy that changes only the id.
    if ((mask & 1) != 0) {
      eventId = copyThis.eventId;
    }

    if ((mask & 2) != 0) {
      notificationTypeIds = copyThis.notificationTypeIds;
    }

    return copyThis.copy(eventId, notificationTypeIds);
  }

  @NotNull
  public final String component1() {
    return this.eventId;
  }

  @NotNull
  public final Set<String> component2() {
    return this.notificationTypeIds;
  }

  @Override
  public boolean equals(@Nullable4 Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof StateDataEvent)) {
      return false;
    }
    StateDataEvent that = (StateDataEvent)other;
    // Intrinsics.areEqual is null-safe, though both fields are non-null by construction.
    if (!Intrinsics.areEqual(this.eventId, that.eventId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.notificationTypeIds, that.notificationTypeIds)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // The result is 31 times the id hash plus the set hash, consistent with equals comparing both
    // fields.
    return this.notificationTypeIds.hashCode() + this.eventId.hashCode() * 31;
  }

  @NotNull
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("StateDataEvent(eventId=");
    builder.append(this.eventId);
    builder.append(", notificationTypeIds=");
    builder.append(this.notificationTypeIds);
    builder.append(')');
    return builder.toString();
  }

}
