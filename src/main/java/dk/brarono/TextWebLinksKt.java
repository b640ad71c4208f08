/*
 * Applies a web-link appearance to a TextView. Links become clickable only when enableWebLinks is
 * set, while the resolved link color is applied in every case. The TextInputLayout variant finds
 * its child with id textView and delegates to the same method.
 */
package dk.brarono;

import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

import dk.brarono.games.uikit.databinding.UIColorKt;
import dk.brarono.games.uikit.databinding.UITextWebLinkAppearance;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class TextWebLinksKt {
    public static final void applyWebLinkAppearance(@NotNull TextView textView, @NotNull UITextWebLinkAppearance webLinkAppearance) {
        Intrinsics.checkNotNullParameter(textView, "<this>");
        Intrinsics.checkNotNullParameter(webLinkAppearance, "webLinkAppearance");
        if (webLinkAppearance.getEnableWebLinks()) {
            // LinkMovementMethod lets taps on link spans open them. When web links are disabled,
            // the view's previous movement method is left in place, not cleared.
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
        // Set regardless of enableWebLinks, so links take the configured color even when they are
        // not clickable.
        textView.setLinkTextColor(UIColorKt.resolve(webLinkAppearance.getLinkColor(), textView));
    }

    public static final void applyWebLinkAppearanceToLayout(@NotNull TextInputLayout textInputLayout, @NotNull UITextWebLinkAppearance webLinkAppearance) {
        Intrinsics.checkNotNullParameter(textInputLayout, "<this>");
        Intrinsics.checkNotNullParameter(webLinkAppearance, "webLinkAppearance");
        // The child must exist under R.id.textView. A missing view makes the null check throw, and
        // a view that is not a TextView fails the cast.
        View findViewById = textInputLayout.findViewById(dk.brarono.games.uikit.R.id.textView);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById<TextView>(R.id.textView)");
        applyWebLinkAppearance((TextView) findViewById, webLinkAppearance);
    }
}
