/*
 * A kotlinx Flow that also exposes a list through getReplayCache. collect is redeclared in its
 * compiled continuation-passing form, returning Object so it can suspend.
 */
package dk.brarono;

import java.util.List;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface ReplayableFlow<T> extends Flow<T> {
   @NotNull
   List<T> getReplayCache();

   @Override
   @Nullable
   Object collect(@NotNull FlowCollector<? super T> collector, @NotNull Continuation<? super Unit> continuation);
}
