/*
 * Runs a delegate supplier once and returns its result from then on, using double-checked locking
 * on this. The volatile initialized flag is written after value, so a thread that reads true also
 * sees the value. Afterwards the delegate is dropped and toString shows the stored value.
 */
package dk.brarono;

import com.google.common.base.Supplier;
import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class MemoizingSupplier<T> implements Supplier<T> {

    @NullableDecl
    public volatile Supplier<T> delegate;
    public volatile boolean initialized;

    @NullableDecl
    public T value;

    /**
     * getClass throws NullPointerException for a null supplier, so a null is rejected here and not
     * at the first get.
     */
    public MemoizingSupplier(Supplier<T> supplier2) {
        supplier2.getClass();
        this.delegate = supplier2;
    }

    @Override
    public final String toString() {
        Object shown = this.delegate;
        if (shown == null) {
            String valueText = String.valueOf(this.value);
            // A capacity of 25 is 24 characters of prefix plus 1 for the closing bracket.
            shown = StringConcatUtil3.concat3(new StringBuilder(valueText.length() + 25), "<supplier that returned ", valueText, ">");
        }
        String shownText = String.valueOf(shown);
        // A capacity of 19 is 18 characters of prefix plus 1 for the closing parenthesis.
        return StringConcatUtil3.concat3(new StringBuilder(shownText.length() + 19), "Suppliers.memoize(", shownText, ")");
    }

    @Override
    public final T get() {
        if (!this.initialized) {
            synchronized (this) {
                if (!this.initialized) {
                    Supplier<T> supplier2 = this.delegate;
                    supplier2.getClass();
                    // If the delegate throws, initialized stays false and the delegate is kept, so
                    // the next get tries again.
                    T t = supplier2.get();
                    this.value = t;
                    this.initialized = true;
                    this.delegate = null;
                    return t;
                }
            }
        }
        return this.value;
    }
}
