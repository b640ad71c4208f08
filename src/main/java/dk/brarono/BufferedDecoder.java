package dk.brarono;

import java.util.ArrayDeque;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.annotation.CallSuper;
import androidx.media3.common.util.Assertions;
import androidx.media3.decoder.Decoder;
import androidx.media3.decoder.DecoderInputBuffer;

/**
 * Base class for decoders that decode queued input buffers into output buffers on a dedicated
 * decoding thread.
 *
 * <h3>Implementing a BufferedDecoder subclass</h3>
 *
 * A BufferedDecoder subclass must:
 *
 * <ul>
 *   <li>Implement {@link #createInputBuffer}, returning a new instance of the {@code
 *       DecoderInputBuffer} extension of the decoder.
 *   <li>Implement {@link #createOutputBuffer}, returning a new instance of the {@code
 *       AbstractTimedTask} extension of the decoder.
 *   <li>Implement {@link #createError}, returning a new instance of the {@code Exception} extension
 *       of the decoder.
 *   <li>Implement {@link #decode}, to decode input buffers into output buffers. When a failure
 *       occurs, return an exception extending {@code Exception}.
 * </ul>
 *
 * @param <I> The type of input buffer.
 * @param <O> The type of output buffer.
 * @param <E> The type of exception.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public abstract class BufferedDecoder<
    I extends DecoderInputBuffer, O extends AbstractTimedTask, E extends Exception>
    implements Decoder<I, O, E> {

  /**
   * Guards every queue, pool count, flag and currentInput below; the decoding thread waits on it
   * and callers notify it.
   */
  public final Object lock;
  // 所有可用的输入缓存
  public final I[] availableInputs;
  // 所有可用的输出缓存
  public final O[] availableOutputs;
  /**
   * Inputs queued by the caller, in FIFO order, that the decoding thread has not taken yet.
   */
  public final ArrayDeque<I> queuedInputs;
  // queuedOutputs是缓存池中已经被解码完成了的集合
  public final ArrayDeque<O> queuedOutputs;
  public final Thread decodingThread;

  /**
   * The one input handed out by dequeueInputBuffer and not yet queued; only one may be outstanding
   * at a time.
   */
  public I currentInput;
  /**
   * Set by the decoding thread. The loop ends once it is set, so later dequeue and queue calls
   * keep throwing it.
   */
  public E pendingError;

  /**
   * availableInputs works as a stack: indices [0, availableInputCount) hold free buffers, and the
   * top is popped and pushed.
   */
  public int availableInputCount;
  public int availableOutputCount;

  public boolean flushing;
  public boolean released;
  /**
   * Number of outputs dropped for the Integer.MIN_VALUE flag since the last delivered output;
   * flush resets it.
   */
  public int skippedBufferCount;

  /**
   * @param inputBuffers The input buffers that will be queued by the decoder.
   * @param outputBuffers The output buffers that will be dequeued by the decoder.
   */
  public BufferedDecoder(I[] inputBuffers, O[] outputBuffers) {
    // createInputBuffer and createOutputBuffer run inside this constructor, before subclass field
    // initializers, so they must not rely on subclass state. The given arrays are filled in place
    // and become the pools.
    lock = new Object();
    queuedInputs = new ArrayDeque<>();
    queuedOutputs = new ArrayDeque<>();
    availableInputs = inputBuffers;
    availableInputCount = inputBuffers.length;
    for (int i = 0; i < availableInputCount; i++) {
      availableInputs[i] = createInputBuffer();
    }
    availableOutputs = outputBuffers;
    availableOutputCount = outputBuffers.length;
    for (int i = 0; i < availableOutputCount; i++) {
      availableOutputs[i] = createOutputBuffer();
    }
    // The thread starts at once but only waits until an input is queued, so decode cannot run
    // before the caller queues one.
    decodingThread =
        new Thread() {
          @Override
          public void run() {
            BufferedDecoder.this.run();
          }
        };
      // 上面构建好了所有的解码需要的缓存池，并且创建了解码线程，现在就是启动
      decodingThread.start();
  }

  /**
   * Runs the decode loop on the calling thread. It blocks until release() or a decode error.
   */
  public static void runDecodeLoop(BufferedDecoder decoder) {
    decoder.run();
  }

  /**
   * Loops until decodeNext returns false (release or error). An interrupt ends the thread with
   * IllegalStateException.
   */
  public final void run() {
    try {
      // 一直在消费数据
      while (decodeNext()) {}
    } catch (InterruptedException e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * One decode step. Buffers are taken under the lock, but decode runs outside it so callers can
   * queue and dequeue meanwhile.
   */
  public final boolean decodeNext() throws InterruptedException {
    I inputBuffer;
    O outputBuffer;
    boolean resetDecoder;
    synchronized (lock) {
      // 等待被通知有可解码的数据
      while (!released && !canDecodeBuffer()) {
        // This won't throw IllegalMonitorStateException because the thread holds 'lock'.
        lock.wait();
      }
      if (released) {
        return false;
      }
      // 到这边一定是有解码任务了
      inputBuffer = queuedInputs.removeFirst();
      // canDecodeBuffer guaranteed availableOutputCount > 0, so this pop is in range.
      outputBuffer = availableOutputs[--availableOutputCount];
      // flushing is read and cleared together, so only the first input after a flush decodes with
      // reset = true.
      resetDecoder = flushing;
      flushing = false;
    }

    // 到这边已经从缓存池中获取到了咱们的输入缓存和输出缓存
    // 带有标记 4 的输入不解码，只把该标记传给输出
    if (inputBuffer.hasFlag(4)) {
      // This output carries only the copied flag and is still delivered, unless a flush happens
      // first.
      outputBuffer.addFlag(4);
    } else {
      // The flag is copied before decoding, so the output is dropped later even when decoding
      // succeeds.
      if (inputBuffer.hasFlag(Integer.MIN_VALUE)) {
        outputBuffer.addFlag(Integer.MIN_VALUE);
      }
      // Both RuntimeException and OutOfMemoryError become E; other Errors end the thread directly.
      try {
        // 开始进行解码
        pendingError = decode(inputBuffer, outputBuffer, resetDecoder);
      } catch (RuntimeException e) {
        // Report the failure as a decoder error.
        pendingError = createError(e);
      } catch (OutOfMemoryError e) {
        pendingError = createError(e);
      }
      if (pendingError != null) {
        // Memory barrier to ensure that the decoder exception is visible from other threads.
        synchronized (lock) {}
        // Returning false ends the loop; this input and output are not put back in their pools.
        return false;
      }
    }

    // 到这边已经完成了解码了
    synchronized (lock) {
      // If flush ran while decode was working, the result belongs to pre-flush input and is
      // discarded.
      if (flushing) {
        // 正处于刷新过程中。丢弃解码数据，并回收输出缓冲区。
        outputBuffer.execute();
      } else if (outputBuffer.hasFlag(Integer.MIN_VALUE)) {
        // 该缓冲区带有 Integer.MIN_VALUE 标记。跳过并释放输出缓冲区
        skippedBufferCount++;
        outputBuffer.execute();
      } else {
        // Tells the consumer how many outputs were dropped before this one. For example, two
        // flagged outputs followed by a normal one give retryCount 2.
        outputBuffer.retryCount = skippedBufferCount;
        skippedBufferCount = 0;
        // 入队
        queuedOutputs.addLast(outputBuffer);
      }
      // The input goes back to the pool in all three branches.
      releaseInputBuffer(inputBuffer);
    }
    return true;
  }

  /** Returns the input buffer that will be queued by a call to {@link #queueInputBuffer}. */
  // 这边返回的是解码需要的缓冲池，并且在就加入到一个成员变量里面
  @Override
  @Nullable
  public final I dequeueInputBuffer() throws E {
    synchronized (lock) {
      // A pending decoder error is thrown before any buffer is handed out.
      maybeThrowError();
      Assertions.checkState(currentInput == null);

      // Null means every input is queued or being decoded; try again later.
      if (availableInputCount == 0) {
        return null;
      }
      currentInput = availableInputs[--availableInputCount];
      return currentInput;
    }
  }

  @Override
  @Nullable
  public final O dequeueOutputBuffer() throws E {
    synchronized (lock) {
      maybeThrowError();

      // Null when nothing decoded is waiting; otherwise outputs come out in decode order.
      if (queuedOutputs.isEmpty()) {
        return null;
      }

      return queuedOutputs.removeFirst();
    }
  }

  @Override
  public final void flush() {
    // Setting flushing makes an in-flight result be dropped and the next decode reset.
    // pendingError is left as it is.
    synchronized (lock) {
      flushing = true;
      skippedBufferCount = 0;
      if (currentInput != null) {
        releaseInputBuffer(currentInput);
        currentInput = null;
      }
      while (!queuedInputs.isEmpty()) {
        releaseInputBuffer(queuedInputs.removeFirst());
      }
      while (!queuedOutputs.isEmpty()) {
        queuedOutputs.removeFirst().execute();
      }
    }
  }

  // 会在调用方传入输入buffer后调用
  @Override
  public final void queueInputBuffer(I inputBuffer) throws E {
    synchronized (lock) {
      maybeThrowError();
      // Only the exact instance from the last dequeueInputBuffer may be queued, compared by
      // reference.
      Assertions.checkArgument(inputBuffer == currentInput);
      queuedInputs.addLast(inputBuffer);
      // 唤醒解码线程
      maybeNotifyDecodeLoop();
      // Cleared only after queueing, so the next dequeueInputBuffer passes its checkState.
      currentInput = null;
    }
  }

  @CallSuper
  @Override
  public void release() {
    synchronized (lock) {
      // Set under the lock and notified so a waiting loop wakes and exits. join then waits for an
      // in-flight decode; if interrupted, it returns without waiting.
      released = true;
      lock.notify();
    }
    try {
      decodingThread.join();
    } catch (InterruptedException e) {
      // Restore the interrupted status.
      Thread.currentThread().interrupt();
    }
  }

  /**
   * Creates the decoder's input buffers. Called by the decoder during construction to create each
   * of the buffers that will be returned by calls to {@link #dequeueInputBuffer()}.
   */
  public abstract I createInputBuffer();

  /**
   * Creates the decoder's output buffers. Called by the decoder during construction to create each
   * of the buffers that will be returned by calls to {@link #dequeueOutputBuffer()}.
   */
  public abstract O createOutputBuffer();

  /**
   * Creates the decoder's exception. Called by the decoder to create an exception in cases where it
   * does not actually throw the exception.
   *
   * @param cause The cause of the exception.
   * @return The created exception.
   */
  public abstract E createError(Throwable cause);

  /**
   * Decodes the {@code inputBuffer} and stores any decoded output in {@code outputBuffer}.
   *
   * @param inputBuffer The input buffer to decode.
   * @param outputBuffer The output buffer to store decoded data.
   * @param reset Whether the decoder must be reset before decoding.
   * @return A decoder exception if an error occurred, or null if decoding was successful.
   */
  @Nullable
  public abstract E decode(I inputBuffer, O outputBuffer, boolean reset);

  /** Passes the given size to each available input buffer. */
  public final void setInputBufferSize(int size) {
    // Allowed only while every input is in the pool, with none handed out or queued.
    Assertions.checkState(availableInputCount == availableInputs.length);
    for (I inputBuffer : availableInputs) {
      inputBuffer.ensureCapacity(size);
    }
  }

  /**
   * Returns whether it will be possible to dequeue a buffer for decoding if a subsequent call to
   * {@link #run()} is made.
   */
  // 判断是否可以解码
  public final boolean canDecodeBuffer() {
    // Needs both a queued input and a free output.
    return !queuedInputs.isEmpty() && availableOutputCount > 0;
  }

  /**
   * Caller must hold lock, because notify requires the monitor.
   */
  public final void maybeNotifyDecodeLoop() {
    if (canDecodeBuffer()) {
      lock.notify();
    }
  }

  /**
   * Called under the lock by the public entry points.
   */
  public final void maybeThrowError() throws E {
    if (pendingError != null) {
      throw pendingError;
    }
  }

  /**
   * Caller must hold lock; the buffer is cleared before it re-enters the pool.
   */
  public final void releaseInputBuffer(I inputBuffer) {
    inputBuffer.clear();
    availableInputs[availableInputCount++] = inputBuffer;
  }

  @CallSuper
  public void releaseOutputBuffer(O outputBuffer) {
    synchronized (lock) {
      recycleOutputBuffer(outputBuffer);
      maybeNotifyDecodeLoop();
    }
  }

  /**
   * Caller must hold lock; the buffer is cleared before it is pushed onto the pool.
   */
  public final void recycleOutputBuffer(O outputBuffer) {
    outputBuffer.clear();
    availableOutputs[availableOutputCount++] = outputBuffer;
  }
}
