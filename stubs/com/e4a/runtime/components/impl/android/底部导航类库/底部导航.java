// Stand-in for the E4A component library 底部导航: a row of item views, one of them current.
package com.e4a.runtime.components.impl.android.底部导航类库;

import android.content.Context;
import android.widget.LinearLayout;

public class 底部导航 extends LinearLayout {
	public 底部导航(Context context) {
		super(context);
	}

	public void 置现行选中项(int 索引) {
		for (int i = 0; i < getChildCount(); i++) {
			getChildAt(i).setSelected(i == 索引);
		}
	}
}
