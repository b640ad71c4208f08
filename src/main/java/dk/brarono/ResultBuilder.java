/*
 * An abstract builder with three ways to produce a result of type T: from nothing, from a list of
 * items, or from a list of names, plus an overridable dependency list. VoidResult implements every
 * factory as a no-op that returns null.
 */
package dk.brarono;

import java.util.ArrayList;
import java.util.List;
import androidx.annotation.WorkerThread;

@f75(f75.a.LIBRARY_GROUP_PREFIX)
public abstract class ResultBuilder<T> {

    public ResultBuilder() {
    }

    public ResultBuilder(int i) {
    }

    @so
    public abstract T createEmpty();

    @so
    public abstract T createFromItems(List<Ay5> items);

    @so
    public abstract T createFromNames(List<String> workSpecIds);

    @WorkerThread
    public List<Ay5> getDependencies() throws Exception {
        // Each call returns a fresh empty list unless a subclass overrides this method.
        return new ArrayList<>();
    }

    @f75(f75.a.LIBRARY)
    public static class VoidResult extends ResultBuilder<Void> {
        public VoidResult() {
            super(0);
        }

        public VoidResult(int i) {
            super(0);
        }

        @Override
        public Void createEmpty() {
            return null;
        }

        @Override
        public Void createFromItems(List<Ay5> items) {
            return null;
        }

        @Override
        public Void createFromNames(List<String> workSpecIds) {
            return null;
        }
    }
}
