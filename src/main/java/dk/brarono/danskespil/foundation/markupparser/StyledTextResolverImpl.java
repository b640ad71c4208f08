package dk.brarono.danskespil.foundation.markupparser;

import android.content.Context;

import dk.brarono.Intrinsics;
import dk.brarono.Pair2;
import dk.brarono.MapUtils2;
import org.jetbrains.annotations.NotNull;

import java.util.Map;

public final class StyledTextResolverImpl extends StyledTextResolver {
    @NotNull
    private final Context context;

    public StyledTextResolverImpl(@NotNull Context context) {
        Intrinsics.p(context, "context");
        this.context = context;
    }

    /**
     * Maps tag names to their resolvers. Each call builds a new map with new resolver instances.
     */
    @Override // dk.brarono.danskespil.foundation.markupparser.StyledTextResolver
    @NotNull
    public Map<String, StyledTextResolver.SpannableStringType> supportedTags() {
        // Only these three tags are handled. The context is passed only to the image resolver.
        return MapUtils2.mapOf(new Pair2("image", new IconSpannableString(context, null, 2, null)), new Pair2("em", new BoldSpannableString()), new Pair2("date", new TrophyExpiryDateSpannableString()));
    }
}
