/*
 * Applies flowOn to the DAO's entry flow, so observeEntries' upstream work runs on the given
 * dispatcher while collection stays in the collector's context.
 */
package dk.brarono;

import java.util.List;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class QueryFlowExtensions {
   @NotNull
   public static final Flow<List<EntryItem>> observeQuery(@NotNull ObservedQueryDao dao, @NotNull CoroutineDispatcher dispatcher, @NotNull QueryInput query) {
      // dao is checked under the name <this>, the receiver of a Kotlin extension.
      Intrinsics.checkNotNullParameter(dao, "<this>");
      Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
      Intrinsics.checkNotNullParameter(query, "query");
      return FlowKt.flowOn(dao.observeEntries(query), dispatcher);
   }
}
