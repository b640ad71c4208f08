package dk.brarono;

import org.jetbrains.annotations.NotNull;

public final class AttributedDelegate extends DelegateBase {
    @NotNull
    public final TypeAttributes attributes;

    @Override
    @NotNull
    public TypeAttributes getAttributes() {
        return this.attributes;
    }

    public AttributedDelegate(@NotNull SourceProvider delegate, @NotNull TypeAttributes attributes) {
        super(delegate);
        this.attributes = attributes;
    }

    /**
     * Produces a new instance that shares the same attributes. The current instance is left
     * unchanged.
     */
    @Override
    @NotNull
    public AttributedDelegate withDelegate(@NotNull SourceProvider newDelegate) {
        return new AttributedDelegate(newDelegate, this.attributes);
    }
}
