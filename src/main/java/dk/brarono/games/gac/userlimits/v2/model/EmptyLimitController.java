/*
 * Single-instance ProviderLimitController with no limits. It offers no limits to edit and reports
 * every approve, cancel, fetch and update call as an immediate success, without touching its
 * arguments. Callers reach it through INSTANCE; the private constructor prevents any other
 * instance.
 */
package dk.brarono.games.gac.userlimits.v2.model;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import kotlin.coroutines.Continuation;
import kotlin.collections.EmptyList;
import dk.brarono.Result;
import androidx.annotation.Nullable;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class EmptyLimitController extends ProviderLimitController {
   @NotNull
   public static final EmptyLimitController INSTANCE = new EmptyLimitController();

   private EmptyLimitController() {
   }

   @Override
   @NotNull
   public List<Limit> getLimitsToEdit(@NotNull Limit limit) {
      Intrinsics.checkNotNullParameter(limit, "limit");
      // Returns the shared immutable empty list whatever limit is passed, so callers that try to
      // add to it get an exception.
      return EmptyList.INSTANCE;
   }

   // The result value is returned unboxed: a successful Result of Unit.
   @Override
   @Nullable
   public Object approvePendingLimit_gIAlu_s(@NotNull Limit pendingLimit, @NotNull Continuation<? super Result<Unit>> $completion) {
      Result.Companion companion = Result.Companion;
      // Returning a value instead of the suspension marker makes the call complete at once without
      // ever resuming $completion.
      return Unit.INSTANCE;
   }

   @Override
   @Nullable
   public Object cancelPendingLimit_gIAlu_s(@NotNull Limit pendingLimit, @NotNull Continuation<? super Result<Unit>> $completion) {
      Result.Companion companion = Result.Companion;
      // Same immediate success as approval; the pending limit is left as it is.
      return Unit.INSTANCE;
   }

   @Override
   @Nullable
   public Object fetch_IoAF18A(@NotNull Continuation<? super Result<Unit>> $completion) {
      Result.Companion companion = Result.Companion;
      // Nothing is loaded, so getLimitsToEdit stays empty after a fetch.
      return Unit.INSTANCE;
   }

   @Override
   @Nullable
   public Object update_0E7RQCE(@NotNull List<Limit> oldLimits,
         @Nullable Function2<? super UpdateVerificationRequest, ? super Continuation<? super UpdateVerificationResult>, ? extends Object> request,
         @NotNull Continuation<? super Result<Unit>> $completion) {
      Result.Companion companion = Result.Companion;
      // The request callback is never invoked, so no multi-factor or password step happens, and
      // oldLimits is ignored.
      return Unit.INSTANCE;
   }
}
