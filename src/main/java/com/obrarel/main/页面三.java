/*
 * Page three adds three buttons: share, contact support, join group. Their clicks go to
 * VPNUtils.shareApp, x.openQQ and 公用模块.AddGroup. $define also adds a bottom bar with item 2
 * current.
 */
package com.obrarel.main;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.components.impl.android.HookVPN类库.VPNUtils;
import com.e4a.runtime.components.impl.android.底部导航类库.底部导航;
import com.e4a.runtime.components.impl.android.聚分享_新对话框类库.聚分享_新对话框;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.位运算;
import com.obrarel.qqtmtx.公用模块;

import u.aly.x;

/**
 * 页面三：分享、联系客服、加入交流群
 */
public class 页面三 extends 窗口 {
	public Button 分享按钮;
	public Button 客服按钮;
	public Button 加群按钮;
	public 底部导航 导航;

	public 页面三(Context context) {
		super(context);
	}

	/**
	 * The buttons are added before the bar, so the bar is the last child of 内容.
	 */
	public void $define() {
		分享按钮 = 添加按钮("分享", v -> VPNUtils.shareApp(this));
		客服按钮 = 添加按钮("客服", v -> x.openQQ());
		加群按钮 = 添加按钮("加群", v -> 公用模块.AddGroup());
		导航 = u4e3bu7a97u53e3.添加底部导航(this, 2);
	}

	/**
	 * Creates the button, attaches the listener, appends it to 内容 and returns it, so the caller
	 * can store it in a field.
	 */
	private Button 添加按钮(String 文字, View.OnClickListener 点击) {
		Button 按钮 = new Button(getContext());
		按钮.setText(文字);
		按钮.setOnClickListener(点击);
		内容.addView(按钮);
		return 按钮;
	}

	public void 分享app() {
		位运算.showDialog(new 聚分享_新对话框(getContext(), 公用模块.shareContent));
	}
}
