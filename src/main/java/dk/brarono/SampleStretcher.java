/*
 * Changes the speed and pitch of interleaved 16-bit audio, using growable input, pre-output and
 * output arrays whose counts are kept in frames. writeInput appends frames and calls processInput.
 * When speed/pitch is not 1, processInput walks the input in chunks of 2*maxPeriod frames, finds a
 * pitch period at each step, and drops or repeats periods with cross-fades, carrying rounding
 * remainders from step to step. When rateRatio*pitch is not 1, the newly produced frames are moved
 * to the pre-output array and linearly resampled back into output. Callers drain output with
 * readOutput and call flush at end of stream.
 */
package dk.brarono;

import java.nio.ShortBuffer;
import java.util.Arrays;
import androidx.media3.common.util.Assertions;

/**
 * Time stretcher and pitch shifter for interleaved 16-bit audio. Pitch periods are detected with
 * the average magnitude difference function (AMDF).
 */
public final class SampleStretcher {

  public static final int QUALITY_MULTIPLIER = 2;
  /**
   * Both values divide the sample rate. 400 gives the shortest period searched and 65 the longest,
   * so at 44100 Hz the range is 110 to 678 frames.
   */
  public static final int MIN_PITCH_PERIOD = 65;
  public static final int MAX_PITCH_PERIOD = 400;
  /**
   * Above this sample rate the pitch search first runs on averaged, decimated samples and then
   * refines the result (see findPitchPeriod).
   */
  public static final int AMDF_FREQUENCY = 4000;

  public final int sampleRate;
  public final int numChannels;
  public final float speed;
  public final float pitch;
  public final float rateRatio;
  public final int minPeriod;
  public final int maxPeriod;
  public final int chunkSize;
  public final short[] averagedSamples;
  /**
   * Each array holds frames times numChannels interleaved samples. ensureCapacity replaces the
   * array when it grows, so a reference held elsewhere can become stale.
   */
  public short[] inputBuffer;
  public short[] outputBuffer;
  public short[] preOutputBuffer;
  /**
   * These counts are in frames; multiply by numChannels to get array indexes.
   */
  public int inputCount;
  public int outputCount;
  public int preOutputCount;
  /**
   * Count input and output frames within one resampling cycle; both return to 0 at the end of the
   * cycle.
   */
  public int phaseIn;
  public int phaseOut;
  /**
   * Frames still to be copied unchanged from input to output after the last cross-fade;
   * flushPending drains them.
   */
  public int pendingSkip;
  public int prevPeriod;
  public int prevPrevPeriod;
  public int prevMinDiff;
  public int prevMaxDiff;
  /**
   * Rounding remainder of the last inserted or skipped frame count. It is added to the next count
   * so the ratio stays exact over many periods.
   */
  public double fractionalCarry;

  /**
   * Creates a new sample stretcher.
   *
   * @param sampleRateHz The sample rate of input audio, in hertz.
   * @param channelCount The number of channels in the input audio.
   * @param speed       The speed change to apply, where 1 performs no speed change.
   * @param pitch       The pitch change to apply, where 1 performs no pitch change.
   * @param outputSampleRateHz The desired sample rate of output audio, in hertz.
   */
  public SampleStretcher(
          int sampleRateHz, int channelCount, float speed, float pitch, int outputSampleRateHz) {
    this.sampleRate = sampleRateHz;
    this.numChannels = channelCount;
    this.speed = speed;
    this.pitch = pitch;
    // Input rate over output rate; for example, 44100 in and 48000 out gives 0.91875.
    this.rateRatio = (float) sampleRateHz / outputSampleRateHz;

    minPeriod = (sampleRateHz / MAX_PITCH_PERIOD);
    maxPeriod = (sampleRateHz / MIN_PITCH_PERIOD);
    // Each pitch search compares two adjacent windows of up to maxPeriod frames, so 2*maxPeriod
    // frames (1356 at 44100 Hz) must be available from the search position.
    int maxRequiredFrameCount = QUALITY_MULTIPLIER * maxPeriod;

    averagedSamples = new short[maxRequiredFrameCount];
    chunkSize = maxRequiredFrameCount;

    inputBuffer = new short[maxRequiredFrameCount * channelCount];
    outputBuffer = new short[maxRequiredFrameCount * channelCount];
    preOutputBuffer =
            new short[maxRequiredFrameCount * channelCount];
  }

