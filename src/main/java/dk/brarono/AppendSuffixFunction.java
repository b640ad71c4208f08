/*
 * Kotlin function object that takes a Context and a text, resolves the offerings suffix string
 * from resources, and returns SuffixText.append of the text and that suffix. FooterTextHolder
 * registers the shared INSTANCE as the resolution hook of its second text.
 */
package dk.brarono;

import android.content.Context;

import dk.brarono.games.sportsbook.offerings.OfferingsResources;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class AppendSuffixFunction extends Lambda<CharSequence> implements Function2<Context, CharSequence, CharSequence> {
    public static final AppendSuffixFunction INSTANCE = new AppendSuffixFunction(2);

    public AppendSuffixFunction() {
        super(2);
    }

    @Override
    @NotNull
    public final CharSequence invoke(@NotNull Context context, @NotNull CharSequence currentText) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(currentText, "currentText");
        // The suffix is looked up on every call, so it follows the resources of whichever Context
        // is passed in.
        String string = context.getString(OfferingsResources.StringIds.suffix);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return SuffixText.append(currentText, string);
    }

    public AppendSuffixFunction(int i) {
        super(i);
    }
}
