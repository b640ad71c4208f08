/*
 * Supplies a new AccumulatingCollector.Accumulator on each get call, so no accumulator is shared
 * between callers.
 */
package dk.brarono;

import java.util.function.Supplier;

public final class BuilderSupplier implements Supplier {
  public BuilderSupplier() {}

  @Override
  public final Object get() {
    return new AccumulatingCollector.Accumulator();
  }

  public BuilderSupplier(int unused) {}
}
