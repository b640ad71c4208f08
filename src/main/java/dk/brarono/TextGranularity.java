package dk.brarono;

public enum TextGranularity {
    Document,
    Paragraph,
    Line,
    Word,
    Character
}
