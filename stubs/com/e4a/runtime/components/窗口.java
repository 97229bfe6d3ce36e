// Stand-in for the E4A runtime's 窗口: a window whose content (a vertical 内容 layout) scrolls.
package com.e4a.runtime.components;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class 窗口 extends ScrollView {
	public final LinearLayout 内容;
	private boolean 可滚动 = true;

	public 窗口(Context context) {
		super(context);
		内容 = new LinearLayout(context);
		内容.setOrientation(LinearLayout.VERTICAL);
		addView(内容);
	}

	public void 可否滚动(boolean 可否) {
		可滚动 = 可否;
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent event) {
		return 可滚动 && super.onInterceptTouchEvent(event);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		return 可滚动 && super.onTouchEvent(event);
	}
}
