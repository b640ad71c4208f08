/*
 * Plans how much of a BitmapPool's budget to prefill for each requested bitmap shape, then hands
 * the plan to a BitmapPreFillRunner posted on the main looper. load marks any earlier runner
 * cancelled and fills in a missing Bitmap.Config from the DecodeFormat. It then builds the
 * PreFillType requests, calls plan to split the budget by weight, and posts the new runner.
 * pending is the only mutable state and refers to the runner posted last.
 */
package dk.brarono;

import com.bumptech.glide.load.engine.prefill.BitmapPreFillRunner;
import com.bumptech.glide.load.engine.prefill.PreFillQueue;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import androidx.annotation.VisibleForTesting;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

public final class BitmapLoader2 {
  public final AnimationClock clock;
  public final BitmapPool memoryCache;
  public final DecodeFormat bitmapPolicy;
  public final Handler handler = new Handler(Looper.getMainLooper());

  public BitmapPreFillRunner pending;

  public BitmapLoader2(
      AnimationClock clock,
      BitmapPool memoryCache,
      DecodeFormat bitmapPolicy
  ) {
    this.clock = clock;
    this.memoryCache = memoryCache;
    this.bitmapPolicy = bitmapPolicy;
  }

  public static int pixelSize(PreFillType request) {
    return BitmapUtil.getByteSize(request.width, request.height, request.config);
  }

  @VisibleForTesting
  public PreFillQueue plan(PreFillType... requests) {
    // The budget is the pool's max size plus the clock's frame time minus its duration.
    long budgetStart = clock.getFrameTime() - clock.getDuration();
    long cacheSize = memoryCache.getMaxSize();
    long budgetTotal = budgetStart + cacheSize;
    int totalSize = 0;

    for (PreFillType request : requests) {
      totalSize += request.weight;
    }

    // Each request gets a share in proportion to its weight. For example, a budget of 1000 with
    // weights 1 and 3 gives totalSize 4 and ratio 250, so 250 and 750 before the division by
    // pixelSize. With no requests both loops do nothing and the queue is empty.
    float ratio = budgetTotal / (float) totalSize;
    HashMap<PreFillType, Integer> pixels = new HashMap<>();

    for (PreFillType request : requests) {
      int allottedBytes = Math.round(request.weight * ratio);
      int allottedPixels = allottedBytes / pixelSize(request);

      pixels.put(request, allottedPixels);
    }

    return new PreFillQueue(pixels);
  }

  public void load(PreFillType.Builder... builders) {
    if (pending != null) {
      pending.cancelled = true;
    }

    PreFillType[] requests = new PreFillType[builders.length];

    for (int i = 0; i < builders.length; i++) {
      PreFillType.Builder builder = builders[i];

      // A builder without a config gets ARGB_8888 when the format is PREFER_ARGB_8888 and RGB_565
      // for any other format, and an explicit config is kept.
      if (builder.getConfig() == null) {
        builder.setConfig(bitmapPolicy == DecodeFormat.PREFER_ARGB_8888
            ? Bitmap.Config.ARGB_8888
            : Bitmap.Config.RGB_565);
      }

      requests[i] = builder.build();
    }

    PreFillQueue plan = plan(requests);
    pending = new BitmapPreFillRunner(memoryCache, clock, plan);

    handler.post(pending);
  }
}
