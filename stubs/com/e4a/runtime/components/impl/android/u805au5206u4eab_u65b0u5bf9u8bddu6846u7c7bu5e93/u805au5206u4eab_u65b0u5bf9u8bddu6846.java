// Stand-in for the E4A component library 聚分享_新对话框: offers its text to Android's share chooser.
package com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93;

import android.content.Context;
import android.content.Intent;

public class u805au5206u4eab_u65b0u5bf9u8bddu6846 {
	private final Context 上下文;
	private final String 内容;

	public u805au5206u4eab_u65b0u5bf9u8bddu6846(Context context, String 内容) {
		上下文 = context;
		this.内容 = 内容;
	}

	public void 展示对话框() {
		Intent 分享 = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, 内容);
		上下文.startActivity(Intent.createChooser(分享, null));
	}
}
