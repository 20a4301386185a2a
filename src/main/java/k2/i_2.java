package k2;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Client of the privacy WebView (case 2): links open inside that WebView.
 */
public final class i_2 extends WebViewClient {
	public final int type;
	public final Object target;

	public i_2(int type, Object target) {
		this.type = type;
		this.target = target;
	}

	@Override
	public final boolean shouldOverrideUrlLoading(WebView view, String url) {
		view.loadUrl(url);
		return true;
	}
}
