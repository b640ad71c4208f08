package dk.brarono;

import com.google.zxing.client.result.ParsedResult;

public final class NormalizedUrl extends ParsedResult {
    public final String host;
    public final String url;

    public NormalizedUrl(String url, String host) {
        super(BarcodeContentType.URI);
        this.url = withDefaultScheme(url);
        this.host = host;
    }

    public static boolean hasEmptyPort(String str, int i) {
        // Checks the span from just after the colon at i up to the next '/' or the end. For
        // host:8080/a the colon is at 4 and the span is 8080.
        int indexOf = str.indexOf(47, i + 1);
        if (indexOf < 0) {
            indexOf = str.length();
        }
        return UrlParser.hasDigitsAt(str, i + 1, indexOf - (i + 1));
    }

    public static String withDefaultScheme(String str) {
        String strTrim = str.trim();
        int iIndexOf = strTrim.indexOf(':');
        return (iIndexOf < 0 || hasEmptyPort(strTrim, iIndexOf)) ? "http://".concat(strTrim) : strTrim;
    }

    @Override
    public String getDisplayResult() {
        return format();
    }

    public String format() {
        // host is appended before url, both through maybeAppend, and the result is what
        // getDisplayResult shows.
        StringBuilder sb = new StringBuilder(30);
        maybeAppend(this.host, sb);
        maybeAppend(this.url, sb);
        return sb.toString();
    }

    public String getHost() {
        return this.host;
    }

    public String getUrl() {
        return this.url;
    }

    @Deprecated
    public boolean isValidUrl() {
        return UrlValidator.isValid(this.url);
    }
}
