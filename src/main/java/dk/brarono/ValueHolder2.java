package dk.brarono;

import androidx.annotation.NonNull;

public class ValueHolder2<T extends StatusProvider2> {
    public StatusProvider2 value;

    public ValueHolder2() {
    }

    @NonNull
    public T getValue() {
        return (T) this.value;
    }

    public void setValue(@NonNull T value) {
        this.value = value;
    }

    public ValueHolder2(@NonNull T h) {
        this.value = h;
    }

    public ValueHolder2(int i) {
    }
}
