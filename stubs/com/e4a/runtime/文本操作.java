// Stand-in for the E4A runtime's 文本操作 (text helpers).
package com.e4a.runtime;

import java.util.regex.Pattern;

public final class 文本操作 {
	private 文本操作() {
	}

	public static String[] 分割文本(String 文本, String 分割符) {
		return 文本.split(Pattern.quote(分割符), -1);
	}

	public static int 寻找文本(String 文本, String 寻找, int 起始位置) {
		return 文本.indexOf(寻找, 起始位置);
	}
}
