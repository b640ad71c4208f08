package dk.brarono;

@MetaMarker
@TargetMarker
public class Marker4 {
}
