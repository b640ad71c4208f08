package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.media3.extractor.Extractor;

public final class NameExtractor2 implements Extractor {
    public NameExtractor2() {
    }

    @Override
    public Object extract(Object obj, RequestContext requestContext) {
        return ((NamedItem2) obj).name;
    }

    @NotNull
    public String extractName(@NotNull NamedItem2 item, @NotNull RequestContext requestContext) {
        return item.name;
    }

    public NameExtractor2(int i) {
    }
}
