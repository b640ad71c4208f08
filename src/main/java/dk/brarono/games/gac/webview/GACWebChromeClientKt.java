/*
 * Declares an empty final class with no members or behaviour.
 */
package dk.brarono.games.gac.webview;

public final class GACWebChromeClientKt {
}
