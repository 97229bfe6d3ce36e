// Stand-in for the E4A component library ok2号弹出提示: pop-up tips shown as toasts.
package com.e4a.runtime.components.impl.android.ok2号弹出提示类库;

import android.content.Context;
import android.widget.Toast;

public class ok2号弹出提示 {
	private final Context 上下文;

	public ok2号弹出提示(Context context) {
		上下文 = context;
	}

	public void 显示错误提示(String 信息) {
		Toast.makeText(上下文, 信息, Toast.LENGTH_LONG).show();
	}
}
