// Stand-in for the E4A component library 浏览框屏蔽广告版: a 浏览框 (WebView).
package com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93;

import android.content.Context;

import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;

public class u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 extends u6d4fu89c8u6846 {
	public u6d4fu89c8u6846u5c4fu853du5e7fu544au7248(Context context) {
		super(context);
	}
}
