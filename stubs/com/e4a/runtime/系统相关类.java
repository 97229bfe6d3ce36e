// Stand-in for the E4A runtime's 系统相关类 (system information).
package com.e4a.runtime;

public final class 系统相关类 {
	private 系统相关类() {
	}

	public static int 取屏幕高度() {
		return 运行环境.上下文.getResources().getDisplayMetrics().heightPixels;
	}
}
