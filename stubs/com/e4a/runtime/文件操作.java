// Stand-in for the E4A runtime's 文件操作 (file helpers).
package com.e4a.runtime;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * UTF-8 file helpers; a failed write gives false, and an unreadable file or no match gives "".
 */
public final class 文件操作 {
	private 文件操作() {
	}

	public static boolean 写出资源文件(String 文件, String 内容) {
		try (FileOutputStream 输出 = new FileOutputStream(文件)) {
			输出.write(内容.getBytes(StandardCharsets.UTF_8));
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	public static String 寻找文件关键词(String 文件, String 关键词) {
		try (BufferedReader 读取 = new BufferedReader(new InputStreamReader(new FileInputStream(文件), StandardCharsets.UTF_8))) {
			for (String 行 = 读取.readLine(); 行 != null; 行 = 读取.readLine()) {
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
