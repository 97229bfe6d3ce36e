package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPN类库.HookVPN;
import com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作;
import com.e4a.runtime.components.impl.android.n30.图片列表框;
import com.e4a.runtime.components.impl.android.ok2号弹出提示类库.ok2号弹出提示;
import com.e4a.runtime.components.impl.android.聚分享_新对话框类库.聚分享_新对话框;
import com.e4a.runtime.components.impl.android.自定义加载框类库.自定义加载框;
import com.obrarel.main.页面一;
import com.obrarel.main.页面三;
import com.obrarel.main.页面二;

@SimpleObject
public final class 位运算 {
	public static int marker = -7948;

	/**
	 * Private, so the class is used only through its static methods.
	 */
	private 位运算() {
		// 防止实例化
	}

	/**
	 * 代理网络
	 * @param 控件 组件
	 */
	public static boolean isVpn(Object 控件) {
		// Throws ClassCastException unless 控件 is a HookVPN; each wrapper here casts its Object
		// argument the same way.
		return ((HookVPN) 控件).isVPN();
	}

	/**
	 * 关闭进度框
	 * @param 控件 组件
	 */
	public static void closeProgressDialog(Object 控件) {
		((自定义加载框)控件).关闭进度框();
	}

	// 以异或解码数组中的一段字符
	public static String decodeString(short[] encoded, int offset, int length, int key) {
		// Each output char is encoded[offset + i] XOR key, cut to 16 bits by the cast. For
		// example, 0x48 with key 0x20 gives 0x68. offset + length must stay inside the array, a
		// negative length throws, and a length of 0 gives an empty string.
		char[] resultChars = new char[length];
		for (int i = 0; i < length; i++) {
			resultChars[i] = (char) (encoded[offset + i] ^ key);
		}
		return new String(resultChars);
	}

	/**
	 * 展示对话框
	 * @param 对话框 组件
	 */
	public static void showDialog(Object 对话框) {
		((聚分享_新对话框)对话框).展示对话框();
	}

	/**
	 * 显示错误提示
	 * @param 控件 组件
	 * @param 错误信息 错误信息
	 */
	public static void showErrorTip(Object 控件, Object 错误信息) {
		((ok2号弹出提示)控件).显示错误提示((String)错误信息);
	}

	/**
	 * 设置广告图片轮播
	 * @param 窗口 组件
	 * @param 内容 内容
	 */
	public static void setAdImages(Object 窗口, Object 内容) {
		((页面一)窗口).设置广告图片轮播((String)内容);
	}

	public static void initPageThree(Object 窗口) {
		((页面三)窗口).$define();
	}

	/**
	 * 底部导航初始化
	 * @param 窗口 组件
	 */
	public static void initPageTwo(Object 窗口) {
		((页面二)窗口).底部导航初始化();
	}

	/**
	 * 打开指定网址
	 * @param 网址 网址
	 */
	public static void openUrl(Object 网址) {
		网络操作.打开指定网址((String)网址);
	}

	/**
	 * 取文本值
	 * @param 原对象 组件
	 * @param 节点 节点
	 * @param 键 键
	 */
	public static String getTextValue(Object 原对象, Object 节点, Object 键) {
		String 取文本值_ret;
		取文本值_ret = ((JSON操作)原对象).取文本值(节点, (String)键);
		return 取文本值_ret;
	}

	/**
	 * 添加项目
	 * @param 控件 组件
	 * @param 主行文本 主行文本
	 * @param 底行文本 底行文本
	 */
	public static void addItem(Object 控件, Object 主行文本, Object 底行文本) {
		((图片列表框)控件).添加项目((String)主行文本, (String)底行文本);
	}

	public static int getMagicNumber() {
		return 9456;
	}

	@SimpleFunction
	public static int 位与(int 值1, int 值2) {
		return 值1 & 值2;
	}

	@SimpleFunction
	public static int 位异或(int 值1, int 值2) {
		return 值1 ^ 值2;
	}

	@SimpleFunction
	public static int 位或(int 值1, int 值2) {
		return 值1 | 值2;
	}

	@SimpleFunction
	public static int 位左移(int 值1, int 值2) {
		// Bits shifted past bit 31 are lost: 1 << 31 is Integer.MIN_VALUE.
		return 值1 << 值2;
	}

	@SimpleFunction
	public static int 位右移(int 值1, int 值2) {
		// Sign-extends, so -8 >> 1 = -4. Only the low five bits of 值2 count, so shifting by 32
		// leaves 值1 unchanged.
		return 值1 >> 值2;
	}

	@SimpleFunction
	public static int 位非(int 值1) {
		// ~x equals -x - 1, so ~5 = -6.
		return ~值1;
	}

	@SimpleFunction
	public static int 无符号位右移(int 值1, int 值2) {
		// Fills with zero bits, so -8 >>> 28 = 15, where -8 >> 28 gives -1.
		return 值1 >>> 值2;
	}
	}
