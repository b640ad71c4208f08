/*
 * Returns whatever ProviderFactory.create() yields on each get call.
 */
package dk.brarono;

public final class ProviderAdapter implements ValueHolder6 {
  public ProviderAdapter() {}

  @Override public final Object get() {
    return ProviderFactory.create();
  }

  public ProviderAdapter(int i) {}
}
