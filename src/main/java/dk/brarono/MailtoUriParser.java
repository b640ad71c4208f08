/*
 * Turns scanned text into an EmailAddressParsedResult. Text starting with mailto: or MAILTO: is
 * split into to, cc and bcc lists plus subject and body. Any other text becomes a single-address
 * result only if EmailValidator accepts it, and null otherwise. Helpers inherited from UrlParser
 * strip the byte order mark, decode the address part and read the query parameters.
 */
package dk.brarono;

import java.util.Map;
import java.util.regex.Pattern;
import com.google.zxing.Result;
import com.google.zxing.client.result.EmailAddressParsedResult;

/**
 * Parses mailto URIs, falling back to a bare e-mail address.
 */
public final class MailtoUriParser extends UrlParser {

    /**
     * Splits comma-separated address lists, both from the address part and from the to, cc and bcc
     * parameters.
     */
    public static final Pattern commaPattern = Pattern.compile(",");

    public MailtoUriParser() {
        super(0);
    }

    @Override
    public EmailAddressParsedResult tryHandle(Result result) {
        String text = UrlParser.stripByteOrderMark(result);
        if (!text.startsWith("mailto:") && !text.startsWith("MAILTO:")) {
            if (EmailValidator.isValid(text)) {
                return new EmailAddressParsedResult(text);
            }
            return null;
        }
        String remainder = text.substring(7);
        String toField;
        // Everything before the first question mark is the address list; with no question mark the
        // whole remainder is used.
        int q = remainder.indexOf('?');
        if (q < 0) {
            toField = remainder;
        } else {
            toField = remainder.substring(0, q);
        }
        String[] tos;
        try {
            // If decoding throws IllegalArgumentException, the whole parse returns null.
            toField = UrlParser.urlDecode(toField);
        } catch (IllegalArgumentException iae) {
            return null;
        }
        // An empty address part leaves tos null so that a to parameter can supply it.
        if (!toField.isEmpty()) {
            tos = commaPattern.split(toField);
        } else {
            tos = null;
        }
        // The full text, not the remainder, is handed to the query parser.
        Map<String, String> nameValues = UrlParser.parseQueryParams(text);
        String[] ccs = null;
        String[] bccs = null;
        String subject = null;
        String body = null;
        if (nameValues != null) {
            // A to parameter is read only when the address part was empty.
            if (tos == null) {
                String tosString = nameValues.get("to");
                if (tosString != null) {
                    tos = commaPattern.split(tosString);
                }
            }
            String ccString = nameValues.get("cc");
            if (ccString != null) {
                ccs = commaPattern.split(ccString);
            }
            String bccString = nameValues.get("bcc");
            if (bccString != null) {
                bccs = commaPattern.split(bccString);
            }
            subject = nameValues.get("subject");
            body = nameValues.get("body");
        }
        // Any field with no source in the text stays null.
        return new EmailAddressParsedResult(tos, ccs, bccs, subject, body);
    }

    public MailtoUriParser(int i) {
        super(0);
    }
}