  /**
   * Resets the stretcher.
   */
  public void reset() {
    // Clears counters, phases and pitch history only; the arrays keep their current size.
    inputCount = 0;
    outputCount = 0;
    preOutputCount = 0;
    phaseIn = 0;
    phaseOut = 0;
    pendingSkip = 0;
    prevPeriod = 0;
    prevPrevPeriod = 0;
    prevMinDiff = 0;
    prevMaxDiff = 0;
    fractionalCarry = 0;
  }

  /**
   * Writes as many processed frames as fit into the given buffer.
   *
   * @param buffer A {@link ShortBuffer} into which the time-stretched audio data should be written.
   */
  public void readOutput(ShortBuffer buffer) {
    // Takes whole frames only, limited by both the room in buffer and the frames ready. The
    // remainder is shifted to the front, so output always starts at index 0.
    int frameCount = Math.min(buffer.remaining() / numChannels, outputCount);
    buffer.put(outputBuffer, 0, frameCount * numChannels);
    outputCount -= frameCount;
    System.arraycopy(outputBuffer, frameCount * numChannels, outputBuffer, 0,
            outputCount * numChannels);
  }

  /**
   * Returns the number of bytes of processed output that are available.
   */
  public int getOutputSize() {
    // Two bytes per 16-bit sample, so 100 stereo frames report 400 bytes.
    return outputCount * numChannels * 2;
  }

  /**
   * Returns the number of bytes of input that are still pending.
   */
  public int getInputSize() {
    return inputCount * numChannels * 2;
  }

  /**
   * Queues the remaining samples of {@code buffer} as input and processes them.
   *
   * @param buffer       A {@link ShortBuffer} containing integers in the range [Short.MIN_VALUE,
   *                     Short.MAX_VALUE].
   */
  public void writeInput(ShortBuffer buffer) {
    // Only whole frames are read; the samples of a trailing partial frame stay in buffer.
    int inputFrameCount = buffer.remaining() / numChannels;
    inputBuffer = ensureCapacity(inputBuffer, inputCount, inputFrameCount);
    int byteCount = inputFrameCount * numChannels * 2;
    buffer.get(inputBuffer, inputCount * numChannels, byteCount / 2);
    inputCount += inputFrameCount;
    // Processing runs on every write, so output can be ready at once; unconsumed frames stay
    // queued for the next call.
    processInput();
  }

  /**
   * Processes all pending input, padding it with silence, and limits the output to the frames
   * that the pending input can produce.
   */
  public void flush() {
    // Estimates how many output frames the real pending input should still produce: queued frames
    // scaled by speed/pitch, plus pass-through and pre-output frames, all divided by the
    // resampling ratio. For example, 1000 queued frames with speed 2, pitch 1, rateRatio 1 and
    // nothing else pending gives 500.
    double remainingFrameCount =
            (double) (inputCount - pendingSkip) / (speed / pitch)
                    + pendingSkip
                    + fractionalCarry + preOutputCount;
    remainingFrameCount /= rateRatio * pitch;
    int maxUsefulOutputFrames = outputCount + (int) (remainingFrameCount + 0.5);
    fractionalCarry = 0;
    inputBuffer =
            ensureCapacity(inputBuffer, inputCount, chunkSize * 2 + inputCount);
    // Appends 2*chunkSize frames of silence. changeSpeed stops once fewer than chunkSize frames
    // remain, so without this padding the last real input would never be processed.
    for (int i = 0; i < chunkSize * 2 * numChannels; i++) {
      inputBuffer[inputCount * numChannels + i] = 0;
    }
    inputCount += chunkSize * 2;
    processInput();
    // Drops output made from the padding, using the estimate rounded to the nearest frame.
    if (outputCount > maxUsefulOutputFrames) {
      outputCount = maxUsefulOutputFrames;
    }
    // Leftover padding and pass-through frames are discarded; outputCount and the pitch history
    // are kept.
    inputCount = 0;
    pendingSkip = 0;
    preOutputCount = 0;
  }

