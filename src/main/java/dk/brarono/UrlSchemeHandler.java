/*
 * Parses scan results that start with an exact lowercase or uppercase urlto: prefix into a
 * NormalizedUrl, and returns null otherwise.
 */
package dk.brarono;

import com.google.zxing.Result;

/** Modtager urlto:-format besvarelser. */
public final class UrlSchemeHandler extends UrlParser {

	public UrlSchemeHandler() {
		super(0);
	}

	@Override
	public NormalizedUrl tryHandle(Result result) {
		String text = UrlParser.stripByteOrderMark(result);
		if (text.startsWith("urlto:") || text.startsWith("URLTO:")) {
			int secondColon = text.indexOf(':', 6);
			if (secondColon < 0) {
				return null;
			}

			String langCode = (secondColon > 6) ? text.substring(6, secondColon) : null;

			String url = text.substring(secondColon + 1);
			return new NormalizedUrl(url, langCode);
		}
		return null;
	}

	public UrlSchemeHandler(int i) {
		super(0);
	}
}
