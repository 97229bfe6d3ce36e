// Stand-in for the E4A component library 自定义加载框: a progress dialog.
package com.e4a.runtime.components.impl.android.自定义加载框类库;

import android.app.ProgressDialog;
import android.content.Context;

public class 自定义加载框 extends ProgressDialog {
	public 自定义加载框(Context context) {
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
