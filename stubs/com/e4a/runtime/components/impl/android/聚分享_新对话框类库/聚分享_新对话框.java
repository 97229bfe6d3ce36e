// Stand-in for the E4A component library 聚分享_新对话框: offers its text to Android's share chooser.
package com.e4a.runtime.components.impl.android.聚分享_新对话框类库;

import android.content.Context;
import android.content.Intent;

public class 聚分享_新对话框 {
	private final Context 上下文;
	private final String 内容;

	public 聚分享_新对话框(Context context, String 内容) {
		上下文 = context;
		this.内容 = 内容;
	}

	public void 展示对话框() {
		Intent 分享 = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, 内容);
		上下文.startActivity(Intent.createChooser(分享, null));
	}
}
