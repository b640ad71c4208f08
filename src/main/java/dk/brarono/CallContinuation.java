/*
 * Bridges an OkHttp call's asynchronous callback to a suspended coroutine: a response resumes the
 * continuation with that Response, and a failure resumes it with the IOException. Invoking the
 * object as a one-argument function cancels the underlying call and ignores the argument.
 */
package dk.brarono;

import java.io.IOException;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import okhttp3.Response;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.ResultKt;
import okhttp3.Callback;

public final class CallContinuation implements Callback, Function1 {

    @hV3
    public final okhttp3.Call call;

    @hV3
    public final CancellableContinuation<Response> continuation;

    public CallContinuation(@hV3 okhttp3.Call call, @hV3 CancellableContinuation<? super Response> cancellableContinuation) {
        this.call = call;
        this.continuation = (CancellableContinuation<Response>) cancellableContinuation;
    }

    @Override
    public void onFailure(@hV3 okhttp3.Call call, @hV3 IOException iOException) {
        // While call.isCanceled() is true the failure is not delivered, and the continuation is left
        // unresumed.
        if (call.isCanceled()) {
            return;
        }
        Continuation continuation2 = this.continuation;
        // createFailure wraps the exception so that resumeWith makes the suspended caller throw
        // it.
        continuation2.resumeWith(ResultKt.createFailure(iOException));
    }

    @Override
    public void onResponse(@hV3 okhttp3.Call call, @hV3 Response httpResponse) {
        Continuation continuation2 = this.continuation;
        // Passed as a plain value, the Response becomes the result of the suspension.
        continuation2.resumeWith(httpResponse);
    }

    public void cancelCall(@tY3 Throwable th) {
        // Any error thrown by cancel is swallowed, so this handler itself never throws.
        try {
            this.call.cancel();
        } catch (Throwable unused) {
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        // The argument is only cast and passed on; cancelCall does not look at it.
        cancelCall((Throwable) obj);
        return Unit.INSTANCE;
    }
}
