// Stand-in for the E4A component 编辑框: an EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.EditText;

import com.e4a.runtime.components.TextComponent;

/**
 * EditText; an unloadable background path clears the background.
 */
public class 编辑框 extends EditText implements TextComponent {
	public 编辑框(Context context) {
		super(context);
	}

	public void 输入方式(int 输入方式) {
		setInputType(输入方式);
	}

	public void 背景图片(String 图片) {
		setBackground(Drawable.createFromPath(图片));
	}
}
