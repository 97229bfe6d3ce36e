// Stand-in for the E4A runtime's 转换操作 (conversions).
package com.e4a.runtime;

public final class 转换操作 {
	private 转换操作() {
	}

	public static int 到整数(String 文本) {
		try {
			return Integer.parseInt(文本.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}
}
