// Stand-in for the E4A runtime's 应用相关类 (installed apps), on Android's PackageManager.
package com.e4a.runtime;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import java.io.ByteArrayOutputStream;

/**
 * Package lookups via 运行环境.上下文, which must be set first; unknown packages give "".
 */
public final class 应用相关类 {
	private 应用相关类() {
	}

	private static PackageManager 包管理器() {
		return 运行环境.上下文.getPackageManager();
	}

	public static String 取应用名称(String 包名) {
		try {
			return 包管理器().getApplicationLabel(包管理器().getApplicationInfo(包名, 0)).toString();
		} catch (PackageManager.NameNotFoundException e) {
			return "";
		}
	}

	public static String 取应用安装路径(String 包名) {
		try {
			return 包管理器().getApplicationInfo(包名, 0).sourceDir;
		} catch (PackageManager.NameNotFoundException e) {
			return "";
		}
	}

	public static byte[] 取apk应用图标(String 路径) {
		PackageInfo 安装包 = 包管理器().getPackageArchiveInfo(路径, 0);
		if (安装包 == null) {
			return new byte[0]; // not an APK: no icon, as 取应用名称 gives "" for an absent app
		}
		ApplicationInfo 应用 = 安装包.applicationInfo;
		// loadIcon reads the icon through these paths, which archive info leaves unset.
		应用.sourceDir = 路径;
		应用.publicSourceDir = 路径;
		Drawable 图标 = 应用.loadIcon(包管理器());
		Bitmap 位图 = Bitmap.createBitmap(Math.max(1, 图标.getIntrinsicWidth()), Math.max(1, 图标.getIntrinsicHeight()),
				Bitmap.Config.ARGB_8888);
		图标.setBounds(0, 0, 位图.getWidth(), 位图.getHeight());
		图标.draw(new Canvas(位图));
		ByteArrayOutputStream 输出 = new ByteArrayOutputStream();
		位图.compress(Bitmap.CompressFormat.PNG, 100, 输出);
		return 输出.toByteArray();
	}
}
