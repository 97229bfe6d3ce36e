package com.obrarel.main;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.obrarel.qqtmtx.u516cu7528u6a21u5757;

import u.aly.x;

/**
 * 页面三：分享、联系客服、加入交流群
 */
public class u9875u9762u4e09 extends u7a97u53e3 {
	public Button 分享按钮;
	public Button 客服按钮;
	public Button 加群按钮;
	public u5e95u90e8u5bfcu822a 导航;

	public u9875u9762u4e09(Context context) {
		super(context);
	}

	public void $define() {
		分享按钮 = 添加按钮("分享", v -> VPNUtils.shareApp(this));
		客服按钮 = 添加按钮("客服", v -> x.openQQ());
		加群按钮 = 添加按钮("加群", v -> u516cu7528u6a21u5757.AddGroup());
		导航 = u4e3bu7a97u53e3.添加底部导航(this, 2);
	}

	private Button 添加按钮(String 文字, View.OnClickListener 点击) {
		Button 按钮 = new Button(getContext());
		按钮.setText(文字);
		按钮.setOnClickListener(点击);
		内容.addView(按钮);
		return 按钮;
	}

	public void 分享app() {
		u4f4du8fd0u7b97.showDialog(new u805au5206u4eab_u65b0u5bf9u8bddu6846(getContext(), u516cu7528u6a21u5757.shareContent));
	}
}
