package dk.brarono;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class ExternalLinkWebViewClient extends WebViewClient {
    public final WebView popupView;

    public ExternalLinkWebViewClient(WebView popupView) {
        super();
        this.popupView = popupView;
    }

    @Override
    public void onPageStarted(@Nullable4 WebView view, @Nullable4 String url, @Nullable4 Bitmap favicon) {
        // The first URL the popup starts loading opens in whatever app handles ACTION_VIEW.
        // With no app to handle it, nothing is opened.
        if (url != null) {
            Context context = this.popupView.getContext();
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No app handles this URL; nothing to open.
            }
        }

        // The popup is destroyed right away, so no later URL reaches this client.
        if (view != null) {
            view.destroy();
        }

    }
}
