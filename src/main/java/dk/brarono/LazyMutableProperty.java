/*
 * Implements a Kotlin reflection mutable property reference whose setter object is built lazily.
 * Writes through set go to the setter's call. The nested Setter holds the property, and its invoke
 * and setValue lead back to property.set.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.reflect.KProperty;
import kotlin.reflect.KMutableProperty0;
import kotlin.reflect.jvm.internal.KDeclarationContainerImpl;
import kotlin.reflect.jvm.internal.KProperty0Impl;
import kotlin.reflect.jvm.internal.KPropertyImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;

public final class LazyMutableProperty<V> extends KProperty0Impl<V> implements KMutableProperty0<V> {
  /**
   * PUBLICATION mode lets concurrent first reads each build a Setter, but only one stored instance
   * is then returned to every caller. The lambda captures this, which is safe only because it runs
   * after construction.
   */
  @NotNull
  public final Lazy<Setter<V>> setterLazy =
      LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> createSetter(this));

  /**
   * Builds the property from a declaration descriptor.
   */
  public LazyMutableProperty(@NotNull KDeclarationContainerImpl container,
      @NotNull PropertyDescriptor descriptor) {
    super(container, descriptor);
    Intrinsics.checkNotNullParameter(container, "container");
    Intrinsics.checkNotNullParameter(descriptor, "descriptor");
  }

  /**
   * Builds the property from a name and signature; boundReceiver may be null and is not checked.
   */
  public LazyMutableProperty(@NotNull KDeclarationContainerImpl container, @NotNull String name,
      @NotNull String signature, @Nullable Object boundReceiver) {
    super(container, name, signature, boundReceiver);
    Intrinsics.checkNotNullParameter(container, "container");
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(signature, "signature");
  }

  @NotNull
  @Override
  public Setter<V> getSetter() {
    return setterLazy.getValue();
  }

  @Override
  public void set(V value) {
    // Goes through the lazily created setter, so the first set also creates that setter.
    getSetter().call(value);
  }

  public static final <R> Setter<R> createSetter(LazyMutableProperty<R> mutablePropertyReference) {
    return new Setter<R>(mutablePropertyReference);
  }

  /**
   * Setter for a LazyMutableProperty that keeps the property it came from.
   */
  public static final class Setter<R> extends KPropertyImpl.Setter<R> implements KMutableProperty0.Setter<R> {
    @NotNull
    public final LazyMutableProperty<R> property;

    public Setter(@NotNull LazyMutableProperty<R> property) {
      super();
      Intrinsics.checkNotNullParameter(property, "property");
      this.property = property;
    }

    public KPropertyImpl C0() {
      return property;
    }

    @NotNull
    public LazyMutableProperty<R> getProperty() {
      return property;
    }

    public void setValue(R value) {
      property.set(value);
    }

    public KProperty i() {
      return property;
    }

    @Override
    public Unit invoke(R value) {
      setValue((R) value);
      return Unit.INSTANCE;
    }
  }
}
