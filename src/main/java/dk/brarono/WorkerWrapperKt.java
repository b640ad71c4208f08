package dk.brarono;

import androidx.work.impl.WorkerStoppedException;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.annotation.RestrictTo;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import androidx.work.DirectExecutor;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nWorkerWrapper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 WorkerWrapper.kt\nandroidx/work/impl/WorkerWrapperKt\n+ 2 CancellableContinuation.kt\nkotlinx/coroutines/CancellableContinuationKt\n*L\n1#1,607:1\n314#2,11:608\n*S KotlinDebug\n*F\n+ 1 WorkerWrapper.kt\nandroidx/work/impl/WorkerWrapperKt\n*L\n553#1:608,11\n*E\n")
public final class WorkerWrapperKt {
   @NotNull
   public static final String TAG;

   static {
      String tag = Logger.tagWithPrefix("WorkerWrapper");
      Intrinsics.checkNotNullExpressionValue(tag, "tagWithPrefix(\"WorkerWrapper\")");
      TAG = tag;
   }

   @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
   @Nullable
   public static final <T> Object awaitWorkerResult(@NotNull final ListenableFuture<T> future, @NotNull final androidx.work.ListenableWorker callback, @NotNull Continuation<? super T> $completion) {
      if (!future.isDone()) {
         CancellableContinuationImpl continuation = new CancellableContinuationImpl(IntrinsicsKt.intercepted($completion), 1);
         continuation.initCancellability();
         future.addListener(new CompletionListener(future, continuation), DirectExecutor.INSTANCE);
         final class StopHandler extends Lambda implements Function1 {
            StopHandler() {
               super(1);
            }

            @Override
            public Object invoke(Object o) {
               invoke((Throwable) o);
               return Unit.INSTANCE;
            }

            public final void invoke(Throwable cause) {
               if (cause instanceof WorkerStoppedException) {
                  callback.w(((WorkerStoppedException)cause).a);
               }

               future.cancel(false);
            }
         }

         continuation.invokeOnCancellation((Function1)(new StopHandler()));
         Object result = continuation.getResult();
         if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            DebugProbesKt.probeCoroutineSuspended($completion);
         }

         return result;
      } else {
         try {
            return getUninterruptibly(future);
         } catch (ExecutionException e) {
            throw rethrow(extractCause(e));
         }
      }
   }

   public static final Object getFutureResult(Future $this$futureResult) throws ExecutionException {
      return getUninterruptibly($this$futureResult);
   }

   public static final <V> V getUninterruptibly(Future<V> $this$uninterruptibly) throws ExecutionException {
      boolean interrupted = false;

      while(true) {
         V value;
         try {
            value = $this$uninterruptibly.get();
         } catch (InterruptedException e) {
            interrupted = true;
            continue;
         } catch (Throwable e) {
            if (interrupted) {
               Thread.currentThread().interrupt();
            }

            throw e;
         }

         if (interrupted) {
            Thread.currentThread().interrupt();
         }

         return value;
      }
   }

   public static final Throwable unwrapCause(ExecutionException $this$unwrapCause) {
      return extractCause($this$unwrapCause);
   }

   public static final Throwable extractCause(ExecutionException $this$extractCause) {
      Throwable cause = $this$extractCause.getCause();
      Intrinsics.checkNotNull(cause);
      return cause;
   }

   @NotNull
   public static final String getTAG() {
      return TAG;
   }

   // Throws any throwable without declaring it, as Kotlin code does
   @SuppressWarnings("unchecked")
   private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
      throw (E) thrown;
   }
}
