// Stand-in for the E4A runtime's 运行环境: the one place that holds the running main window's Context
// for the static helpers.
package com.e4a.runtime;

import android.content.Context;

public final class 运行环境 {
	public static Context 上下文;

	private 运行环境() {
	}
}
