package com.obrarel.main;

import android.content.Context;

import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * 页面二
 */
public class u9875u9762u4e8c extends u7a97u53e3 {
	public u5e95u90e8u5bfcu822a 导航;

	public u9875u9762u4e8c(Context context) {
		super(context);
	}

	public void 底部导航初始化() {
		导航 = u4e3bu7a97u53e3.添加底部导航(this, 1);
	}
}
