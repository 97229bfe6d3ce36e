/*
 * Page two holds only the bottom bar, with item 1 marked current.
 */
package com.obrarel.main;

import android.content.Context;

import com.e4a.runtime.components.impl.android.底部导航类库.底部导航;
import com.e4a.runtime.components.窗口;

/**
 * 页面二
 */
public class 页面二 extends 窗口 {
	public 底部导航 导航;

	public 页面二(Context context) {
		super(context);
	}

	public void 底部导航初始化() {
		导航 = u4e3bu7a97u53e3.添加底部导航(this, 1);
	}
}
