/*
 * Data-binding adapter behind the playerVerified attribute on a TextView, switching its background
 * and trailing icon between a verified and an unverified look. Theme attributes are turned into
 * resource ids through resolveInt with the view's own context, so the look follows that view's
 * theme.
 */
package dk.brarono.games.gac.playercard;

import android.content.Context;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import dk.brarono.ThemeResourceExtensionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import dk.brarono.games.gac.R;

public final class ViewBindingsKt {
    @BindingAdapter({"playerVerified"})
    public static final void playerVerified(@NotNull TextView textView, boolean verified) {
        Intrinsics.checkNotNullParameter(textView, "<this>");
        if (verified) {
            Context context = textView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            textView.setBackgroundResource(ThemeResourceExtensionsKt.resolveInt(context, R.attr.gac_PlayerCard_VerifiedBackground));
            Context iconContext = textView.getContext();
            Intrinsics.checkNotNullExpressionValue(iconContext, "getContext(...)");
            // The relative variant takes start, top, end, bottom, so the check mark sits in the
            // end slot after the text and flips in right-to-left layouts.
            textView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, ThemeResourceExtensionsKt.resolveInt(iconContext, R.attr.gac_PlayerCard_CheckMarkIcon), 0);
            return;
        }
        Context context = textView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        textView.setBackgroundResource(ThemeResourceExtensionsKt.resolveInt(context, R.attr.gac_PlayerCard_UnverifiedBackground));
        // Zeros clear all four drawables, removing a check mark left by an earlier binding with
        // verified set to true.
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
    }
}
