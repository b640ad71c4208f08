/*
 * Glide model loader that uses the model itself as the loaded data, so a model passes through the
 * loading pipeline unchanged. buildLoadData pairs an ObjectKey of the model, which becomes its
 * cache key, with a ModelFetcher that hands that same object straight to the callback. The nested
 * factory returns the one shared loader on every build, and both shared instances are cast to
 * whatever type parameter the caller asks for.
 */
package dk.brarono;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

public class EmptyModelLoader<Model> implements ModelLoader<Model, Model> {
    public static final EmptyModelLoader<?> INSTANCE = new EmptyModelLoader<>(0);

    @Deprecated
    public EmptyModelLoader() {
    }

    public EmptyModelLoader(int i) {
    }

    /**
     * The loader keeps no state, so this single instance serves every model type through an
     * unchecked cast.
     */
    public static <T> EmptyModelLoader<T> emptyLoader() {
        return (EmptyModelLoader<T>) INSTANCE;
    }

    public static class ModelFetcher<Model> implements DataFetcher<Model> {
        public final Model model;

        public ModelFetcher(Model model) {
            this.model = model;
        }

        @Override
        public void loadData(@NonNull Priority priority, @NonNull DataFetcher.DataCallback<? super Model> callback) {
            // Delivers the model on the calling thread before loadData returns; nothing is opened,
            // so cleanup and cancel have nothing to undo.
            callback.onDataReady(this.model);
        }

        @Override
        public void cleanup() {
        }

        @Override
        public void cancel() {
        }

        @Override
        @NonNull
        public Class<Model> getDataClass() {
            // The data class is the model's runtime class, so a String model reports String.class.
            return (Class<Model>) this.model.getClass();
        }

        @Override
        @NonNull
        public DataSource getDataSource() {
            return DataSource.LOCAL;
        }
    }

    @Override
    public ModelLoader.LoadData<Model> buildLoadData(@NonNull Model model, int width, int height, @NonNull Options options) {
        // Width, height and options are ignored, and two equal models get equal ObjectKeys and so
        // share one cache entry.
        return new ModelLoader.LoadData<>(new ObjectKey(model), new ModelFetcher(model));
    }

    @Override
    public boolean handles(@NonNull Model model) {
        // Accepts every model, so once registered for a type this loader claims all models of that
        // type.
        return true;
    }

    public static class ModelLoaderFactory<Model> implements com.bumptech.glide.load.model.ModelLoaderFactory<Model, Model> {
        public static final ModelLoaderFactory<?> INSTANCE = new ModelLoaderFactory<>(0);

        @Deprecated
        public ModelLoaderFactory() {
        }

        public ModelLoaderFactory(int i) {
        }

        public static <T> ModelLoaderFactory<T> getFactory() {
            // Same unchecked cast of one shared instance as emptyLoader uses.
            return (ModelLoaderFactory<T>) INSTANCE;
        }

        @Override
        @NonNull
        public ModelLoader<Model, Model> build(@NonNull MultiModelLoaderFactory factories) {
            // Every build returns the same shared loader without consulting the registry.
            return EmptyModelLoader.emptyLoader();
        }

        @Override
        public void teardown() {
        }
    }
}