  public final void processInput() {
    int startingOutputCount = outputCount;
    // Stretching uses speed/pitch. For example, speed 1 and pitch 2 give 0.5, which doubles the
    // length; resampling by rateRatio*pitch = 2 then halves it again at the higher pitch.
    double speedTimesFrequency = speed / pitch;
    float rateTimesPitch = rateRatio * pitch;
    // Ratios within 0.00001 of 1 count as no change, so float error does not start a stretch.
    if (speedTimesFrequency > 1.00001 || speedTimesFrequency < 0.99999) {
      changeSpeed(speedTimesFrequency);
    } else {
      // No speed change necessary.
      appendSamples(inputBuffer, 0, inputCount);
      inputCount = 0;
    }

    // Only the frames appended during this call, after startingOutputCount, are resampled; earlier
    // output is left as it is.
    if (rateTimesPitch != 1.0f) {
      // Change the sample rate.
      resample(rateTimesPitch, startingOutputCount);
    }
  }

  public final void changeSpeed(double speed) {
    int frameCount = inputCount;
    // With fewer than chunkSize frames a pitch search would read past the data, so the input waits
    // for later writes.
    if (inputCount < chunkSize) {
      return;
    }
    int positionFrames = 0;
    // Each pass consumes either a portion of the pass-through frames or one pitch period plus its
    // cross-fade. The loop stops when fewer than chunkSize frames follow the position.
    do {
      if (pendingSkip > 0) {
        positionFrames += flushPending(positionFrames);
      } else {
        int period = findPitchPeriod(inputBuffer, positionFrames);
        if (speed > 1.0) {
          // Above speed 1 the period plus the cross-fade length are consumed; see the trace at
          // insertSpeedPeriod.
          positionFrames += period + insertSpeedPeriod(inputBuffer, positionFrames, speed, period);
        } else {
          positionFrames += insertPitchPeriod(inputBuffer, positionFrames, speed, period);
        }
      }
    } while (positionFrames + chunkSize <= frameCount);
    // Consumed frames are removed so the next call starts at index 0.
    trimInput(positionFrames);
  }

  public final int flushPending(int positionFrames) {
    // At most chunkSize pass-through frames are copied per pass, so the loop bound is checked
    // between portions.
    int frames = Math.min(chunkSize, pendingSkip);
    appendSamples(inputBuffer, positionFrames, frames);
    pendingSkip -= frames;
    return frames;
  }

  public final void appendSamples(short[] samples, int positionFrames, int frameCount) {
    outputBuffer = ensureCapacity(outputBuffer, outputCount, frameCount);
    System.arraycopy(samples, positionFrames * numChannels, outputBuffer,
            outputCount * numChannels, frameCount * numChannels);
    outputCount += frameCount;
  }

  public final int insertPitchPeriod(
          short[] samples, int positionFrames, double pitch, int period) {
    int insertFrames;
    // Below 0.5 only an extra cross-faded stretch is added. For example, with 0.25 and period 100,
    // 33 frames are added and 0.33 is carried to the next step.
    if (pitch < 0.5) {
      insertFrames = (int) Math.round(period * pitch / (1.0 - pitch) + fractionalCarry);
      fractionalCarry = period * pitch / (1.0 - pitch) + fractionalCarry - insertFrames;
    } else {
      // From 0.5 up, a full period is added and the following frames are marked for unchanged
      // copying. For example, with 0.75 and period 100 the skip is 200, so 300 input frames become
      // 400 output frames.
      insertFrames = period;
      int skipFrames =
          (int) Math.round(period * (2.0 * pitch - 1.0) / (1.0 - pitch) + fractionalCarry);
      fractionalCarry =
          period * (2.0 * pitch - 1.0) / (1.0 - pitch) + fractionalCarry - skipFrames;
      pendingSkip = skipFrames;
    }
    // Leaves room for the copied period plus the added frames.
    outputBuffer =
        ensureCapacity(
            outputBuffer,
            outputCount,
            insertFrames + period);
    System.arraycopy(
        samples,
        positionFrames * numChannels,
        outputBuffer,
        outputCount * numChannels,
        period * numChannels);
    // The added frames start from the frames just after the copied period and fade into the
    // period's own start.
    interpolateSamples(insertFrames, numChannels,
        outputBuffer, outputCount + period,
        samples, positionFrames + period,
        samples, positionFrames);
    // Output grows by period + insertFrames, but only insertFrames input frames are reported as
    // consumed, which lengthens the audio.
    outputCount += insertFrames + period;
    return insertFrames;
  }

