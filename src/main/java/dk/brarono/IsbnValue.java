/*
 * Holds an ISBN as a ZXing ParsedResult of type ISBN, whose display text is the stored string
 * exactly as given.
 */
package dk.brarono;

import com.google.zxing.client.result.ParsedResult;
import com.google.zxing.client.result.ParsedResultType;

public final class IsbnValue
extends ParsedResult {
    public final String isbn;

    public IsbnValue(String isbn) {
        super(ParsedResultType.ISBN);
        this.isbn = isbn;
    }

    @Override
    public String getDisplayResult() {
        return this.isbn;
    }

    public String getIsbn() {
        return this.isbn;
    }
}
