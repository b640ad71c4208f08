/*
 * An input connection for API 34 and later that adds handwriting-gesture support to
 * InputConnectionBase by handing gestures to the wrapped delegate connection. When the delegate
 * field is null, performing a gesture does nothing and previewing reports false.
 */
package dk.brarono;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

import kotlin.jvm.functions.Function1;
import androidx.annotation.NonNull;
import kotlin.Unit;
import androidx.annotation.RequiresApi;
import androidx.compose.ui.text.input.EditCommand;

@RequiresApi(34)
public class HandwritingInputConnection extends InputConnectionBase {
    @Override
    public final void performHandwritingGesture(@NonNull HandwritingGesture gesture, @Nullable4 Executor executor, @Nullable4 IntConsumer consumer) {
        // Reads the field once, so the null check and the call use the same reference.
        InputConnection ic = this.delegate;
        if (ic != null) {
            // The result arrives through the consumer on the given executor; when the delegate is
            // null, the consumer is never called.
            ic.performHandwritingGesture(gesture, executor, consumer);
        }

    }

    @Override
    public final boolean previewHandwritingGesture(@NonNull PreviewableHandwritingGesture gesture, @Nullable4 CancellationSignal cancellationSignal) {
    	boolean previewed;
        InputConnection ic = this.delegate;
        if (ic != null) {
            previewed = ic.previewHandwritingGesture(gesture, cancellationSignal);
        } else {
            // With no delegate, the preview is reported as not handled.
            previewed = false;
        }

        return previewed;
    }

    public HandwritingInputConnection(@NonNull InputConnection ic, @NonNull Function1<? super EditCommand, Unit> editCallback) {
        super(ic, editCallback, 0);
    }
}
