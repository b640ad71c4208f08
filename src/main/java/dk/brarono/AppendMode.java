package dk.brarono;

@EnumMarker
@CheckedNullable
@ClassMarker
public enum AppendMode {
    /**
     * APPEND is the only constant of this enum.
     */
    APPEND
}
