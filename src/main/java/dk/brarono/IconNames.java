/*
 * Groups small icon helpers: building a letter icon from a single character, scaling a View
 * equally on both axes, and normalizing icon names into a lowercase key. iconForLetter, applyScale
 * and normalizeIconKey are thin aliases for letterIcon, setViewScale and normalizeIconName.
 * resourceIconName feeds a resource icon's name through the same normalization.
 */
package dk.brarono;

import android.view.View;

import dk.brarono.danskespil.foundation.entities.PolyIcon;

import java.util.Locale;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class IconNames {
  public static final float letterScale = 0.555f;
  public static final float iconScale = 0.7f;
  public static final int smallSize = 24;
  public static final int largeSize = 56;

  @NonNull
  public static final String fallbackIconUrl = "workload.cdn.example/fallback_icon.png";

  public static final PolyIcon iconForLetter(char letter) {
    return letterIcon(letter);
  }

  public static final View applyScale(View view, float scale) {
    return setViewScale(view, scale);
  }

  public static final String normalizeIconKey(String name) {
    return normalizeIconName(name);
  }

  public static final PolyIcon letterIcon(char letter) {
    return new PolyIcon.Letter(String.valueOf(letter), null);
  }

  @NonNull
  public static final String resourceIconName(@NonNull PolyIcon.Resource resource) {
    Intrinsics.checkNotNullParameter(resource, "<this>");
    return normalizeIconName(resource.getName());
  }

  public static final View setViewScale(View view, float scale) {
    view.setScaleX(scale);
    view.setScaleY(scale);
    // Returning the same view lets a caller chain the scale call into other view setup.
    return view;
  }

  public static final String normalizeIconName(String name) {
    // Steps run in order: dashes become underscores, then every "icon_class_" is removed with
    // case-sensitive matching, then the result is lowercased. For example "icon-class-star"
    // becomes "icon_class_star", then "star". Because lowercasing comes last, "Icon-Class-Star"
    // keeps its prefix and ends as "icon_class_star".
    String lowerCase = StringsKt.replace(StringsKt.replace(name, '-', '_', false), "icon_class_",
        "", false).toLowerCase(Locale.ROOT);
    Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
    return lowerCase;
  }
}
