// Stand-in for the E4A runtime's 文件操作 (file helpers).
package com.e4a.runtime;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public final class u6587u4ef6u64cdu4f5c {
	private u6587u4ef6u64cdu4f5c() {
	}

	public static boolean 写出资源文件(String 文件, String 内容) {
		try {
			Files.write(Paths.get(文件), 内容.getBytes(StandardCharsets.UTF_8));
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	public static String 寻找文件关键词(String 文件, String 关键词) {
		try {
			for (String 行 : Files.readAllLines(Paths.get(文件), StandardCharsets.UTF_8)) {
				if (行.contains(关键词)) {
					return 行;
				}
			}
		} catch (IOException e) {
			// an unreadable file holds no keyword
		}
		return "";
	}
}
