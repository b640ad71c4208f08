package dk.brarono;

import android.graphics.Color;

import dk.brarono.games.uikit.databinding.UIText;

import java.util.Locale;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

public final class StringUtilsKt {
  @NotNull
  public static final String SPACE = " ";

  @NotNull
  public static final String capitalizeWords(@NotNull String $this$capitalizeWords) {
    return CollectionsKt3.joinToString$default((Iterable) StringsKt.split($this$capitalizeWords, new String[]{" "}, false, 0), " ", null, null, 0, null, CapitalizeFirstLetterFunction.INSTANCE, 30, null);
  }

  @NotNull
  public static final String capitalizeFirstLetter(@NotNull String $this$capitalizeFirstLetter) {
    if ($this$capitalizeFirstLetter.length() > 0) {
      StringBuilder builder = new StringBuilder();
      char firstChar = $this$capitalizeFirstLetter.charAt(0);
      String first;
      if (Character.isLowerCase(firstChar)) {
        Locale locale = Locale.getDefault();
        first = CharsKt.titlecase(firstChar, locale);
      } else {
        first = String.valueOf(firstChar);
      }
      StringBuilder obtain = builder.append(first);
      String substring = $this$capitalizeFirstLetter.substring(1);
      $this$capitalizeFirstLetter = obtain.append(substring).toString();
    }
    return $this$capitalizeFirstLetter;
  }

  @NotNull
  public static final UIText toUiText(@NotNull String $this$toUiText) {
    return new UIText.Raw.String(capitalizeFirstLetter($this$toUiText));
  }

  @Nullable
  public static final Integer parseColorOrNull(@NotNull String $this$parseColorOrNull) {
    // Holds the boxed color on success or a failure marker when parsing throws.
    Object result;
    try {
      result = Color.parseColor($this$parseColorOrNull);
    } catch (Throwable e) {
      result = ResultKt.createFailure(e);
    }
    return (Integer) (result instanceof Result.Failure ? null : result);
  }

  @NotNull
  public static final String orEmptyIfBlank(@Nullable String $this$orEmptyIfBlank) {
    return  ($this$orEmptyIfBlank != null && !StringsKt.isBlank($this$orEmptyIfBlank) && !Intrinsics.areEqual($this$orEmptyIfBlank, "null")) ? $this$orEmptyIfBlank
    : "";
  }
}
