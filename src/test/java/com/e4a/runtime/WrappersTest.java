package com.e4a.runtime;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.graphics.Typeface;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.obrarel.main.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Arrays;

import u.aly.x;

@RunWith(RobolectricTestRunner.class)
public class WrappersTest {
	private Activity activity;

	@Before
	public void setUp() {
		activity = Robolectric.setupActivity(Activity.class);
		u8fd0u884cu73afu5883.上下文 = activity;
	}

	@Test
	public void bitOperations() {
		assertEquals(0b1000, u4f4du8fd0u7b97.位与(0b1100, 0b1010));
		assertEquals(0b1110, u4f4du8fd0u7b97.位或(0b1100, 0b1010));
		assertEquals(0b0110, u4f4du8fd0u7b97.位异或(0b1100, 0b1010));
		assertEquals(-6, u4f4du8fd0u7b97.位非(5));
		assertEquals(Integer.MIN_VALUE, u4f4du8fd0u7b97.位左移(1, 31));
		assertEquals(-4, u4f4du8fd0u7b97.位右移(-8, 1));
		assertEquals(15, u4f4du8fd0u7b97.无符号位右移(-8, 28));
	}

	@Test
	public void textNumberAndJson() {
		assertArrayEquals(new String[] {"a.png", "b.png", ""}, Information.splitText("a.png|b.png|", "|"));
		assertEquals(4, R.layout.findText("abcabc", "bc", 2));
		assertEquals(-1, R.layout.findText("abc", "x", 0));
		assertEquals(42, x.toInt(" 42"));
		assertEquals(0, x.toInt("forty"));
		JSONu64cdu4f5c json = new JSONu64cdu4f5c();
		assertEquals("v", u4f4du8fd0u7b97.getTextValue(json, "{\"k\":\"v\"}", "k"));
		assertEquals("", u4f4du8fd0u7b97.getTextValue(json, "{\"k\":\"v\"}", "absent"));
		assertEquals("b", R.layout.getArrayText(json, "[\"a\",\"b\"]", 1));
	}

	@Test
	public void filesAndApps() throws Exception {
		String file = new File(activity.getFilesDir(), "notes.txt").getPath();
		assertTrue(x.writeResourceFile(file, "first line\nkey=value\nlast"));
		assertEquals("key=value", VPNUtils.findFileKeyword(file, "key="));
		assertEquals("", VPNUtils.findFileKeyword(file, "missing"));
		assertFalse(VPNUtils.getAppName(activity.getPackageName()).isEmpty());
		assertNotNull(Information.getAppInstallPath(activity.getPackageName()));
		assertEquals("", VPNUtils.getAppName("no.such.app"));
		assertEquals("", Information.getAppInstallPath("no.such.app"));
		assertEquals(activity.getResources().getDisplayMetrics().heightPixels, Information.getScreenHeight());
		byte[] icon = x.getApkIcon(new File("target/resources.ap_").getAbsolutePath());
		assertNotNull(android.graphics.BitmapFactory.decodeByteArray(icon, 0, icon.length));
		assertEquals(0, x.getApkIcon(file).length);
	}

