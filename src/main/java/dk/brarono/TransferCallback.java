/*
 * Declares transfer lifecycle callbacks: start, size, progress, chunks, stop and cancel.
 */
package dk.brarono;

public interface TransferCallback {
    void onCancel();

    void onChunkDone(long value);

    void onProgress(long value);

    void onSizeKnown(long value);

    void onStart();

    void onStop();
}
