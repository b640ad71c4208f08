/*
 * The base class for barcode-text parsers, plus shared string helpers. resolveHandler tries each
 * parser in the handlers array in order and returns the first non-null result. If none matches, it
 * returns a plain TextItem. The static helpers handle byte-order-mark stripping, digit checks,
 * backslash escapes, delimiter-bounded field extraction, and URL query decoding with UTF-8.
 */
package dk.brarono;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import com.google.zxing.Result;
import com.google.zxing.client.result.ParsedResult;

public abstract class UrlParser {
    public static final String byteOrderMark = "\ufeff";
    /**
     * Order matters here: earlier parsers take precedence, so a text that several parsers accept
     * is parsed by the first one listed.
     */
    public static final UrlParser[] handlers = {
        new BookmarkParser(0), new DoCoMoContactParser(0), new DoCoMoEmailParser(0), new AuContactParser(0),
        new VCardParser(0), new BizcardParser(0), new CalendarEventParser(0), new MailtoUriParser(0),
        new SmtpParser(0), new TelSchemeParser(0),
        new SmsUriParser(0), new SmsToParser(0), new GeoUriParser(0),
        new WifiConfigParser(0), new UrlSchemeHandler(0), new GenericUriParser(0), new IsbnParser(0),
        new ProductCodeParser(0), new ExpandedProductParser(0), new VinParser(0)
    };
    public static final Pattern digitsPattern = Pattern.compile("\\d+");
    public static final Pattern ampersandPattern = Pattern.compile("&");
    public static final Pattern equalsPattern = Pattern.compile("=");

    public UrlParser() {}

    public UrlParser(int unused) {}

    /**
     * Returning null tells resolveHandler to try the next parser.
     */
    public abstract ParsedResult tryHandle(Result barcodeResult2);

    /**
     * For example, '7' maps to 7 and 'b' or 'B' maps to 11. Any non-hex character maps to -1.
     */
    public static int hexDigitValue(char c) {
        if (c >= '0' && c <= '9') return c - '0';
        if (c >= 'a' && c <= 'f') return c - 'a' + 10;
        if (c >= 'A' && c <= 'F') return c - 'A' + 10;
        return -1;
    }

