package dk.brarono;

import androidx.annotation.NonNull;

/** Provides a nullable value. */
 public interface ValueProvider5 {
  @Nullable2
  SourceProvider getValue();

  final class EmptyValueProvider implements ValueProvider5 {
    @NonNull
    public static final EmptyValueProvider EMPTY = new EmptyValueProvider(0);

    public EmptyValueProvider() {}

    @Nullable2
    @Override
    public SourceProvider getValue() {
      return null;
    }

    public EmptyValueProvider(int i) {}
  }
}
