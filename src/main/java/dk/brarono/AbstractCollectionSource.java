/*
 * Declares an abstract source that is configured through bind with X509StoreParameters and returns
 * the items matching a Selector from collect.
 */
package dk.brarono;

import org.bouncycastle.util.Selector;
import org.bouncycastle.x509.X509StoreParameters;

import java.util.Collection;

public abstract class AbstractCollectionSource {
    public AbstractCollectionSource() {}

    public abstract Collection collect(Selector filter);

    public abstract void bind(X509StoreParameters parameters);

    public AbstractCollectionSource(int i) {}
}
