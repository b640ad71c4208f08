package dk.brarono;

/**
 * Given to a module when it is asked to load ({@link LoaderModule#load}): the module hands it the publisher of its
 * load outcomes.
 */
public interface LoadCallback {
    void onLoading(LoadOutcome.Publisher outcomes);
}
