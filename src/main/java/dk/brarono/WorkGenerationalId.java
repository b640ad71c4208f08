/*
 * Immutable value pairing a work spec id with a generation number. It provides data-class style
 * copy, component accessors, equals, hashCode and toString. Two ids are equal only when both the
 * string and the generation match.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class WorkGenerationalId {
   @NotNull
   public final String workSpecId;
   /**
    * Tells apart ids that share the same workSpecId.
    */
   public final int generation;

   public WorkGenerationalId(@NotNull String workSpecId, int generation) {
      Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
      this.workSpecId = workSpecId;
      this.generation = generation;
   }

   /**
    * Bit 1 of mask takes workSpecId from id and bit 2 takes generation. For example, mask 1 with
    * generation 3 keeps the spec id and sets generation 3.
    */
   public static WorkGenerationalId copy$default(WorkGenerationalId id, String workSpecId, int generation, int mask, Object marker) {
      if ((mask & 1) != 0) {
         workSpecId = id.workSpecId;
      }

      if ((mask & 2) != 0) {
         generation = id.generation;
      }

      return id.copy(workSpecId, generation);
   }

   @NotNull
   public final String component1() {
      return this.workSpecId;
   }

   public final int component2() {
      return this.generation;
   }

   @NotNull
   public final WorkGenerationalId copy(@NotNull String workSpecId, int generation) {
      Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
      return new WorkGenerationalId(workSpecId, generation);
   }

   /**
    * Returns the same value as component2.
    */
   public final int getGenerationId() {
      return this.generation;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof WorkGenerationalId)) {
         return false;
      }

      WorkGenerationalId that = (WorkGenerationalId)other;
      if (!Intrinsics.areEqual(this.workSpecId, that.workSpecId)) {
         return false;
      }

      return this.generation == that.generation;
   }

   @NotNull
   public final String getWorkSpecIdValue() {
      return this.workSpecId;
   }

   @Override
   public int hashCode() {
      // The hash is 31 times the string's hash plus the generation, since Integer.hashCode returns
      // the int itself; generation 2 adds 2.
      int workSpecIdHash = this.workSpecId.hashCode() * 31;
      return Integer.hashCode(this.generation) + workSpecIdHash;
   }

   @Override
   @NotNull
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("WorkGenerationalId(workSpecId=");
      builder.append(this.workSpecId);
      builder.append(", generation=");
      return StringBuilderHelper.appendAndBuild(builder, this.generation, ')');
   }
}
