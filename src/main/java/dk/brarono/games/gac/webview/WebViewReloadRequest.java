/*
 * Empty marker type; a non-null instance makes the reloadRequest binding reload.
 */
package dk.brarono.games.gac.webview;

public final class WebViewReloadRequest {
}
