package dk.brarono;

@RestrictedUse(RestrictedUse.Scope.LIBRARY_GROUP)
public enum ColorScheme
{
    MONOCHROME, 
    NEUTRAL, 
    TONAL_SPOT, 
    VIBRANT, 
    EXPRESSIVE, 
    FIDELITY, 
    CONTENT, 
    RAINBOW, 
    FRUIT_SALAD
}
