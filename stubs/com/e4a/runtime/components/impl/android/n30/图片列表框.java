// Stand-in for the E4A component 图片列表框: a ListView whose items have a picture area, a main line
// and a bottom line.
package com.e4a.runtime.components.impl.android.n30;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * ListView rows are built anew on each getView: a square ImageView 图片高度 wide, never given a
 * picture, then one TextView per stored line; each setter refreshes them.
 */
public class 图片列表框 extends ListView {
	private final List<String[]> 项目 = new ArrayList<>();
	private int 图片高度 = 96;
	private int 字体颜色 = Color.BLACK;

	private final BaseAdapter 适配器 = new BaseAdapter() {
		@Override
		public int getCount() {
			return 项目.size();
		}

		@Override
		public Object getItem(int position) {
			return 项目.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			Context 上下文 = parent.getContext();
			LinearLayout 行 = new LinearLayout(上下文);
			行.addView(new ImageView(上下文), new LinearLayout.LayoutParams(图片高度, 图片高度));
			LinearLayout 文字 = new LinearLayout(上下文);
			文字.setOrientation(LinearLayout.VERTICAL);
			for (String 文本 : 项目.get(position)) {
				TextView 文本行 = new TextView(上下文);
				文本行.setText(文本);
				文本行.setTextColor(字体颜色);
				文字.addView(文本行);
			}
			行.addView(文字);
			return 行;
		}
	};

	public 图片列表框(Context context) {
		super(context);
		setAdapter(适配器);
	}

	public void 添加项目(String 主行文本, String 底行文本) {
		项目.add(new String[] {主行文本, 底行文本});
		适配器.notifyDataSetChanged();
	}

	public void 清空项目() {
		项目.clear();
		适配器.notifyDataSetChanged();
	}

	public void 图片高度(int 高度) {
		图片高度 = 高度;
		适配器.notifyDataSetChanged();
	}

	public void 字体颜色(int 颜色) {
		字体颜色 = 颜色;
		适配器.notifyDataSetChanged();
	}

	public void 行间距(int 间距) {
		setDividerHeight(间距);
	}
}
