package ads;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Client of the privacy WebView (case 2): links open inside that WebView.
 */
public final class PrivacyWebViewClient extends WebViewClient {
	public final int type;
	public final Object target;

	public PrivacyWebViewClient(int type, Object target) {
		this.type = type;
		this.target = target;
	}

	@Override
	public final boolean shouldOverrideUrlLoading(WebView view, String url) {
		view.loadUrl(url);
		return true;
	}
}
