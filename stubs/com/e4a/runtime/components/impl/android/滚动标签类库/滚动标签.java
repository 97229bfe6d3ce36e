// Stand-in for the E4A component library 滚动标签: a 标签 whose text scrolls across (marquee).
package com.e4a.runtime.components.impl.android.滚动标签类库;

import android.content.Context;
import android.text.TextUtils;

import com.e4a.runtime.components.impl.android.n3.标签;

public class 滚动标签 extends 标签 {
	public 滚动标签(Context context) {
		super(context);
	}

	public void 开始滚动(int 次数) {
		setSingleLine(true);
		setEllipsize(TextUtils.TruncateAt.MARQUEE);
		setMarqueeRepeatLimit(次数);
		setSelected(true);
	}
}
