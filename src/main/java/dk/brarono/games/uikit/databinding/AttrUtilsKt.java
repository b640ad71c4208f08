/*
 * Data-binding adapter for textAppearanceAttr: resolves a theme attribute to a style, then reads
 * that style's textAppearance. It applies the appearance first and the style second, so the
 * style's own text attributes override the appearance.
 */
package dk.brarono.games.uikit.databinding;

import android.content.res.TypedArray;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class AttrUtilsKt {
   @BindingAdapter({"textAppearanceAttr"})
   public static final void setTextAppearanceAttr(@NotNull TextView view, int attr) {
      Intrinsics.checkNotNullParameter(view, "view");
      TypedArray styledAttrs = view.getContext().obtainStyledAttributes(new int[]{attr});
      Intrinsics.checkNotNullExpressionValue(styledAttrs, "view.context.obtainStyledAttributes(attrs)");
      TypedArray ta = styledAttrs;
      // A missing theme attribute or textAppearance yields resource id 0.
      int resStyle = ta.getResourceId(0, 0);
      // Each TypedArray is recycled as soon as its single value is read.
      ta.recycle();
      TypedArray ta1 = view.getContext().obtainStyledAttributes(resStyle, new int[]{16842804});
      Intrinsics.checkNotNullExpressionValue(ta1, "view.context.obtainStyle…d.R.attr.textAppearance))");
      int resAppearance = ta1.getResourceId(0, 0);
      ta1.recycle();
      view.setTextAppearance(resAppearance);
      view.setTextAppearance(resStyle);
   }
}
