package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class LazyMutableProperty<V> extends wN2<V> implements VM2<V> {
  /**
   * Built once, on first use. With PUBLICATION mode, concurrent first calls may each build a
   * Setter, but all callers then see the single published one.
   */
  @NotNull
  public final Lazy<Setter<V>> setterLazy =
      LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> createSetter(this));

  public LazyMutableProperty(@NotNull uM2 container,
      @NotNull NG4 descriptor) {
    super(container, descriptor);
    Intrinsics.checkNotNullParameter(container, "container");
    Intrinsics.checkNotNullParameter(descriptor, "descriptor");
  }

  public LazyMutableProperty(@NotNull uM2 container, @NotNull String name,
      @NotNull String signature, @Nullable Object boundReceiver) {
    super(container, name, signature, boundReceiver);
    Intrinsics.checkNotNullParameter(container, "container");
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(signature, "signature");
  }

  @NotNull
  @Override
  public Setter<V> d() {
    return setterLazy.getValue();
  }

  @Override
  public void set(V value) {
    d().call(value);
  }

  public static final <R> Setter<R> createSetter(LazyMutableProperty<R> mutablePropertyReference) {
    return new Setter<R>(mutablePropertyReference);
  }

  /**
   * Setter for one property. C0, i and getProperty all return the property it was created for.
   */
  public static final class Setter<R> extends HN2.d<R> implements VM2.b {
    @NotNull
    public final LazyMutableProperty<R> property;

    public Setter(@NotNull LazyMutableProperty<R> property) {
      super();
      Intrinsics.checkNotNullParameter(property, "property");
      this.property = property;
    }

    @Override
    public HN2 C0() {
      return property;
    }

    @NotNull
    public LazyMutableProperty<R> getProperty() {
      return property;
    }

    public void setValue(R value) {
      property.set(value);
    }

    @Override
    public sN2 i() {
      return property;
    }

    @Override
    public Object invoke(Object value) {
      // The cast is unchecked. The call returns Unit, as a setter yields no value.
      setValue((R) value);
      return Unit.INSTANCE;
    }
  }
}
