/*
 * Binding adapters that fill a TextView from a string resource, given either by its id or by its
 * name. Each hides the view with GONE when no resource applies.
 */
package dk.brarono.games.gac.utils.bindings;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.Unit;
import dk.brarono.games.gac.utils.extensions.ContextExtensionsKt;
import androidx.annotation.StringRes;

public final class TextViewBindingsKt {

    @BindingAdapter({"stringResId"})
    public static final void bindResourceId(@NotNull TextView textView, @StringRes @Nullable Integer resourceId) {
        // Visibility is only ever set to GONE here; setting text does not change it. A view hidden
        // by an earlier bind therefore stays hidden even after a valid id arrives.
        if (resourceId == null || resourceId.intValue() == 0) {
            textView.setVisibility(View.GONE);
        } else {
            String text = textView.getContext().getString(resourceId.intValue());
            textView.setText(text);
        }
    }

    @BindingAdapter({"resourceId"})
    public static final void resourceId(@NotNull TextView textView, @Nullable String resourceName) {
        Unit unit;
        if (resourceName != null) {
            Context context = textView.getContext();
            // A null result from the helper hides the view instead of setting text.
            Integer num = ContextExtensionsKt.resolveStringResource(context, resourceName);
            if (num != null) {
                textView.setText(num.intValue());
                unit = Unit.INSTANCE;
            } else {
                unit = null;
            }
            // unit only records whether text was set. Both returns end the method, so the GONE at
            // the end is reached only for a null name.
            if (unit == null) {
                textView.setVisibility(View.GONE);
                return;
            }
            return;
        }
        textView.setVisibility(View.GONE);
    }
}
