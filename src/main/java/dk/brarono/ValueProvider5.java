/*
 * Declares a provider of a nullable SimpleType. EmptyValueProvider is the variant that always
 * returns null and is shared through EMPTY.
 */
package dk.brarono;

import androidx.annotation.NonNull;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;

/** Provides a nullable value. */
 public interface ValueProvider5 {
  @Nullable2
  SimpleType getValue();

  final class EmptyValueProvider implements ValueProvider5 {
    @NonNull
    public static final EmptyValueProvider EMPTY = new EmptyValueProvider(0);

    public EmptyValueProvider() {}

    @Nullable2
    @Override
    public SimpleType getValue() {
      return null;
    }

    /**
     * The int argument is ignored. This constructor only serves to build EMPTY.
     */
    public EmptyValueProvider(int i) {}
  }
}
