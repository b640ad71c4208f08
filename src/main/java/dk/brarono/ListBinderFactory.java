package dk.brarono;

import android.widget.LinearLayout;

/**
 * Creates the ListBinder that fills a LinearLayout with one bound child per item
 * (ItemBindingAdapters' "adapter" attribute). DEFAULT adds no extra padding at the list's ends.
 */
public interface ListBinderFactory {

    ListBinderFactory DEFAULT = new ListBinderFactory() {
        @Override
        public <T> ListBinder<T> create(LinearLayout layout) {
            return new ListBinder<>(0);
        }
    };

    <T> ListBinder<T> create(LinearLayout layout);
}
