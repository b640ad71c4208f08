/*
 * Adds extension-style helpers on Compose InputTransformation that chain a second transformation
 * after the receiver through FilterChain. Calls nest: t.take(5).plus(x) yields
 * FilterChain(FilterChain(t, MaxLengthFilter(5)), x).
 */
package dk.brarono;

import androidx.compose.foundation.text.input.InputTransformation;
import androidx.compose.foundation.text.input.FilterChain;
import androidx.compose.foundation.text.input.InputTransformationByValue;
import androidx.compose.foundation.text.input.MaxLengthFilter;
import androidx.compose.foundation.text.input.AllCapsTransformation;
import androidx.compose.ui.text.intl.Locale;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.Stable;

/**
 * Each function wraps the receiver in a new FilterChain instead of returning it; plus passes elements
 * directly, while the others pass a wrapper built from their argument.
 */
public final class SequenceOpsKt {
   /**
    * Chains an AllCapsTransformation that uses the given Locale.
    */
   @Stable
   @NotNull
   public static final InputTransformation filter(@NotNull InputTransformation $this$filter, @NotNull Locale predicate) {
      AllCapsTransformation transformation = new AllCapsTransformation(predicate);
      return new FilterChain($this$filter, transformation);
   }

   @Stable
   @NotNull
   public static final InputTransformation map(@NotNull InputTransformation $this$map, @NotNull Function2<? super CharSequence, ? super CharSequence, ? extends CharSequence> transform) {
      // The function goes into InputTransformationByValue, which gives it the current and the
      // proposed text as its two CharSequence arguments and keeps the text it returns.
      return new FilterChain($this$map, new InputTransformationByValue(transform));
   }

   @Stable
   @NotNull
   public static final InputTransformation take(@NotNull InputTransformation $this$take, int count) {
      // count becomes the limit of MaxLengthFilter, which caps the text at that many characters.
      return new FilterChain($this$take, new MaxLengthFilter(count));
   }

   @Stable
   @NotNull
   public static final InputTransformation plus(@NotNull InputTransformation $this$plus, @NotNull InputTransformation elements) {
      return new FilterChain($this$plus, elements);
   }
}