  public final int insertSpeedPeriod(short[] samples, int positionFrames, double speed, int period) {
    int insertFrames;
    // From speed 2 up, each pass merges period + insertFrames input frames into insertFrames
    // output frames. For example, speed 3 with period 100 gives 50 output frames from 150 input
    // frames.
    if (speed >= 2.0) {
      insertFrames = (int) Math.round(period / (speed - 1.0) + fractionalCarry);
      fractionalCarry = period / (speed - 1.0) + fractionalCarry - insertFrames;
    } else {
      // Between 1 and 2, a full period is merged and the rest is copied unchanged. For example,
      // speed 1.5 with period 100 sets 100 pass-through frames, so 300 input frames become 200
      // output frames.
      insertFrames = period;
      int skipFrames = (int) Math.round(period * (2.0 - speed) / (speed - 1.0) + fractionalCarry);
      fractionalCarry = period * (2.0 - speed) / (speed - 1.0) + fractionalCarry - skipFrames;
      pendingSkip = skipFrames;
    }
    outputBuffer = ensureCapacity(outputBuffer, outputCount, insertFrames);
    // Fades the current period out into the next one.
    interpolateSamples(insertFrames, numChannels,
        outputBuffer, outputCount,
        samples, positionFrames,
        samples, positionFrames + period);

    outputCount += insertFrames;
    return insertFrames;
  }

  /**
   * Cross-fades {@code readFrom} (fading out) with {@code readFrom1} (fading in) into
   * {@code writeTo}.
   */
  public static void interpolateSamples(
      int overlapFrames,
      int channelCount,
      short[] writeTo,
      int writeToOffsetFrames,
      short[] readFrom,
      int readFromOffsetFrames,
      short[] readFrom1,
      int readFromOffsetFrames1) {
    // Each channel is walked separately with a stride of channelCount. The weights are
    // overlapFrames - i and i, so with 4 frames readFrom counts 4,3,2,1 quarters and readFrom1
    // counts 0,1,2,3. Integer division truncates toward zero, and when overlapFrames is 0 no
    // division is reached.
    int channelIndex, fadeIndex, walkingIndex, readFromIndex, readFromIndex1;
    for (channelIndex = 0; channelIndex < channelCount; channelIndex++) {
      fadeIndex = channelIndex +
          writeToOffsetFrames * channelCount;
      readFromIndex1 =
          channelIndex +
              readFromOffsetFrames1 * channelCount;
      readFromIndex = channelIndex +
          readFromOffsetFrames * channelCount;
      for (walkingIndex = 0; walkingIndex < overlapFrames; walkingIndex++) {
        int readFromVol = readFrom[readFromIndex];
        int readFrom1Vol = readFrom1[readFromIndex1];
        int factor1 = overlapFrames - walkingIndex;
        readFromVol = readFromVol * factor1;
        readFrom1Vol = readFrom1Vol * walkingIndex;
        writeTo[fadeIndex] = (short) ((readFromVol + readFrom1Vol) / overlapFrames);

        fadeIndex += channelCount;
        readFromIndex += channelCount;
        readFromIndex1 += channelCount;
      }
    }
  }

  public final short interpolateSample(
          short[] samples, int positionFrames, long targetRate, long sourceRate) {
    // positionFrames is a sample index here. The right neighbour is the same channel one frame
    // later, so a frame must exist after it.
    short left = samples[positionFrames];
    short right = samples[positionFrames + numChannels];

    long position = phaseOut * targetRate;
    long leftPosition = phaseIn * sourceRate;
    long rightPosition = (phaseIn + 1) * sourceRate;

    long ratioRight = rightPosition - position;
    long ratioLeft = rightPosition - leftPosition;
    // Linear interpolation: left is weighted by the distance from the output position to the right
    // input position, over one input step.
    return (short) ((left * ratioRight + right * (ratioLeft - ratioRight)) / ratioLeft);
  }

