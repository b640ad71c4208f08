package dk.brarono;

import java.io.IOException;

import kotlin.jvm.functions.Function1;

public final class CallContinuation implements t60, Function1 {

    @hV3
    public final Z50 call;

    @hV3
    public final R70<R65> continuation;

    public CallContinuation(@hV3 Z50 call, @hV3 R70<? super R65> cancellableContinuation) {
        this.call = call;
        this.continuation = (R70<R65>) cancellableContinuation;
    }

    @Override
    public void b(@hV3 Z50 call, @hV3 IOException iOException) {
        // While call.S2() is true the failure is not delivered, and the continuation is left
        // unresumed.
        if (call.S2()) {
            return;
        }
        kI0 continuation2 = this.continuation;
        continuation2.resumeWith(t75.a(iOException));
    }

    @Override
    public void c(@hV3 Z50 call, @hV3 R65 httpResponse) {
        kI0 continuation2 = this.continuation;
        continuation2.resumeWith(httpResponse);
    }

    /**
     * Runs as the continuation's invoke callback. The Throwable argument is ignored, and anything
     * thrown by cancel is swallowed.
     */
    public void cancelCall(@tY3 Throwable th) {
        try {
            this.call.cancel();
        } catch (Throwable unused) {
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        cancelCall((Throwable) obj);
        return fx6.a;
    }
}
