package com.obrarel.main;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.HookVPN;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u8fd0u884cu73afu5883;
import com.obrarel.qqtmtx.u516cu7528u6a21u5757;

/**
 * 主窗口：启动时检测代理网络，再按底部导航显示三个页面
 */
public class u4e3bu7a97u53e3 extends Activity {
	// 底部导航各项的文字，依次对应页面一、页面二、页面三
	public static final String[] 导航文字 = {"首页", "发现", "我的"};
	private final u7a97u53e3[] 页面 = new u7a97u53e3[3];

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Information.initWindow(this);
	}

	public void 初始化软件窗口() {
		u516cu7528u6a21u5757.启动时间 = System.currentTimeMillis();
		u516cu7528u6a21u5757.屏幕宽度 = getResources().getDisplayMetrics().widthPixels;
		u8fd0u884cu73afu5883.上下文 = this;
		u516cu7528u6a21u5757.屏幕高度 = Information.getScreenHeight();
		if (u4f4du8fd0u7b97.isVpn(new HookVPN(this))) {
			u4f4du8fd0u7b97.showErrorTip(new ok2u53f7u5f39u51fau63d0u793a(this), "检测到代理、VPN或抓包工具，软件即将关闭");
			finish();
			return;
		}
		显示页面(0);
	}

	public void 显示页面(int 索引) {
		if (页面[索引] == null) {
			if (索引 == 0) {
				页面[0] = new u9875u9762u4e00(this);
				R.layout.checkComponentExists(页面[0]);
			} else if (索引 == 1) {
				页面[1] = new u9875u9762u4e8c(this);
				u4f4du8fd0u7b97.initPageTwo(页面[1]);
			} else {
				页面[2] = new u9875u9762u4e09(this);
				u4f4du8fd0u7b97.initPageThree(页面[2]);
			}
		}
		setContentView(页面[索引]);
	}

	/**
	 * 在页面底部加入底部导航，每个页面一项，点击显示对应页面，当前项为 当前
	 */
	static u5e95u90e8u5bfcu822a 添加底部导航(u7a97u53e3 页面, int 当前) {
		u5e95u90e8u5bfcu822a 导航 = new u5e95u90e8u5bfcu822a(页面.getContext());
		for (int i = 0; i < 导航文字.length; i++) {
			final int 索引 = i;
			TextView 项目 = new TextView(页面.getContext());
			项目.setText(导航文字[i]);
			项目.setGravity(Gravity.CENTER);
			项目.setPadding(0, 24, 0, 24);
			项目.setTextColor(new ColorStateList(new int[][] {{android.R.attr.state_selected}, {}},
					new int[] {Color.rgb(33, 150, 243), Color.GRAY}));
			项目.setOnClickListener(v -> ((u4e3bu7a97u53e3) v.getContext()).显示页面(索引));
			导航.addView(项目, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
		}
		VPNUtils.setCurrentSelection(导航, 当前);
		页面.内容.addView(导航);
		return 导航;
	}
}
