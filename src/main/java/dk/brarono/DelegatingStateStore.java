/*
 * Adapts a DataStore Serializer to SuspendingStore over okio. Reads and writes go through the
 * java.io stream views of the source and sink, and the default value comes from the serializer.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import okio.BufferedSink;
import okio.BufferedSource;
import androidx.datastore.core.Serializer;
import kotlin.coroutines.Continuation;

public final class DelegatingStateStore<T> implements SuspendingStore<T> {
  @NotNull
  public final Serializer<T> delegate;
  
  public DelegatingStateStore(@NotNull Serializer<T> delegate) {
    Intrinsics.checkNotNullParameter(delegate, "delegate");
    this.delegate = delegate;
  }
  
  @Override
  @Nullable4
  public Object load(@NotNull BufferedSource source, @NotNull Continuation<? super T> continuation) {
    // Returns whatever readFrom returns, which is either the read value or the coroutine
    // suspension marker.
    return delegate.readFrom(source.inputStream(), continuation);
  }
  
  @Override
  @Nullable4
  public Object store(T t, @NotNull BufferedSink sink, @NotNull Continuation<? super Unit> continuation) {
    Object result = delegate.writeTo(t, sink.outputStream(), continuation);
    // The result of writeTo is dropped. A suspension marker is passed up so the caller resumes
    // later, and any other result becomes Unit.
    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
  }
  
  @Override
  public T getValue() {
    return delegate.getDefaultValue();
  }
}
