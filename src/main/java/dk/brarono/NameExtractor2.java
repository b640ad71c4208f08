package dk.brarono;

import org.jetbrains.annotations.NotNull;
import coil.map.Mapper;
import coil.request.Options;

public final class NameExtractor2 implements Mapper {
    public NameExtractor2() {
    }

    @Override
    public Object map(Object obj, Options requestContext) {
        return ((NamedItem2) obj).name;
    }

    @NotNull
    public String extractName(@NotNull NamedItem2 item, @NotNull Options requestContext) {
        return item.name;
    }

    public NameExtractor2(int i) {
    }
}
