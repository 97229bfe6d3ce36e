// Stand-in for the E4A component 浏览框: a WebView.
package com.e4a.runtime.components.impl.android.n15;

import android.content.Context;
import android.webkit.WebView;

public class 浏览框 extends WebView {
	public 浏览框(Context context) {
		super(context);
	}

	public void 跳转(String 网址) {
		loadUrl(网址);
	}
}
