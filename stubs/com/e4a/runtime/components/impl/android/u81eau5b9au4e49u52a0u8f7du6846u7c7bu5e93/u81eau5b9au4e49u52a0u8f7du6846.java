// Stand-in for the E4A component library 自定义加载框: a progress dialog.
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

import android.app.ProgressDialog;
import android.content.Context;

public class u81eau5b9au4e49u52a0u8f7du6846 extends ProgressDialog {
	public u81eau5b9au4e49u52a0u8f7du6846(Context context) {
		super(context);
		setProgressStyle(STYLE_HORIZONTAL);
	}

	public void 改变进度(int 进度) {
		setProgress(进度);
	}

	public void 关闭进度框() {
		dismiss();
	}
}
