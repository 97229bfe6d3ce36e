package com.obrarel.main;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does: the launcher intent that the manifest declares opens 主窗口 under
 * Robolectric, and what its screen then shows is printed. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void launch() throws Exception {
		Intent 启动 = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		Activity 窗口 = Robolectric.buildActivity(Class.forName(启动.getComponent().getClassName()).asSubclass(Activity.class), 启动)
				.setup().get();
		View 页面 = ((ViewGroup) 窗口.findViewById(android.R.id.content)).getChildAt(0);
		System.out.println("窗口: " + 窗口.getClass().getName() + (窗口.isFinishing() ? " (closed)" : ""));
		System.out.println("页面: " + (页面 == null ? "none" : 页面.getClass().getName()));
		print(页面, "  ");
	}

	static void print(View 视图, String 缩进) {
		if (视图 instanceof TextView) {
			System.out.println(缩进 + 视图.getClass().getSimpleName() + ": " + ((TextView) 视图).getText()
					+ (视图.isSelected() ? "  [current]" : ""));
		} else if (视图 instanceof ViewGroup) {
			System.out.println(缩进 + 视图.getClass().getSimpleName() + " (" + ((ViewGroup) 视图).getChildCount() + " items)");
			for (int i = 0; i < ((ViewGroup) 视图).getChildCount(); i++) {
				print(((ViewGroup) 视图).getChildAt(i), 缩进 + "  ");
			}
		}
	}
}
