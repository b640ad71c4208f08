/*
 * Produces bytes from timing jitter by sampling a counter that a background thread keeps
 * incrementing; each generateBytes call uses a new counter object and a new thread.
 */
package dk.brarono;

public class TimingEntropySource
{
    public byte[] generateBytes(int n, boolean fast) {
        return new JitterCounter().collectBytes(n, fast);
    }
    
    public class JitterCounter implements Runnable
    {
        public volatile int counter = 0;
        public volatile boolean finished = false;
        
        public JitterCounter() {
        }
        
        // Samples a counter that a second thread increments freely; the scheduling jitter between samples supplies the bits.
        public byte[] collectBytes(int count, boolean fast) {
            final Thread thread = new Thread(this);
            final byte[] array = new byte[count];
            int index = 0;
            this.counter = 0;
            this.finished = false;
            thread.start();
            // In slow mode each byte takes eight samples. Example: count 2 loops 16 times, so
            // samples 0 to 7 shift their low bits into array[0] and samples 8 to 15 into array[1].
            if (!fast) {
                count *= 8;
            }
            int last = 0;
            for (; index < count; index++) {
                // Waits, sleeping 1 ms per check, until the counter moves past the last sample, so
                // no two consecutive samples are equal.
                while (this.counter == last) {
                    try {
                        Thread.sleep(1L);
                    }
                    catch (InterruptedException ex) {}
                }
                last = this.counter;
                if (fast) {
                    array[index] = (byte)(last & 0xFF);
                }
                else {
                    int byteIndex = index / 8;
                    array[byteIndex] = (byte)(array[byteIndex] << 1 | last & 1);
                }
            }
            // Stops the run loop, which ends the counting thread.
            this.finished = true;
            return array;
        }
        
        @Override
        public void run() {
            while (!this.finished) {
                this.counter++;
            }
        }
    }
}
