/*
 * Page one builds three parts: a title panel, an image carousel read from 公用模块.adimg, and a bottom
 * bar with item 0 current. 判断组件是否存在 adds each part only while its field is still null, so calling
 * it again does not add duplicates. The title uses the theme colours from 公用模块 when a theme has
 * set them.
 */
package com.obrarel.main;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.ViewFlipper;

import com.e4a.runtime.components.impl.android.HookVPN类库.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.底部导航类库.底部导航;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.位运算;
import com.obrarel.qqtmtx.公用模块;

import u.aly.x;

/**
 * 页面一：顶部面板、广告图片轮播与底部导航
 */
public class 页面一 extends 窗口 {
	public 标签 标题;
	public ViewFlipper 轮播;
	public 底部导航 导航;

	public 页面一(Context context) {
		super(context);
	}

	/**
	 * The checks run top to bottom, so the title, the carousel and the nav bar are added to 内容 in
	 * that order.
	 */
	public void 判断组件是否存在() {
		if (标题 == null) {
			x.initTopPanel(this);
		}
		if (轮播 == null) {
			位运算.setAdImages(this, 公用模块.adimg);
		}
		if (导航 == null) {
			VPNUtils.initPageOne(this);
		}
	}

	public void 顶部面板初始化() {
		标题 = new 标签(getContext());
		R.layout.setTitle(标题, u4e3bu7a97u53e3.导航文字[0]);
		x.setBold(标题, true);
		Information.setAlignment(标题, Gravity.CENTER);
		标题.setPadding(0, 32, 0, 32);
		// ThemeColor starts as "" and holds hex digits without the '#'. Until a theme sets it, the
		// title keeps the default colours. A value that is not valid hex makes parseColor throw.
		if (!公用模块.ThemeColor.isEmpty()) {
			标题.setBackgroundColor(Color.parseColor("#" + 公用模块.ThemeColor));
			标题.setTextColor(公用模块.FontColor);
		}
		内容.addView(标题);
	}

	public void 设置广告图片轮播(String 图片) {
		轮播 = new ViewFlipper(getContext());
		// An empty string adds no images, but the empty flipper is still started and added.
		// Otherwise each '|'-separated path becomes one image, so "a.png|b.png" gives two
		// children.
		if (!图片.isEmpty()) {
			for (String 文件 : Information.splitText(图片, "|")) {
				ImageView 广告 = new ImageView(getContext());
				广告.setImageBitmap(BitmapFactory.decodeFile(文件));
				轮播.addView(广告);
			}
		}
		// The flipper moves to the next image every 3000 ms.
		轮播.setFlipInterval(3000);
		轮播.startFlipping();
		内容.addView(轮播);
	}

	public void 底部导航初始化() {
		导航 = u4e3bu7a97u53e3.添加底部导航(this, 0);
	}
}
