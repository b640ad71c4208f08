package dk.brarono;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function0;

/**
 * Pool supplier. Both create and invoke return a new RecyclerView.RecycledViewPool on every call, so pools are
 * never shared through it.
 */
public final class RecycledViewPoolFactory extends LambdaBase implements Function0 {
    public static final RecycledViewPoolFactory INSTANCE = new RecycledViewPoolFactory();

    public final RecyclerView.RecycledViewPool create() {
        return new RecyclerView.RecycledViewPool();
    }

    @Override
    public Object invoke() {
        return new RecyclerView.RecycledViewPool();
    }

    public RecycledViewPoolFactory() {
        super(0);
    }

    public RecycledViewPoolFactory(int i) {
        super(i);
    }
}
