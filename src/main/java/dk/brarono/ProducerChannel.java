/*
 * A coroutine scope that is also a send channel, and exposes the channel it sends to. Compat.offer
 * forwards to SendChannel's default offer, marked with an error-level deprecation that points
 * callers to trySend(element).isSuccess.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlinx.coroutines.CoroutineScope;
import kotlin.DeprecationLevel;
import kotlin.ReplaceWith;
import kotlinx.coroutines.channels.SendChannel;

public interface ProducerChannel<E> extends CoroutineScope, SendChannel<E> {
   @NotNull
   SendChannel<E> getChannel();

   public final class Compat {
      @DeprecatedApi(
         message = "Deprecated in the favour of 'trySend' method",
         replaceWith = @ReplaceWith(
   expression = "trySend(element).isSuccess",
   imports = {}
),
         level = DeprecationLevel.ERROR
      )
      public static <E> boolean offer(@NotNull ProducerChannel<? super E> channel, E element) {
         return SendChannel.DefaultImpls.offer(channel, element);
      }
   }
}
