/*
 * Input filter that rejects an edit when the resulting text is not an integer or exceeds max.
 */
package dk.brarono;

import android.text.InputFilter;
import android.text.Spanned;

public class MaxValueInputFilter implements InputFilter {
    public int max;

    public int getMax() {
        return this.max;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public MaxValueInputFilter(int max) {
        this.max = max;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        try {
            StringBuilder input = new StringBuilder(dest);
            // Builds the text the field would hold after the edit. For example, dest "12" with "3"
            // typed at the end gives "123", which is rejected when max is 100.
            input.replace(dstart, dend, source.subSequence(start, end).toString());
            if (Integer.parseInt(input.toString()) > this.max) {
                return "";
            }
            // Returning null accepts the edit unchanged, while returning "" discards the inserted
            // text.
            return null;
        } catch (NumberFormatException unused) {
            // Empty text, a lone "-" and values outside the int range all throw, so these edits
            // are rejected too.
            return "";
        }
    }
}
