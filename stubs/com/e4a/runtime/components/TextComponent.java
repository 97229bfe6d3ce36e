// Stand-in for the E4A runtime's TextComponent: a visible component that is an Android TextView.
package com.e4a.runtime.components;

import android.graphics.Typeface;
import android.widget.TextView;

public interface TextComponent extends VisibleComponent {
	default void 标题(String 标题) {
		((TextView) this).setText(标题);
	}

	default void 对齐方式(int 对齐方式) {
		((TextView) this).setGravity(对齐方式);
	}

	default void 粗体(boolean 粗体) {
		((TextView) this).setTypeface(Typeface.defaultFromStyle(粗体 ? Typeface.BOLD : Typeface.NORMAL));
	}
}
