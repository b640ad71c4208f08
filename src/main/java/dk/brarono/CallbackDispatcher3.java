package dk.brarono;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.bumptech.glide.load.engine.Resource;

/**
 * Runs a resource's task right away, or posts it to a main-thread {@link Handler} when a run is
 * already in progress or posting is requested.
 */
public class CallbackDispatcher3 {

  /**
   * Handles only what == 1. Any other message returns false so that the Handler handles it itself.
   */
  public static final class HandlerMessageCallback implements Handler.Callback {
    public static final int MESSAGE_WHAT = 1;

    public HandlerMessageCallback() {}

    @Override
    public boolean handleMessage(Message msg) {
      if (msg.what == MESSAGE_WHAT) {
        Resource<?> resource = (Resource<?>) msg.obj;
        resource.recycle();
        return true;
      }
      return false;
    }

    public HandlerMessageCallback(int ignored) {}
  }

  public final Handler handler =
      new Handler(Looper.getMainLooper(), new HandlerMessageCallback(0));

  /**
   * Read and written only inside the synchronized dispatch. If dispatch is re-entered while a
   * resource is executing, the new resource is posted rather than run inline.
   */
  public boolean busy;

  public synchronized void dispatch(Resource<?> resource, boolean notifyBusy) {
    if (!busy && !notifyBusy) {
      busy = true;
      resource.recycle();
      busy = false;
    } else {
      // Run it later from the end of the main thread's message queue.
      handler.obtainMessage(HandlerMessageCallback.MESSAGE_WHAT, resource).sendToTarget();
    }
  }
}
