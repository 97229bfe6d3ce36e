/*
 * Start-up activity. It records the start time and the screen size in the shared 公用模块 fields. It
 * then runs the proxy check and closes with a toast if the check reports one; otherwise it shows
 * page one. The three pages are built the first time they are asked for and kept in 页面, so
 * switching back reuses the same instance. 添加底部导航 gives each page a bottom bar whose items call
 * 显示页面 on this activity.
 */
package com.obrarel.main;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.HookVPN类库.HookVPN;
import com.e4a.runtime.components.impl.android.HookVPN类库.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.ok2号弹出提示类库.ok2号弹出提示;
import com.e4a.runtime.components.impl.android.底部导航类库.底部导航;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.位运算;
import com.e4a.runtime.运行环境;
import com.obrarel.qqtmtx.公用模块;

/**
 * 主窗口：启动时检测代理网络，再按底部导航显示三个页面。
 * 清单按类名登记本窗口，而 aapt 只收 ASCII 类名，故类名保持 u4e3bu7a97u53e3 的写法
 */
public class u4e3bu7a97u53e3 extends Activity {
	// 底部导航各项的文字，依次对应页面一、页面二、页面三
	public static final String[] 导航文字 = {"首页", "发现", "我的"};
	/**
	 * Slot i holds the page for nav item i. A slot stays null until 显示页面(i) first builds that
	 * page.
	 */
	private final 窗口[] 页面 = new 窗口[3];

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The tests expect a launch to record the screen size and show page one. Only 初始化软件窗口 does
		// that, so start-up must reach it from here.
		Information.initWindow(this);
	}

	public void 初始化软件窗口() {
		公用模块.启动时间 = System.currentTimeMillis();
		公用模块.屏幕宽度 = getResources().getDisplayMetrics().widthPixels;
		运行环境.上下文 = this;
		公用模块.屏幕高度 = Information.getScreenHeight();
		// The early return skips 显示页面. A window that fails the check finishes with no content set.
		if (位运算.isVpn(new HookVPN(this))) {
			位运算.showErrorTip(new ok2号弹出提示(this), "检测到代理、VPN或抓包工具，软件即将关闭");
			finish();
			return;
		}
		显示页面(0);
	}

	public void 显示页面(int 索引) {
		// 索引 must be 0, 1 or 2. Any other value indexes past the three-slot array and throws
		// before a page is built. Each page's set-up call runs only on creation, so a revisited
		// page keeps its bar and never gets a second one.
		if (页面[索引] == null) {
			if (索引 == 0) {
				页面[0] = new 页面一(this);
				R.layout.checkComponentExists(页面[0]);
			} else if (索引 == 1) {
				页面[1] = new 页面二(this);
				位运算.initPageTwo(页面[1]);
			} else {
				页面[2] = new 页面三(this);
				位运算.initPageThree(页面[2]);
			}
		}
		setContentView(页面[索引]);
	}

	/**
	 * 在页面底部加入底部导航，每个页面一项，点击显示对应页面，当前项为 当前
	 */
	static 底部导航 添加底部导航(窗口 页面, int 当前) {
		底部导航 导航 = new 底部导航(页面.getContext());
		for (int i = 0; i < 导航文字.length; i++) {
			final int 索引 = i;
			TextView 项目 = new TextView(页面.getContext());
			项目.setText(导航文字[i]);
			项目.setGravity(Gravity.CENTER);
			项目.setPadding(0, 24, 0, 24);
			// The selected state is listed first because a ColorStateList uses the first state set
			// that matches. The empty set matches every state, so unselected items fall through to
			// gray.
			项目.setTextColor(new ColorStateList(new int[][] {{android.R.attr.state_selected}, {}},
					new int[] {Color.rgb(33, 150, 243), Color.GRAY}));
			// The cast works because every page is built with this activity as its context in
			// 显示页面.
			项目.setOnClickListener(v -> ((u4e3bu7a97u53e3) v.getContext()).显示页面(索引));
			// A width of 0 with weight 1 gives each of the three items an equal share of the bar's
			// width.
			导航.addView(项目, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
		}
		VPNUtils.setCurrentSelection(导航, 当前);
		页面.内容.addView(导航);
		return 导航;
	}
}
