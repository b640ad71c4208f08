/*
 * Context helpers for the current locale, highlighted text, string resource lookup by name and
 * finding a LifecycleOwner. The two spannable builders follow the same path. Each loads a full
 * text and a highlight text and looks for the highlight's first case-sensitive match. On a match
 * it underlines that range and colors it with a theme color; with no match it returns the plain
 * text. Both wrap the result in UIText.Raw.String, so callers get one type whether or not styling
 * was applied.
 */
package dk.brarono.games.gac.utils.extensions;

import android.content.Context;
import android.content.ContextWrapper;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;

import androidx.annotation.AttrRes;
import dk.brarono.ColorResources;
import dk.brarono.ContextExtensionsKt2;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.LifecycleOwner;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import kotlin.text.StringsKt;
import dk.brarono.games.uikit.databinding.UIText;

import java.util.Locale;

public final class ContextExtensionsKt {

  @NotNull
  public static final Locale currentLocale(@NotNull Context $this$currentLocale) {
    Intrinsics.checkNotNullParameter($this$currentLocale, "<this>");
    // Takes the first entry of the configuration's locale list, which is the user's top preferred
    // locale.
    Locale locale = $this$currentLocale.getResources().getConfiguration().getLocales().get(0);
    Intrinsics.checkNotNullExpressionValue(locale, "get(...)");
    return locale;
  }

  @NotNull
  public static final UIText resolveSpannableFromAttributes(@NotNull Context $this$resolveSpannableFromAttributes, @AttrRes int textAttributeId, @AttrRes int highlightedTextAttributeId, @AttrRes int colorAttributeId) {
    Intrinsics.checkNotNullParameter($this$resolveSpannableFromAttributes, "<this>");
    String source = ContextExtensionsKt2.resolveText$default($this$resolveSpannableFromAttributes, textAttributeId, null, false, 6, null).toString();
    String highlightedText = ContextExtensionsKt2.resolveText$default($this$resolveSpannableFromAttributes, highlightedTextAttributeId, null, false, 6, null).toString();
    // Example: source Tap here to start with highlight here gives start 4 and end 8. An empty
    // highlight matches at 0 and gives zero-length spans.
    int start = StringsKt.indexOf(source, highlightedText, 0, false);
    int end = start + highlightedText.length();
    // end is computed before this check but is used only after a match is found, so a negative
    // start never reaches setSpan.
    if (start < 0) {
      return new UIText.Raw.String(source);
    }
    SpannableString spannable = new SpannableString(source);
    Integer colorResId = ContextExtensionsKt2.resolveColorOrNull$default($this$resolveSpannableFromAttributes, colorAttributeId, null, false, 6, null);
    // A theme color that cannot be resolved is passed on as -1 rather than failing here.
    int colorId = colorResId != null ? colorResId.intValue() : -1;
    spannable.setSpan(new UnderlineSpan(), start, end, 0);
    int color = ColorResources.getColor($this$resolveSpannableFromAttributes, colorId);
    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the match
    // does not take the color.
    spannable.setSpan(new ForegroundColorSpan(color), start, end, 33);
    SpannableString result = SpannableString.valueOf(spannable);
    Intrinsics.checkNotNullExpressionValue(result, "valueOf(...)");
    return new UIText.Raw.String(result);
  }

  @NotNull
  public static final UIText resolveSpannableFromStringResources(@NotNull Context $this$resolveSpannableFromStringResources, @StringRes int textResId, @StringRes int highlightedTextResId, @AttrRes int colorAttributeId) {
    Intrinsics.checkNotNullParameter($this$resolveSpannableFromStringResources, "<this>");
    String source = $this$resolveSpannableFromStringResources.getResources().getString(textResId);
    Intrinsics.checkNotNullExpressionValue(source, "getString(...)");
    String highlightedText = $this$resolveSpannableFromStringResources.getResources().getString(highlightedTextResId);
    Intrinsics.checkNotNullExpressionValue(highlightedText, "getString(...)");
    // Matches and styles the same way as resolveSpannableFromAttributes; only the source of the
    // two texts differs, here string resources.
    int start = StringsKt.indexOf(source, highlightedText, 0, false);
    int end = start + highlightedText.length();
    if (start < 0) {
      return new UIText.Raw.String(source);
    }
    SpannableString spannable = new SpannableString(source);
    Integer colorResId = ContextExtensionsKt2.resolveColorOrNull$default($this$resolveSpannableFromStringResources, colorAttributeId, null, false, 6, null);
    int colorId = colorResId != null ? colorResId.intValue() : -1;
    spannable.setSpan(new UnderlineSpan(), start, end, 0);
    int color = ColorResources.getColor($this$resolveSpannableFromStringResources, colorId);
    spannable.setSpan(new ForegroundColorSpan(color), start, end, 33);
    SpannableString result = SpannableString.valueOf(spannable);
    Intrinsics.checkNotNullExpressionValue(result, "valueOf(...)");
    return new UIText.Raw.String(result);
  }

  @Nullable
  public static final Integer resolveStringResource(@NotNull Context $this$resolveStringResource, @NotNull String resourceId) {
    Intrinsics.checkNotNullParameter($this$resolveStringResource, "<this>");
    Intrinsics.checkNotNullParameter(resourceId, "resourceId");
    Integer stringId = (Integer) $this$resolveStringResource.getResources().getIdentifier(resourceId, "string", $this$resolveStringResource.getPackageName());
    // getIdentifier reports a missing name as 0, which becomes null here, so callers test for null
    // rather than 0. The name is looked up as a string resource in the context's own package.
    return stringId == 0 ? (Integer) null : stringId;
  }

  /**
   * Returns the LifecycleOwner this context is or wraps, or null if there is none.
   */
  @Nullable
  public static final LifecycleOwner unwrapLifecycleOwner(@NotNull Context $this$unwrapLifecycleOwner) {
    Intrinsics.checkNotNullParameter($this$unwrapLifecycleOwner, "<this>");
    Object owner = $this$unwrapLifecycleOwner instanceof LifecycleOwner ? (LifecycleOwner) $this$unwrapLifecycleOwner : null;
    if (owner == null) {
      // Recurses through each ContextWrapper's base context until it finds a LifecycleOwner or the
      // chain ends.
      owner = $this$unwrapLifecycleOwner instanceof ContextWrapper ? (ContextWrapper) $this$unwrapLifecycleOwner : null;
      if (owner != null) {
        Context baseContext = ((ContextWrapper) owner).getBaseContext();
        if (baseContext != null) {
          owner = unwrapLifecycleOwner(baseContext);
          return (LifecycleOwner) owner;
        }
      }
      // Reached when the context is neither a LifecycleOwner nor a wrapper, or is a wrapper whose
      // base context is null.
      owner = null;
    }

    return (LifecycleOwner) owner;
  }
}
