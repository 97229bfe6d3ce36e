// Stand-in for the E4A component library ok新Tab特效: a row of tab text views.
package com.e4a.runtime.components.impl.android.ok新Tab特效类库;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Colors only tabs selected at call time; equal sizing gives each weight 1.
 */
public class ok新Tab特效 extends LinearLayout {
	public ok新Tab特效(Context context) {
		super(context);
	}

	public void 置选中字体颜色(int 颜色) {
		for (int i = 0; i < getChildCount(); i++) {
			View 标签 = getChildAt(i);
			if (标签.isSelected()) {
				((TextView) 标签).setTextColor(颜色);
			}
		}
	}

	public void 置大小等份(boolean 等份) {
		for (int i = 0; i < getChildCount(); i++) {
			getChildAt(i).setLayoutParams(等份 ? new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1)
					: new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
		}
	}
}
