/*
 * Adapts four fixed collaborators into a one-argument Kotlin function: the constructor stores
 * them, and each invoke passes them with the argument to the static RequestHandler.handle.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import retrofit2.Invocation;

public class BoundInvoker3 implements Function1 {
    public final MultiFunctionDescriptor context;
    public final RequestHandler handler;
    public final SourceProvider config;
    public final Repository mapper;

    public BoundInvoker3(MultiFunctionDescriptor context, RequestHandler handler, SourceProvider config, Repository mapper) {
        this.context = context;
        this.handler = handler;
        this.config = config;
        this.mapper = mapper;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object request) {
        // The argument is cast to a Retrofit Invocation first, so any other type fails with
        // ClassCastException before handle runs.
        return RequestHandler.handle(this.context, this.handler, this.config, this.mapper, (Invocation) request);
    }
}