  public final void resample(float pitch, int startOutputFrames) {
    // Nothing was produced in this call, so there is nothing to resample.
    if (outputCount == startOutputFrames) {
      return;
    }

    // For example, sampleRate 48000 and a ratio of 1.5 give 32000 and 48000. Halving reduces them
    // to 250 and 375.
    long sourceRate = (long) (sampleRate / pitch);
    long targetRate = sampleRate;

    long a = sourceRate;
    long b = targetRate;
    // Only common factors of 2 are removed; this keeps the products in the loop below small.
    while (a != 0 && b != 0 && (a % 2 == 0) && (b % 2 == 0)) {
      a /= 2;
      b /= 2;
    }
    sourceRate = a;
    targetRate = b;

    moveToPreBuffer(startOutputFrames);
    // Stops one frame short because each interpolation reads the next frame. trimPreBuffer keeps
    // that last frame for the next call.
    for (int positionFrames = 0;
         positionFrames < preOutputCount - 1; positionFrames++) {
      // Emits output frames while the next input frame's scaled position is still ahead; with
      // rates 250 and 375, 375 input frames yield 250 output frames.
      while ((phaseIn + 1) * sourceRate > phaseOut * targetRate) {
        outputBuffer = ensureCapacity(outputBuffer, outputCount, 1);
        for (int channelIndex = 0; channelIndex < numChannels; channelIndex++) {
          outputBuffer[outputCount * numChannels + channelIndex] =
              interpolateSample(
                  preOutputBuffer, positionFrames * numChannels + channelIndex,
                  targetRate, sourceRate);
        }
        phaseOut++;
        outputCount++;
      }

      phaseIn++;
      // After targetRate input frames exactly sourceRate outputs are expected, and checkState
      // throws otherwise. Both counters then restart.
      if (phaseIn == targetRate) {
        phaseIn = 0;
        Assertions.checkState(phaseOut == sourceRate);
        phaseOut = 0;
      }
    }
    trimPreBuffer(preOutputCount - 1);
  }

  public final void moveToPreBuffer(int startOutputFrames) {
    // Moves the frames produced since startOutputFrames out of output and appends them to the
    // pre-output data, which may still hold one frame from the previous call.
    int numberOfFramesToMove = outputCount - startOutputFrames;
    preOutputBuffer =
            ensureCapacity(preOutputBuffer, preOutputCount, numberOfFramesToMove);
    System.arraycopy(outputBuffer, startOutputFrames * numChannels, preOutputBuffer,
            preOutputCount * numChannels, numberOfFramesToMove * numChannels);
    outputCount = startOutputFrames;
    preOutputCount += numberOfFramesToMove;
  }

  public final void trimPreBuffer(int framesToSkip) {
    // A zero skip needs no shift.
    if (framesToSkip == 0) {
      return;
    }
    System.arraycopy(preOutputBuffer, framesToSkip * numChannels, preOutputBuffer, 0,
            (preOutputCount - framesToSkip) * numChannels);
    preOutputCount -= framesToSkip;
  }

  public final void trimInput(int framesUsed) {
    // Unconsumed frames are shifted to index 0.
    int newInputFrames = inputCount - framesUsed;
    System.arraycopy(inputBuffer, framesUsed * numChannels, inputBuffer, 0,
            newInputFrames * numChannels);
    inputCount = newInputFrames;
  }

  public final short[] ensureCapacity(
      short[] array, int currentNumFrames, int numRequiredAdditionalFrames) {
    // Returns the same array when it fits, so callers must store the result. For example, 100
    // frames of capacity with 20 used and 90 needed grows to 150 + 90 = 240 frames.
    int newLengthFrames = array.length / numChannels;
    if (currentNumFrames + numRequiredAdditionalFrames <= newLengthFrames) {
      return array;
    } else {
      return Arrays.copyOf(
          array, ((newLengthFrames * 3) / 2 + numRequiredAdditionalFrames) * numChannels);
    }
  }

