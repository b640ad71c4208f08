/*
 * Turns a TextView after-text-changed event into one call on the listener, tagged with the source
 * id it was built with so a single listener can tell its sources apart.
 */
package dk.brarono.games.gac.generated.callback;

public final class AfterTextChanged implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged {
    final Listener mListener;

    final int mSourceId;
    public AfterTextChanged(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void afterTextChanged(android.text.Editable s) {
        mListener._internalCallbackAfterTextChanged(mSourceId, s);

    }
    public interface Listener {
        void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable textViewArg);
    }
}
