// Stand-in for the E4A component library 浏览框屏蔽广告版: a 浏览框 (WebView).
package com.e4a.runtime.components.impl.android.浏览框屏蔽广告版类库;

import android.content.Context;

import com.e4a.runtime.components.impl.android.n15.浏览框;

public class 浏览框屏蔽广告版 extends 浏览框 {
	public 浏览框屏蔽广告版(Context context) {
		super(context);
	}
}
