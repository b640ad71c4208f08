package dk.brarono;

import java.util.Collection;

/**
 * Subclasses supply collect and bind; neither constructor sets any state.
 */
public abstract class AbstractCollectionSource {
    public AbstractCollectionSource() {}

    public abstract Collection collect(CrlFilter filter);

    public abstract void bind(SourceParameters parameters);

    public AbstractCollectionSource(int i) {}
}
