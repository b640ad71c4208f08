/*
 * Maps the markup tag names a styled-text resolver understands to the resolver for each tag. The
 * "image" tag goes to an icon resolver built with the stored context, "em" to bold, and "date" to
 * date reformatting.
 */
package dk.brarono.danskespil.foundation.markupparser;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import org.jetbrains.annotations.NotNull;

import java.util.Map;

public final class StyledTextResolverImpl extends StyledTextResolver {
    @NotNull
    private final Context context;

    public StyledTextResolverImpl(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override // dk.brarono.danskespil.foundation.markupparser.StyledTextResolver
    @NotNull
    public Map<String, StyledTextResolver.SpannableStringType> supportedTags() {
        // Each call builds a fresh map and fresh resolver instances. Kotlin's mapOf keeps the
        // order in which the pairs are given.
        return MapsKt.mapOf(new Pair("image", new IconSpannableString(context, null)), new Pair("em", new BoldSpannableString()), new Pair("date", new TrophyExpiryDateSpannableString()));
    }
}
