// Stand-in for the E4A runtime's VisibleComponent: a component that is an Android view.
package com.e4a.runtime.components;

import android.view.View;
import android.view.ViewGroup;

public interface VisibleComponent {
	default void 宽度(int 宽度) {
		View 视图 = (View) this;
		ViewGroup.LayoutParams 参数 = 视图.getLayoutParams();
		if (参数 == null) {
			参数 = new ViewGroup.LayoutParams(宽度, ViewGroup.LayoutParams.WRAP_CONTENT);
		}
		参数.width = 宽度;
		视图.setLayoutParams(参数);
	}
}