    /**
     * UTF-8 is always supported, so the checked exception is only rethrown as unchecked. A '+'
     * decodes to a space. A malformed percent escape makes URLDecoder throw
     * IllegalArgumentException.
     */
    public static String urlDecode(String value) {
        try {
            return URLDecoder.decode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String[] toSingleArray(String value) {
        return value == null ? null : new String[]{value};
    }

    public static void appendNewlineAndValue(String value, StringBuilder builder) {
        if (value != null) {
            builder.append('\n');
            builder.append(value);
        }
    }

    /**
     * Removes only one leading U+FEFF character and leaves the rest of the text as is.
     */
    public static String stripByteOrderMark(Result barcodeResult2) {
        String text = barcodeResult2.getText();
        return text.startsWith(byteOrderMark) ? text.substring(1) : text;
    }

    /**
     * Checks whether a sequence of the expected length contains only digits. Returns false if
     * the sequence is empty or null.
     */
    public static boolean isAllDigits(CharSequence value, int expectedLength) {
        if (value == null) {
            return false;
        }
        int length = value.length();
        if (length <= 0 || length != expectedLength) {
            return false;
        }
        // Without UNICODE_CHARACTER_CLASS, \d matches only ASCII 0 to 9. For example, ("12345", 5)
        // gives true and ("1234a", 5) gives false.
        return digitsPattern.matcher(value).matches();
    }

    /**
     * The range must end within the sequence. For example, ("ab123", 2, 3) checks "123" and gives
     * true, while ("ab12", 2, 3) gives false.
     */
    public static boolean hasDigitsAt(CharSequence sequence, int offset, int length) {
        if (sequence == null || length <= 0) {
            return false;
        }
        int end = offset + length;
        return end <= sequence.length()
            && digitsPattern.matcher(sequence.subSequence(offset, end)).matches();
    }

    /**
     * Used as the type template for toArray.
     */
    public static final String[] emptyStrings = new String[0];

    /**
     * For each occurrence of startToken, collects the text up to the next stop character that is
     * not escaped, unescapes it, and trims it if asked. For example, with startToken "N:", stop
     * ';' and message "N:Doe\;John;", the first ';' follows one backslash, so the search moves on
     * to the last ';' and yields "Doe;John". Empty values are dropped, and a start with no closing
     * stop character ends the scan. The method returns null rather than an empty array when
     * nothing is found.
     */
    public static String[] splitBetweenDelimiters(
        String startToken, String message, char stopChar, boolean trim)
    {
        int length = message.length();
        List<String> substrings = null;
        int searchFrom = 0;
        while (true) {
            if (searchFrom < length) {
                int start = message.indexOf(startToken, searchFrom);
                if (start < 0) {
                    break;
                }
                start += startToken.length();
                // Starting one before the value lets the first indexOf search begin at the value's
                // first character.
                int stopPos = start - 1;
                do {
                    stopPos = message.indexOf(stopChar, stopPos + 1);
                    if (stopPos < 0) {
                        // No terminating character: nothing is added and the search ends
                        searchFrom = message.length();
                        break;
                    } else if (countPrecedingBackslashes(message, stopPos) % 2 != 0) {
                        // Escaped stop character, keep looking
                        continue;
                    }
                    if (substrings == null) {
                        substrings = new ArrayList<>(3);
                    }
                    String substring = unescapeBackslashes(message.substring(start, stopPos));
                    if (trim) {
                        substring = substring.trim();
                    }
                    if (!substring.isEmpty()) {
                        substrings.add(substring);
                    }
                    searchFrom = stopPos + 1;
                    break;
                } while (true);
            } else {
                break;
            }
        }
        return (substrings == null || substrings.isEmpty())
            ? null
            : substrings.toArray(emptyStrings);
    }

    /**
     * Returns only the first extracted value, or null if there is none.
     */
    public static String firstBetweenDelimiters(String startToken, String string, char delimiter, boolean trim) {
        String[] match = splitBetweenDelimiters(startToken, string, delimiter, trim);
        return match == null ? null : match[0];
    }

    /**
     * Puts a newline before each line, so non-empty output always starts with a newline.
     */
    public static void appendAllLines(String[] lines, StringBuilder stringBuilder) {
        if (lines != null) {
            for (String line : lines) {
                stringBuilder.append('\n');
                stringBuilder.append(line);
            }
        }
    }

    /**
     * Counts the run of backslashes just before the position. An odd count means the character at
     * the position is escaped. For example, in "a\\;" the ';' follows two backslashes, so it is
     * not escaped.
     */
    public static int countPrecedingBackslashes(CharSequence string, int position) {
        int count = 0;
        for (int i = position - 1; i >= 0; i--) {
            if (string.charAt(i) == '\\') {
                count++;
            } else {
                break;
            }
        }
        return count;
    }

    /**
     * Returns null when the text has no '?'. Otherwise it splits the part after the first '?' on
     * '&'. Keys stay as written and only values are URL-decoded. A later duplicate key overwrites
     * an earlier one.
     */
    public static Map<String, String> parseQueryParams(String raw) {
        int queryStart = raw.indexOf('?');
        if (queryStart < 0) {
            return null;
        } else {
            HashMap<String, String> parameters = new HashMap<>(3);
            for (String segment : ampersandPattern.split(raw.substring(queryStart + 1))) {
                putDecodedPair(segment, parameters);
            }
            return parameters;
        }
    }

    public static void putDecodedPair(CharSequence sequence, Map<String, String> parameters) {
        // The limit of 2 keeps any further '=' in the value, so "a=b=c" gives key "a" and value
        // "b=c". A segment without '=' is ignored.
        String[] split = equalsPattern.split(sequence, 2);
        if (split.length == 2) {
            String key = split[0];
            String value = split[1];
            try {
                // A value with a malformed escape is skipped silently rather than failing the
                // whole parse.
                parameters.put(key, urlDecode(value));
            } catch (IllegalArgumentException ignored) {
            }
        }
    }

    /**
     * Each backslash is removed and the character after it is kept as a literal, so "a\\\\b" (two
     * backslashes) becomes "a\\b" (one), and a trailing lone backslash is dropped. At least one
     * character is removed, hence the capacity of length - 1.
     */
    public static String unescapeBackslashes(String input) {
        int firstOffset = input.indexOf('\\');
        int length = input.length();
        if (firstOffset < 0) return input;
        var sb = new StringBuilder(length - 1);
        sb.append(input.toCharArray(), 0, firstOffset);
        boolean skipNext = false;
        for(int i = firstOffset; i < length; ++i) {
            char ch = input.charAt(i);
            if (skipNext || ch != '\\') {
                sb.append(ch);
                skipNext = false;
            } else {
                skipNext = true;
            }
        }
        return sb.toString();
    }

    /**
     * If no parser accepts the result, the raw text is wrapped in a TextItem with null as its
     * second argument.
     */
    public static ParsedResult resolveHandler(Result barcodeRawResult) {
        for (UrlParser parser : UrlParser.handlers) {
            ParsedResult item = parser.tryHandle(barcodeRawResult);
            if (item != null) {
                return item;
            }
        }
        return new TextItem(barcodeRawResult.getText(), null);
    }
}
