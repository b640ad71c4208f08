package dk.brarono;

import kotlin.jvm.functions.Function0;

/**
 * Supplies the value that {@link Owner} provides for the given owner.
 */
public class DelegatingSupplier implements Function0<Object> {

  public final Owner owner;

  public DelegatingSupplier(Owner owner) {
    this.owner = owner;
  }

  @Override
  public Object invoke() {
    // Each call asks Owner.provide again; nothing is cached.
    return Owner.provide(owner);
  }
}