  public final int findPitchPeriod(short[] samples, int positionFrames) {
    int framesPerAmdfInput;
    // Frames are averaged in groups of sampleRate/4000 (11 at 44100 Hz) for a coarse search, which
    // cuts the number of comparisons.
    if (sampleRate > AMDF_FREQUENCY) {
      framesPerAmdfInput = sampleRate / AMDF_FREQUENCY;
    } else {
      framesPerAmdfInput = 1;
    }
    int period;
    // Mono audio at 4000 Hz or below is searched directly at full resolution.
    if (numChannels == 1 && framesPerAmdfInput == 1) {
      period = findPitchPeriodInRange(samples, positionFrames, minPeriod, maxPeriod);
    } else {
      averageSamples(samples, positionFrames, framesPerAmdfInput);
      // Coarse search: at 44100 Hz this covers 123 averaged values and periods 10 to 61.
      int period2 =
          findPitchPeriodInRange(averagedSamples, 0, minPeriod / framesPerAmdfInput,
              maxPeriod / framesPerAmdfInput);
      if (framesPerAmdfInput != 1) {
        period = period2 * framesPerAmdfInput;
        // The refinement window is plus or minus 4 coarse steps (44 frames at 44100 Hz), clamped
        // to minPeriod and maxPeriod.
        int minActualPeriod = period - (framesPerAmdfInput * 4);
        int maxActualPeriod = period + (framesPerAmdfInput * 4);
        minActualPeriod = minActualPeriod > minPeriod ? minActualPeriod : minPeriod;
        maxActualPeriod = maxActualPeriod < maxPeriod ? maxActualPeriod : maxPeriod;
        if (numChannels == 1) {
          period =
                  findPitchPeriodInRange(samples, positionFrames, minActualPeriod, maxActualPeriod);
        } else {
          // A window of 1 averages the channels of each frame into one sample, giving mono data
          // for the fine search.
          averageSamples(samples, positionFrames, 1);
          period = findPitchPeriodInRange(averagedSamples, 0, minActualPeriod, maxActualPeriod);
        }
      } else {
        period = period2;
      }
    }
    // The stability check reads the differences stored by the search that just ran. When it
    // passes, the previous call's period is returned; the new period is still stored for the next
    // call.
    int bestPeriod =
        isPeriodStable(prevMinDiff, prevMaxDiff) ? prevPeriod : period;
    prevPrevPeriod = prevMinDiff;
    prevPeriod = period;
    return bestPeriod;
  }

  public final void averageSamples(short[] samples, int positionFrames, int window) {
    // Produces chunkSize/window values; each is the mean of window*numChannels interleaved
    // samples, starting at positionFrames.
    int numberOfInputs = chunkSize / window;
    int outputOffset = 0;
    int windowOffset = positionFrames * numChannels;
    for (int i = 0; i < numberOfInputs; i++) {
      int sum = 0;
      for (int j = 0; j < window * numChannels; j++) {
        sum += samples[i * (window * numChannels) + windowOffset + j];
      }
      averagedSamples[outputOffset] = (short) (sum / (window * numChannels));
      outputOffset++;
    }
  }

  public final boolean isPeriodStable(int minDiff, int maxDiff) {
    // No stored difference or no earlier period means there is nothing to keep.
    if (minDiff == 0 || prevPeriod == 0) {
      return false;
    }
    if (maxDiff > minDiff * 3) {
      // Metric is unstable.
      return false;
    }
    return minDiff * 2 > prevPrevPeriod * 3;
  }

  public final int findPitchPeriodInRange(
      short[] samples, int positionFrames, int minPeriod, int maxPeriod) {
    // bestPeriod 0 makes the first period win, since diff*0 < period. maxDiff 0 makes the first
    // nonzero difference the worst.
    int bestPeriod = 0;
    int worstPeriod = 255;
    int minDiff = 1;
    int maxDiff = 0;
    // Indexes advance one sample per frame, which fits mono data only; every caller passes
    // averagedSamples or single-channel input.
    positionFrames *= numChannels;
    for (int period = minPeriod; period <= maxPeriod; period++) {
      int diff = 0;
      for (int i = 0; i < period; i++) {
        short sample1 = samples[positionFrames + i];
        short sample2 = samples[positionFrames + period + i];
        diff += Math.abs(sample1 - sample2);
      }
      // Compares diff/period against minDiff/bestPeriod by cross-multiplying in integers. For
      // example, 500 over 100 beats 600 over 110, because 55000 < 60000.
      if (diff * bestPeriod < minDiff * period) {
        minDiff = diff;
        bestPeriod = period;
      }
      if (diff * worstPeriod > maxDiff * period) {
        maxDiff = diff;
        worstPeriod = period;
      }
    }
    // Stores per-frame average differences for isPeriodStable.
    prevMinDiff = minDiff / bestPeriod;
    prevMaxDiff = maxDiff / worstPeriod;
    return bestPeriod;
  }

}
