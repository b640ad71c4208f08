/*
 * Data-binding adapter that fills a TextView with HTML text from a string resource and can make
 * the links in it clickable. Both attributes are required, so the adapter runs only when a layout
 * sets both.
 */
package dk.brarono.games.gac.provider.omega.registration.bindings;

import android.content.Context;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import kotlin.jvm.internal.Intrinsics;
import androidx.core.text.HtmlCompat;
import dk.brarono.games.gac.provider.omega.registration.utils.ListTagHandler;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

public final class TextViewBindingsKt {

    /**
     * Adds a facility for binding HTML compatible text to a TextView.
     * Usage: <code>app:htmlTextResId="@{..}" app:enableWebLinks="@{true}"</code>
     */
    @BindingAdapter(
            value = { "htmlTextResId", "enableWebLinks" },
            requireAll = true
    )
    public static final void bindHtmlTextResId(
            @NotNull final TextView textView,
            @Nullable final Integer htmlTextResId,
            @Nullable final Boolean enableWebLinks
    ) {
        Intrinsics.checkNotNullParameter(textView, "<this>");

        // A null resource id leaves the current text in place.
        if (htmlTextResId != null) {
            final Context context = textView.getContext();
            final String htmlString = context.getString(htmlTextResId);
            // The ListTagHandler receives the tags that the HTML parser does not handle itself.
            final Spanned htmlText = HtmlCompat.fromHtml(htmlString, 63, null, new ListTagHandler());
            textView.setText(htmlText);
        }

        // Only true installs LinkMovementMethod; false or null leaves whatever movement method the
        // view already has.
        if (Intrinsics.areEqual(enableWebLinks, true)) {
            final MovementMethod movementMethod = LinkMovementMethod.getInstance();
            textView.setMovementMethod(movementMethod);
        }
    }
}
