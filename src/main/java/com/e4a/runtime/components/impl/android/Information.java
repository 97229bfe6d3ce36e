package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.n15.浏览框;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n30.图片列表框;
import com.e4a.runtime.应用相关类;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.系统相关类;
import com.obrarel.main.u4e3bu7a97u53e3;

public class Information {
	public static int seed = 2602;
	public String name;
	public String data;
	public String unit;
	public int color;

	/**
	 * Leaves name, data and unit null and color 0 until they are assigned; all four fields are
	 * public.
	 */
	public Information() {
	}

	/**
	 * 构造方法
	 * @param name name
	 * @param data data
	 * @param unit unit
	 * @param color color
	 */
	public Information(String name, String data, String unit, int color) {
		this.name = name;
		this.data = data;
		this.unit = unit;
		this.color = color;
	}

	public static int getScreenHeight() {
		int 取屏幕高度_ret;
		取屏幕高度_ret = 系统相关类.取屏幕高度();
		return 取屏幕高度_ret;
	}

	public static boolean isReady() {
        // Always returns false.
        return false;
    }

	public static String toText(Object 对象) {
		String 到文本_ret;
		// A null 对象 throws NullPointerException here instead of producing the text "null".
		到文本_ret = (对象).toString();
		return 到文本_ret;
	}

	/**
	 * 对齐方式
	 * @param 组件 组件
	 * @param 对齐方式 对齐方式
	 */
	public static void setAlignment(Object 组件, int 对齐方式) {
		((TextComponent)组件).对齐方式(对齐方式);
	}

	/**
	 * 图片高度
	 * @param 控件 组件
	 * @param y y
	 */
	public static void setImageHeight(Object 控件, int y) {
		((图片列表框)控件).图片高度(y);
	}

	/**
	 * 分割文本
	 * @param 待分割文本 待分割文本
	 * @param 分割符 分割符
	 */
	public static String[] splitText(Object 待分割文本, Object 分割符) {
		String[] 分割文本_ret ;
		// A null argument passes the String cast, while any non-String object throws
		// ClassCastException.
		分割文本_ret = 文本操作.分割文本((String)待分割文本, (String)分割符);
		return 分割文本_ret;
	}

	/**
	 * 初始化软件窗口
	 * @param 窗口 组件
	 */
	public static void initWindow(Object 窗口) {
		((u4e3bu7a97u53e3) (窗口)).初始化软件窗口();
	}

	/**
	 * 输入方式
	 * @param 编辑框 组件
	 * @param 输入方式 输入方式
	 */
	public static void setInputMode(Object 编辑框, int 输入方式) {
		((编辑框)编辑框).输入方式(输入方式);
	}

	/**
	 * 取应用安装路径
	 * @param 包名 包名
	 */
	public static String getAppInstallPath(Object 包名) {
		String 取应用安装路径_ret;
		取应用安装路径_ret = 应用相关类.取应用安装路径((String)包名);
		return 取应用安装路径_ret;
	}

	/**
	 * 跳转
	 * @param 浏览框 组件
	 * @param 网址 网址
	 */
	public static void jump(Object 浏览框, Object 网址) {
		((浏览框)浏览框).跳转((String)网址);
	}

	/**
	 * 字体颜色
	 * @param 控件 组件
	 * @param 字体颜色 字体颜色
	 */
	public static void setFontColor(Object 控件, int 字体颜色) {
		((图片列表框)控件).字体颜色(字体颜色);
	}

	/**
	 * 清空项目
	 * @param 控件 组件
	 */
	public static void clearItems(Object 控件) {
		((图片列表框)控件).清空项目();
		}

	// 以异或解码数组中的一段字符
	public static String decodeString(short[] encoded, int offset, int length, int key) {
        // Each char is the low 16 bits of encoded[offset + i] XOR key. Reading past the array end
        // throws, and a length of 0 yields "".
        char[] resultChars = new char[length];
        for (int i = 0; i < length; i++) {
        	resultChars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(resultChars);
    }
}
