/*
 * Turns scanned text that starts with tel: or TEL: into a TelParsedResult and returns null for
 * anything else, including mixed case such as Tel:.
 */
package dk.brarono;

import com.google.zxing.client.result.TelParsedResult;
import com.google.zxing.Result;

public final class TelSchemeParser extends UrlParser {
    public TelSchemeParser() {
        super(0);
    }

    @Override
    public TelParsedResult tryHandle(Result l) {
        String input = UrlParser.stripByteOrderMark(l);
        if (input.startsWith("tel:") || input.startsWith("TEL:")) {
            String formattedTel = input;
            // Only the upper-case prefix is rewritten, so the URI always starts with lower-case
            // tel: and the rest stays as scanned.
            if (input.startsWith("TEL:")) {
                formattedTel = "tel:" + input.substring(4);
            }

            // The search starts after the four-character prefix. Example: TEL:123?x=1 yields 123,
            // passed first as the number, with tel:123?x=1 as the URI and a null title.
            int paramsIndex = input.indexOf('?', 4);
            String title;
            if (paramsIndex < 0) {
                title = input.substring(4);
            } else {
                title = input.substring(4, paramsIndex);
            }

            return new TelParsedResult(title, formattedTel, (String)null);
        } else {
            return null;
        }
    }

    public TelSchemeParser(int i) {
        super(0);
    }
}
