package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlinx.coroutines.CoroutineScope;
import kotlin.DeprecationLevel;
import kotlin.ReplaceWith;

public interface ProducerChannel<E> extends CoroutineScope, ChannelHandle<E> {
   @NotNull
   ChannelHandle<E> getChannel();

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
         return ChannelHandle.DefaultImpls.offer(channel, element);
      }
   }
}
