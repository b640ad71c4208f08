package dk.brarono;

@Keep
public interface Marker10 {
}
