// Stand-in for the E4A component library 滚动标签: a 标签 whose text scrolls across (marquee).
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.content.Context;
import android.text.TextUtils;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;

public class u6edau52a8u6807u7b7e extends u6807u7b7e {
	public u6edau52a8u6807u7b7e(Context context) {
		super(context);
	}

	public void 开始滚动(int 次数) {
		setSingleLine(true);
		setEllipsize(TextUtils.TruncateAt.MARQUEE);
		setMarqueeRepeatLimit(次数);
		setSelected(true);
	}
}
