/*
 * Data binding adapter for the provideView attribute on a FrameLayout. When the bound function is
 * non-null, it is called with the layout as its argument; a null function leaves the layout
 * untouched.
 */
package dk.brarono;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.BindingAdapter;

import kotlin.jvm.functions.Function1;

public final class ProvideViewAdapter {
   @BindingAdapter("provideView")
   public static final void provideView(@NeverNull FrameLayout layout, @Nullable4 Function1<? super ViewGroup, ? extends View> function) {
      Checks.checkNotNullParameter(layout, "<this>");
      if (function != null) {
         View view = function.invoke(layout);
      }
   }
}
