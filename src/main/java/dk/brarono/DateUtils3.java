package dk.brarono;

import android.content.Context;
import android.view.View;

import dk.brarono.games.uikit.databinding.UIText;

import java.util.Date;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DateUtils3 {
   public static final int SECONDS_PER_MINUTE = 60;
   public static final int SECONDS_PER_QUARTER_HOUR = 900;
   public static final int MILLIS_PER_SECOND = 1000;

   public static final long secondsUntil(@NotNull Date $this$secondsUntil) {
      Intrinsics.checkNotNullParameter($this$secondsUntil, "<this>");
      return ($this$secondsUntil.getTime() - System.currentTimeMillis()) / (long)1000;
   }

   @NotNull
   public static final UIText toUiText(@NotNull final Date $this$asUiText) {
      Intrinsics.checkNotNullParameter($this$asUiText, "<this>");
      final class TextFormatter extends Lambda<UIText> implements Function1<View, UIText> {
         TextFormatter() {
            super(1);
         }

         @Override
         @NotNull
         public final UIText invoke(@NotNull View view) {
            Intrinsics.checkNotNullParameter(view, "view");
            TimeFormatter formatter = TimeFormatter.INSTANCE;
            Context context = view.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            String formatString = formatter.format(context, $this$asUiText.getTime());
            return new UIText.Raw.String(formatString);
         }
      }

      return new UIText.Apply((Function1)(new TextFormatter()));
   }
}
