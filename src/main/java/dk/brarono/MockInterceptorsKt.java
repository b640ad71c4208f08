/*
 * Builds an OkHttp interceptor for mocked responses and resolves a ResponseInterception. Resolving
 * loads a parent value by name, then loads the responses of the segments whose predicates accept
 * that parent, then hands both to the interception's combiner.
 */
package dk.brarono;

import android.content.Context;
import okhttp3.Interceptor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class MockInterceptorsKt {
  @NotNull
  public static final Interceptor createInterceptor(@NotNull Function0<? extends Context> contextProvider, @NotNull MockingInterceptorConfig mockingInterceptorConfig, @NotNull List<? extends ResponseInterception<?>> responseInterceptions) {
    Intrinsics.checkNotNullParameter(contextProvider, "contextProvider");
    Intrinsics.checkNotNullParameter(mockingInterceptorConfig, "mockingInterceptorConfig");
    Intrinsics.checkNotNullParameter(responseInterceptions, "responseInterceptions");
    return new MockingInterceptor2(contextProvider, responseInterceptions, mockingInterceptorConfig);
  }
  
  /**
   * Kotlin default-argument bridge in which bit 0x2 of the mask stands for the second parameter.
   * When that bit is set, the config becomes a default-constructed MockingInterceptorConfig; all
   * other bits are ignored.
   */
  public static Interceptor createInterceptor$default(Function0 function0, MockingInterceptorConfig mockingInterceptorConfig, List list, int n, Object object) {
    if ((n & 0x2) != 0)
      mockingInterceptorConfig = new MockingInterceptorConfig(null, null, null, null, 15, null); 
    return createInterceptor(function0, mockingInterceptorConfig, list);
  }
  
  public static final <T> T interceptResponse(ResponseInterception<T> interception, Context context, String name) {
    Object parent = interception.loader.load(name, interception.type);
    List segments = interception.segments;
    ArrayList list;
    // When there are no segments, the combiner receives null rather than an empty list.
    if (segments == null) {
      list = null;
    } else {
      // keep only the segments whose predicate accepts the loaded response
      ArrayList matching = new ArrayList<>();
      for (Object segment : (Iterable) segments) {
        // Example: segments A, B and C whose predicates return true, false and true produce a list
        // of the responses of A and C, in that order.
        if ((Boolean) ((ResponseSegment) segment).predicate.invoke(parent)) {
          matching.add(segment);
        }
      }
      // Presized to the number of matching segments.
      list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(matching, 10));
      Iterator iterator = matching.iterator();
      while (iterator.hasNext()) {
        // Each matching segment loads its response with the same context and the interception's
        // loader.
        list.add(((ResponseSegment) iterator.next()).loadResponse(context, interception.loader));
      }
    }
    return interception.combiner.invoke((T) parent, list);
  }
  
  public static final Object intercept(ResponseInterception interception, Context context, String name) {
    return interceptResponse(interception, context, name);
  }
}
