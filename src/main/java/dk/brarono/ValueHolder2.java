package dk.brarono;

import com.google.android.gms.common.api.Result;
import androidx.annotation.NonNull;

public class ValueHolder2<T extends Result> {
    public Result value;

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
