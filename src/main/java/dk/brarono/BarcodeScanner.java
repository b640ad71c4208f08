package dk.brarono;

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
    public V60                  cameraSource;

    public ParserWrapper        decoder;

    public Rect                 cropRect;

    public HandlerThread        handlerThread;
    public Handler              handler;
    public Handler              resultHandler;
    public boolean              running  = false;
    public final Object         lock     = new Object();

    public final Handler.Callback callback = new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
            if (message.what == Messages.MessageWhat.DECODE_FRAME) {
                // Runs on the handlerThread. decode() itself requests the next frame, which keeps
                // the capture loop going.
                decode((CameraFrame) message.obj);
            } else if (message.what == Messages.MessageWhat.RESUME_CAPTURE) {
                requestNextFrame();
            }
            return true;
        }
    };

    public final FrameCallback resultCallback = new FrameCallback() {
        @Override
        public void onFrame(CameraFrame frame) {
            // The running check is done under lock, pairing with stop(). Once stop() has run, no
            // new message is queued to the quit thread.
            synchronized (lock) {
                if (running) {
                    handler.obtainMessage(Messages.MessageWhat.DECODE_FRAME, frame).sendToTarget();
                }
            }
        }

        @Override
        public void onError(Exception exception) {
            synchronized (lock) {
                if (running) {
                    // A camera error does not stop scanning. It simply asks for another frame.
                    handler.obtainMessage(Messages.MessageWhat.RESUME_CAPTURE).sendToTarget();
                }
            }
        }
    };

    public BarcodeScanner(V60 cameraPreview, ParserWrapper decoder, Handler resultHandler) {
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
        cameraSource.requestPreviewFrame(resultCallback);
    }

    public final void decode(CameraFrame frame) {
        long start = System.currentTimeMillis();
        // The crop is applied first. With no cropRect, no source is built, parsing is skipped and
        // DECODE_FAILED is sent.
        frame.applyCropRect(cropRect);
        LuminanceSource source = buildLuminanceSource(frame);
        BarcodeResult2 rawResult = null;
        if (source != null) {
            rawResult = decoder.parse(source);
        }
        if (rawResult != null) {
            long end = System.currentTimeMillis();
            Log.d(TAG, "Found barcode in " + (end - start) + " ms");
            if (resultHandler != null) {
                DecodeResult result = new DecodeResult(rawResult, frame);
                Message message = Message.obtain(resultHandler, Messages.MessageWhat.DECODE_SUCCEEDED, result);
                Bundle bundle = new Bundle();
                message.setData(bundle);
                message.sendToTarget();
            }
        } else {
            if (resultHandler != null) {
                Message message = Message.obtain(resultHandler, Messages.MessageWhat.DECODE_FAILED);
                message.sendToTarget();
            }
        }

        // Result points are posted after every frame, whether or not a barcode was found.
        if (resultHandler != null) {
            List<ResultPoint> resultPoints = DecodeResult.resultPoints( decoder.getListeners(), frame);
            Message message = Message.obtain(resultHandler, Messages.MessageWhat.RESULT_POINTS, resultPoints);
            message.sendToTarget();
        }

        requestNextFrame();
    }

    /**
     * running must be true before the first request, or the resulting frame would be dropped by
     * resultCallback.
     */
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
            // Queued decode messages are discarded so none run after stop. A decode already in
            // progress still finishes.
            handler.removeCallbacksAndMessages(null);
            handlerThread.quit();
        }
    }
    public LuminanceSource buildLuminanceSource(CameraFrame frame) {
        if (cropRect == null) {
            return null;
        }
        return frame.toLuminanceSource();
    }
}
