/*
 * Decodes barcodes in a loop on its own handler thread. start2 creates the thread and asks the
 * camera for one preview frame, and resultCallback posts each frame to that thread. decode then
 * parses the frame and asks for the next one. For each frame, a success or failure message and a
 * result-points message go to resultHandler, if one is set. The running flag, guarded by lock,
 * keeps late camera callbacks from posting once stop has quit the thread. handler is null until
 * start2 runs.
 */
package dk.brarono;

import com.journeyapps.barcodescanner.camera.CameraInstance;
import com.journeyapps.barcodescanner.SourceData;
import com.journeyapps.barcodescanner.camera.PreviewCallback;
import com.google.zxing.Result;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;

import java.util.List;
import com.google.zxing.LuminanceSource;
import com.google.zxing.ResultPoint;

/**
 * Decodes barcodes from camera frames on a background thread.
 */
public class BarcodeScanner {

    public static final String TAG = "CX0";
    public CameraInstance                  cameraSource;

    public ParserWrapper        decoder;

    public Rect                 cropRect;

    public HandlerThread        handlerThread;
    public Handler              handler;
    public Handler              resultHandler;
    /**
     * Read by the preview callbacks and cleared by stop, both under lock, so a frame arriving
     * after stop is dropped instead of posted.
     */
    public boolean              running  = false;
    public final Object         lock     = new Object();

    public final Handler.Callback callback = new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
            // A preview failure carries no frame, so the loop just requests another one and does
            // not stall.
            if (message.what == com.google.zxing.client.android.R.id.zxing_decode) {
                decode((SourceData) message.obj);
            } else if (message.what == com.google.zxing.client.android.R.id.zxing_preview_failed) {
                requestNextFrame();
            }
            // Every message is reported as handled, including ones with other codes.
            return true;
        }
    };

    public final PreviewCallback resultCallback = new PreviewCallback() {
        @Override
        public void onPreview(SourceData frame) {
            // Holding the same lock as stop means a frame is posted only while the thread is still
            // alive.
            synchronized (lock) {
                if (running) {
                    handler.obtainMessage(com.google.zxing.client.android.R.id.zxing_decode, frame).sendToTarget();
                }
            }
        }

        @Override
        public void onPreviewError(Exception exception) {
            synchronized (lock) {
                if (running) {
                    handler.obtainMessage(com.google.zxing.client.android.R.id.zxing_preview_failed).sendToTarget();
                }
            }
        }
    };

    public BarcodeScanner(CameraInstance cameraPreview, ParserWrapper decoder, Handler resultHandler) {
        // The constructor, start2 and stop all run ThreadChecker.check first; nothing is decoded
        // until start2.
        ThreadChecker.check();
        this.cameraSource = cameraPreview;
        this.decoder = decoder;
        this.resultHandler = resultHandler;
    }

    public Rect getCropRect() {
        return cropRect;
    }

    public ParserWrapper getDecoder() {
        return decoder;
    }

    public void setCropRect(Rect cropRect) {
        this.cropRect = cropRect;
    }

    public void setDecoder(ParserWrapper decoder) {
        this.decoder = decoder;
    }


    public final void requestNextFrame() {
        cameraSource.requestPreview(resultCallback);
    }

    /**
     * Runs on the handler thread. For example, with cropRect still null, the source is null,
     * nothing is parsed, and a failure message is sent.
     */
    public final void decode(SourceData frame) {
        long start = System.currentTimeMillis();
        // The crop must be set on the frame before the luminance source is built from it.
        frame.setCropRect(cropRect);
        LuminanceSource source = buildLuminanceSource(frame);
        Result rawResult = null;
        if (source != null) {
            rawResult = decoder.parse(source);
        }
        if (rawResult != null) {
            long end = System.currentTimeMillis();
            Log.d(TAG, "Found barcode in " + (end - start) + " ms");
            if (resultHandler != null) {
                DecodeResult result = new DecodeResult(rawResult, frame);
                Message message = Message.obtain(resultHandler, com.google.zxing.client.android.R.id.zxing_decode_succeeded, result);
                Bundle bundle = new Bundle();
                // The bundle attached here is empty; the result itself travels as the message
                // object.
                message.setData(bundle);
                message.sendToTarget();
            }
        } else {
            if (resultHandler != null) {
                Message message = Message.obtain(resultHandler, com.google.zxing.client.android.R.id.zxing_decode_failed);
                message.sendToTarget();
            }
        }

        if (resultHandler != null) {
            // Result points are sent after every frame, whether or not a barcode was found.
            List<ResultPoint> resultPoints = DecodeResult.resultPoints( decoder.getListeners(), frame);
            Message message = Message.obtain(resultHandler, com.google.zxing.client.android.R.id.zxing_possible_result_points, resultPoints);
            message.sendToTarget();
        }

        // Each decode requests exactly one new frame, which keeps the loop going. Without this
        // call, scanning stops after the first frame.
        requestNextFrame();
    }

    public void start2() {
        ThreadChecker.check();
        handlerThread = new HandlerThread(TAG);
        handlerThread.start();
        handler = new Handler(handlerThread.getLooper(), callback);
        running = true;

        requestNextFrame();
    }
    public void stop() {
        ThreadChecker.check();
        synchronized (lock) {
            running = false;
            // Pending decode and failure messages are dropped. A decode already running still
            // finishes, but its next frame is then ignored because running is false.
            handler.removeCallbacksAndMessages(null);
            handlerThread.quit();
        }
    }
    /**
     * Returns null while no crop rect is set, so decode treats the frame as a failure.
     */
    public LuminanceSource buildLuminanceSource(SourceData frame) {
        if (cropRect == null) {
            return null;
        }
        return frame.toLuminanceSource();
    }
}
