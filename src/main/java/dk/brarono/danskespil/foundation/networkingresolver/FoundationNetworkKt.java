/*
 * Merges a set of kotlinx serialization modules into one by combining them pairwise with plus, in
 * the set's iteration order.
 */
package dk.brarono.danskespil.foundation.networkingresolver;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;

import java.util.Iterator;
import java.util.Set;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

@SourceDebugExtension("SMAP\nFoundationNetwork.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FoundationNetwork.kt\ndk/shape/danskespil/foundation/networkingresolver/FoundationNetworkKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,93:1\n2661#2,7:94\n*S KotlinDebug\n*F\n+ 1 FoundationNetwork.kt\ndk/shape/danskespil/foundation/networkingresolver/FoundationNetworkKt\n*L\n38#1:94,7\n*E\n")
public final class FoundationNetworkKt {
   @NotNull
   public static final SerializersModule asSerializersModule(@NotNull Set<? extends SerializersModule> $this$asSerializersModule) {
      Intrinsics.checkNotNullParameter($this$asSerializersModule, "<this>");
      Iterator iterator = (Iterator)((Iterable)$this$asSerializersModule).iterator();
      // An empty set throws here; FoundationNetworkModule contributes defaultSerializersModule
      // into its @GamesProduct set, so that set has at least one element.
      if (!iterator.hasNext()) {
         throw new UnsupportedOperationException("Empty collection can't be reduced.");
      } else {
         Object accumulator = iterator.next();

         while(iterator.hasNext()) {
            SerializersModule it = (SerializersModule)iterator.next();
            // Example: for modules A, B, C the result is (A plus B) plus C; a one-element set
            // returns that element unchanged.
            accumulator = SerializersModuleKt.plus((SerializersModule)accumulator, it);
         }

         return (SerializersModule)accumulator;
      }
   }
}
