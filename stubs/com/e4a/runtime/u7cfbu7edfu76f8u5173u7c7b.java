// Stand-in for the E4A runtime's 系统相关类 (system information).
package com.e4a.runtime;

public final class u7cfbu7edfu76f8u5173u7c7b {
	private u7cfbu7edfu76f8u5173u7c7b() {
	}

	public static int 取屏幕高度() {
		return u8fd0u884cu73afu5883.上下文.getResources().getDisplayMetrics().heightPixels;
	}
}
