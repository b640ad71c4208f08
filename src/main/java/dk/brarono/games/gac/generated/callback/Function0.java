/*
 * Wraps a Kotlin no-argument function: invoking it calls the listener with the fixed source id and
 * returns the listener's Unit.
 */
package dk.brarono.games.gac.generated.callback;

public final class Function0 implements kotlin.jvm.functions.Function0 {
    final Listener mListener;

    final int mSourceId;
    public Function0(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public kotlin.Unit invoke() {
        return mListener._internalCallbackInvoke(mSourceId);

    }
    public interface Listener {
        kotlin.Unit _internalCallbackInvoke(int sourceId );
    }
}
