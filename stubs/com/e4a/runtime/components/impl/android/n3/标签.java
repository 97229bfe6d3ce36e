// Stand-in for the E4A component 标签: a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.content.Context;
import android.text.Html;
import android.widget.TextView;

import com.e4a.runtime.components.TextComponent;

public class 标签 extends TextView implements TextComponent {
	public 标签(Context context) {
		super(context);
	}

	public void 加载超文本(String 内容) {
		setText(Html.fromHtml(内容)); // the form that Android before 7.0 (API 24) has too
	}

	public void 置背景图片(int 图片) {
		setBackgroundResource(图片);
	}
}