	@Test
	public void componentsThroughTheWrappers() {
		u6807u7b7e label = new u6807u7b7e(activity);
		R.layout.setTitle(label, "title");
		x.setBold(label, true);
		Information.setAlignment(label, Gravity.CENTER);
		VPNUtils.setWidth(label, 120);
		assertEquals("title", label.getText().toString());
		assertEquals(Typeface.DEFAULT_BOLD, label.getTypeface());
		assertEquals(Gravity.CENTER, label.getGravity());
		assertEquals(120, label.getLayoutParams().width);
		VPNUtils.loadHypertext(label, "<b>bold</b> text");
		assertEquals("bold text", label.getText().toString());
		R.layout.setBackgroundImage(label, android.R.drawable.btn_default);
		assertNotNull(label.getBackground());

		u7f16u8f91u6846 edit = new u7f16u8f91u6846(activity);
		Information.setInputMode(edit, InputType.TYPE_CLASS_NUMBER);
		assertEquals(InputType.TYPE_CLASS_NUMBER, edit.getInputType());

		u56feu7247u5217u8868u6846 list = new u56feu7247u5217u8868u6846(activity);
		u4f4du8fd0u7b97.addItem(list, "main", "bottom");
		Information.setFontColor(list, 0xFF112233);
		Information.setImageHeight(list, 50);
		x.setLineSpacing(list, 7);
		LinearLayout row = (LinearLayout) list.getAdapter().getView(0, null, new FrameLayout(activity));
		TextView bottom = (TextView) ((LinearLayout) row.getChildAt(1)).getChildAt(1);
		assertEquals("bottom", bottom.getText().toString());
		assertEquals(0xFF112233, bottom.getCurrentTextColor());
		assertEquals(50, row.getChildAt(0).getLayoutParams().height);
		assertEquals(7, list.getDividerHeight());
		Information.clearItems(list);
		assertEquals(0, list.getAdapter().getCount());

		u6d4fu89c8u6846 browser = new u6d4fu89c8u6846(activity);
		Information.jump(browser, "https://example.org/a");
		assertEquals("https://example.org/a", shadowOf(browser).getLastLoadedUrl());
		u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 noAds = new u6d4fu89c8u6846u5c4fu853du5e7fu544au7248(activity);
		R.layout.jump(noAds, "https://example.org/b");
		assertEquals("https://example.org/b", shadowOf(noAds).getLastLoadedUrl());

		u6edau52a8u6807u7b7e scrolling = new u6edau52a8u6807u7b7e(activity);
		R.layout.startScroll(scrolling, -1);
		assertEquals(TextUtils.TruncateAt.MARQUEE, scrolling.getEllipsize());
		assertEquals(-1, scrolling.getMarqueeRepeatLimit());
		assertTrue(scrolling.isSelected());

		u7a97u53e3 window = new u7a97u53e3(activity);
		MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0);
		assertTrue(window.onTouchEvent(down));
		R.layout.setScrollEnabled(window, false);
		assertFalse(window.onTouchEvent(down));
	}

	@Test
	public void tabsNavigationTipsProgressAndPermissions() {
		oku65b0Tabu7279u6548 tabs = new oku65b0Tabu7279u6548(activity);
		TextView first = new TextView(activity);
		TextView second = new TextView(activity);
		tabs.addView(first);
		tabs.addView(second);
		second.setSelected(true);
		int before = first.getCurrentTextColor();
		VPNUtils.setSelectedFontColor(tabs, 0xFFFF0000);
		assertEquals(0xFFFF0000, second.getCurrentTextColor());
		assertEquals(before, first.getCurrentTextColor());
		VPNUtils.setEqualSize(tabs, true);
		assertEquals(1f, ((LinearLayout.LayoutParams) first.getLayoutParams()).weight, 0f);
		VPNUtils.setEqualSize(tabs, false);
		assertEquals(0f, ((LinearLayout.LayoutParams) first.getLayoutParams()).weight, 0f);

		u5e95u90e8u5bfcu822a navigation = new u5e95u90e8u5bfcu822a(activity);
		navigation.addView(new View(activity));
		navigation.addView(new View(activity));
		VPNUtils.setCurrentSelection(navigation, 1);
		assertFalse(navigation.getChildAt(0).isSelected());
		assertTrue(navigation.getChildAt(1).isSelected());

		u4f4du8fd0u7b97.showErrorTip(new ok2u53f7u5f39u51fau63d0u793a(activity), "failed");
		assertEquals("failed", ShadowToast.getTextOfLatestToast());

		u81eau5b9au4e49u52a0u8f7du6846 progress = new u81eau5b9au4e49u52a0u8f7du6846(activity);
		progress.show();
		x.setProgress(progress, 40);
		assertEquals(40, progress.getProgress());
		u4f4du8fd0u7b97.closeProgressDialog(progress);
		assertFalse(progress.isShowing());

		R.layout.requestAllPermissions(new u6743u9650u64cdu4f5c(activity));
		assertTrue(Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions)
				.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE));
	}

	@Test
	public void variantsMultiplyWithoutCuttingToShort() {
		assertEquals("1000000", x.multiply(x.toShortVariant((short) 1000), x.toShortVariant((short) 1000)).toString());
	}

	@Test
	public void styleableInitialises() {
		assertEquals(R.attr.qt_line_color, R.styleable.QingtingBanner[0]);
		assertEquals(32, R.styleable.CommonTabLayout.length);
		assertEquals(6, R.styleable.MsgView.length);
	}
}
