package dk.brarono;

import androidx.annotation.NonNull;

/**
 * Loader that returns the model itself as the data, with no fetching or conversion, and accepts
 * every model.
 */
public class EmptyModelLoader<Model> implements ModelLoader<Model, Model> {
    public static final EmptyModelLoader<?> INSTANCE = new EmptyModelLoader<>(0);

    @Deprecated
    public EmptyModelLoader() {
    }

    public EmptyModelLoader(int i) {
    }

    public static <T> EmptyModelLoader<T> emptyLoader() {
        // One shared instance serves every model type; the unchecked cast works because the loader
        // holds no state tied to the type.
        return (EmptyModelLoader<T>) INSTANCE;
    }

    public static class ModelFetcher<Model> implements DataFetcher<Model> {
        public final Model model;

        public ModelFetcher(Model model) {
            this.model = model;
        }

        @Override // dk.brarono.DataFetcher
        public void loadData(@NonNull Priority priority, @NonNull DataFetcher.DataCallback<? super Model> callback) {
            // Delivers the model at once on the calling thread, so cleanup and cancel have nothing
            // to do.
            callback.onDataReady(this.model);
        }

        @Override // dk.brarono.DataFetcher
        public void cleanup() {
        }

        @Override // dk.brarono.DataFetcher
        public void cancel() {
        }

        @Override // dk.brarono.DataFetcher
        @NonNull
        public Class<Model> getDataClass() {
            // Runtime class of the model, so a subclass instance reports the subclass.
            return (Class<Model>) this.model.getClass();
        }

        @Override // dk.brarono.DataFetcher
        @NonNull
        public DataSource getDataSource() {
            return DataSource.LOCAL;
        }
    }

    @Override // dk.brarono.ModelLoader
    public ModelLoader.LoadData<Model> buildLoadData(@NonNull Model model, int width, int height, @NonNull LoadOptions options) {
        // The model itself keys the load.
        return new ModelLoader.LoadData<>(new ObjectKey(model), new ModelFetcher(model));
    }

    @Override // dk.brarono.ModelLoader
    public boolean handles(@NonNull Model model) {
        return true;
    }

    public static class ModelLoaderFactory<Model> implements Convertible<Model, Model> {
        public static final ModelLoaderFactory<?> INSTANCE = new ModelLoaderFactory<>(0);

        @Deprecated
        public ModelLoaderFactory() {
        }

        public ModelLoaderFactory(int i) {
        }

        public static <T> ModelLoaderFactory<T> getFactory() {
            return (ModelLoaderFactory<T>) INSTANCE;
        }

        @Override // dk.brarono.Convertible
        @NonNull
        public ModelLoader<Model, Model> transform(LoaderFactoryRegistry factories) {
            // Every transform returns the same shared loader without consulting the registry.
            return EmptyModelLoader.emptyLoader();
        }

        @Override // dk.brarono.Convertible
        public void reset() {
        }
    }
}
