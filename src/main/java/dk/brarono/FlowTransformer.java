package dk.brarono;

/**
 * Turns one observable stream into another source, possibly of a different element type.
 */
public interface FlowTransformer<Upstream, Downstream> {
    @NonNullAnnotation
    ObservableSource2<Downstream> transform(@NonNullAnnotation Observable2<Upstream> observable);
}
