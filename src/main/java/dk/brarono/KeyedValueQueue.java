package dk.brarono;

import android.util.SparseArray;
import androidx.media3.common.util.Consumer;

public final class KeyedValueQueue<V> {
    private final Consumer<V> consumer;
    private int currentIndex;
    private final SparseArray<V> values;

    public KeyedValueQueue() {
        this(new DiscardingConsumer(0));
    }

    public KeyedValueQueue(Consumer<V> consumer) {
        this.values = new SparseArray<>();
        this.consumer = consumer;
        this.currentIndex = -1;
    }

    public static void discardObject(Object obj) {
    }

    public static void ignoreObject(Object obj) {
    }

    public void put(int key, V value) {
        if (this.currentIndex == -1) {
            Checks.checkState(this.values.size() == 0);
            this.currentIndex = 0;
        }
        boolean z = true;
        if (this.values.size() > 0) {
            SparseArray<V> sparseArray = this.values;
            int lastKey = sparseArray.keyAt(sparseArray.size() - 1);
            if (key < lastKey) {
                z = false;
            }
            Checks.checkArgument(z);
            if (lastKey == key) {
                Consumer<V> callback = this.consumer;
                SparseArray<V> sparseArray2 = this.values;
                callback.accept(sparseArray2.valueAt(sparseArray2.size() - 1));
            }
        }
        this.values.append(key, value);
    }

    public void flush() {
        for (int i = 0; i < this.values.size(); i++) {
            this.consumer.accept(this.values.valueAt(i));
        }
        this.currentIndex = -1;
        this.values.clear();
    }

    public void removeAfter(int key) {
        for (int i = this.values.size() - 1; i >= 0 && key < this.values.keyAt(i); i--) {
            this.consumer.accept(this.values.valueAt(i));
            this.values.removeAt(i);
        }
        this.currentIndex = this.values.size() > 0 ? Math.min(this.currentIndex, this.values.size() - 1) : -1;
    }

    public void removeBefore(int key) {
        int removedDiscardedFrameCount = 0;
        while (true) {
            int i = removedDiscardedFrameCount;
            if (i < this.values.size() - 1) {
                int i2 = i + 1;
                if (key < this.values.keyAt(i2)) {
                    break;
                }
                this.consumer.accept(this.values.valueAt(i));
                this.values.removeAt(i);
                int i3 = this.currentIndex;
                if (i3 > 0) {
                    this.currentIndex = i3 - 1;
                }
                removedDiscardedFrameCount = i2;
            } else {
                return;
            }
        }
    }

    public V get(int key) {
        if (this.currentIndex == -1) {
            this.currentIndex = 0;
        }
        while (true) {
            int i = this.currentIndex;
            if (i <= 0 || key >= this.values.keyAt(i)) {
                break;
            }
            this.currentIndex--;
        }
        while (this.currentIndex < this.values.size() - 1) {
            int i2 = this.currentIndex + 1;
            if (key < this.values.keyAt(i2)) {
                break;
            }
            this.currentIndex = i2;
        }
        return this.values.valueAt(this.currentIndex);
    }

    public V last() {
        SparseArray<V> sparseArray = this.values;
        return sparseArray.valueAt(sparseArray.size() - 1);
    }

    public boolean isEmpty() {
        return this.values.size() == 0;
    }
}
