// Stand-in for the E4A component library ok2号弹出提示: pop-up tips shown as toasts.
package com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93;

import android.content.Context;
import android.widget.Toast;

public class ok2u53f7u5f39u51fau63d0u793a {
	private final Context 上下文;

	public ok2u53f7u5f39u51fau63d0u793a(Context context) {
		上下文 = context;
	}

	public void 显示错误提示(String 信息) {
		Toast.makeText(上下文, 信息, Toast.LENGTH_LONG).show();
	}
}
