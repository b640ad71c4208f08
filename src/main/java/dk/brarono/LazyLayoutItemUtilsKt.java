/*
 * Holds one shared empty LazyLayoutItemAnimation array and a checked downcast from any value to
 * LazyLayoutAnimationSpecsNode.
 */
package dk.brarono;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimationSpecsNode;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nLazyLayoutItemAnimator.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyLayoutItemAnimator.kt\nandroidx/compose/foundation/lazy/layout/LazyLayoutItemAnimatorKt\n+ 2 ArrayIntrinsics.kt\nkotlin/ArrayIntrinsicsKt\n*L\n1#1,572:1\n26#2:573\n*S KotlinDebug\n*F\n+ 1 LazyLayoutItemAnimator.kt\nandroidx/compose/foundation/lazy/layout/LazyLayoutItemAnimatorKt\n*L\n571#1:573\n*E\n")
public final class LazyLayoutItemUtilsKt {
   /**
    * A single zero-length array serves every caller; it has no slots to change, so sharing it
    * needs no allocation per use.
    */
   @NotNull
   public static final androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation[] EMPTY_ITEMS = new androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation[0];

   public static final androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation[] getEmptyItems() {
      return EMPTY_ITEMS;
   }

   /**
    * Only delegates to asItemAnimator, so both give the same result for the same value.
    */
   public static final LazyLayoutAnimationSpecsNode getItemAnimator(Object value) {
      return asItemAnimator(value);
   }

   public static final LazyLayoutAnimationSpecsNode asItemAnimator(Object value) {
      // Gives null for null or for any value that is not an LazyLayoutAnimationSpecsNode, instead of throwing.
      return value instanceof LazyLayoutAnimationSpecsNode ? (LazyLayoutAnimationSpecsNode)value : null;
   }
}
