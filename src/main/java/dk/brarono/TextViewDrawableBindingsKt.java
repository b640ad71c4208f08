package dk.brarono;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nTextViewBindings.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TextViewBindings.kt\ncom/elmenex/forms/bindings/TextViewBindingsKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,44:1\n1#2:45\n*E\n")
public final class TextViewDrawableBindingsKt {
   @BindingAdapter(
      requireAll = true,
      value = {"startDrawableName", "trailingDrawableName"}
   )
   public static final void setStartAndTrailingDrawables(@NotNull TextView $this$setStartAndTrailingDrawables, @Nullable String startDrawableName, @Nullable String trailingDrawableName) {
      Integer startId = startDrawableName != null ? $this$setStartAndTrailingDrawables.getContext().getResources().getIdentifier(startDrawableName, "drawable", $this$setStartAndTrailingDrawables.getContext().getPackageName()) : null;
      Integer trailingId = trailingDrawableName != null ? $this$setStartAndTrailingDrawables.getContext().getResources().getIdentifier(trailingDrawableName, "drawable", $this$setStartAndTrailingDrawables.getContext().getPackageName()) : null;
      Drawable[] compoundDrawables = $this$setStartAndTrailingDrawables.getCompoundDrawablesRelative();
      // A missing or unresolved resource keeps the drawable already set at that position
      Drawable start = startId != null && startId.intValue() != 0 ? ColorResources.getDrawable($this$setStartAndTrailingDrawables.getContext(), startId.intValue()) : null;
      if (start == null) {
         start = ArraysKt.getOrNull(compoundDrawables, 0);
      }
      Drawable top = ArraysKt.getOrNull(compoundDrawables, 1);
      Drawable end = trailingId != null && trailingId.intValue() != 0 ? ColorResources.getDrawable($this$setStartAndTrailingDrawables.getContext(), trailingId.intValue()) : null;
      if (end == null) {
         end = ArraysKt.getOrNull(compoundDrawables, 2);
      }
      Drawable bottom = ArraysKt.getOrNull(compoundDrawables, 3);
      $this$setStartAndTrailingDrawables.setCompoundDrawablesRelativeWithIntrinsicBounds(start, top, end, bottom);
   }
}
