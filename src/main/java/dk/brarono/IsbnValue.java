package dk.brarono;

public final class IsbnValue
extends ParsedBarcodeResult {
    public final String isbn;

    public IsbnValue(String isbn) {
        super(BarcodeContentType.ISBN);
        this.isbn = isbn;
    }

    @Override
    public String getDisplayText() {
        return this.isbn;
    }

    public String getIsbn() {
        return this.isbn;
    }
}
