/*
 * Robolectric tests that call the static wrapper methods on real components and then check the
 * resulting view state. Many of these check values by hand: bit results, text splitting and
 * searching, JSON reads, file and package lookups, styling, list rows, browser loads, marquee,
 * touch handling, tabs, toasts, progress and permissions. Each test runs on a fresh plain
 * Activity.
 */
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

import com.e4a.runtime.components.impl.android.HookVPN类库.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作;
import com.e4a.runtime.components.impl.android.n15.浏览框;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n30.图片列表框;
import com.e4a.runtime.components.impl.android.ok新Tab特效类库.ok新Tab特效;
import com.e4a.runtime.components.impl.android.ok2号弹出提示类库.ok2号弹出提示;
import com.e4a.runtime.components.impl.android.底部导航类库.底部导航;
import com.e4a.runtime.components.impl.android.权限操作类库.权限操作;
import com.e4a.runtime.components.impl.android.浏览框屏蔽广告版类库.浏览框屏蔽广告版;
import com.e4a.runtime.components.impl.android.滚动标签类库.滚动标签;
import com.e4a.runtime.components.impl.android.自定义加载框类库.自定义加载框;
import com.e4a.runtime.components.窗口;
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
		// The activity is also stored in 运行环境.上下文, the same field the main window sets at
		// start-up.
		activity = Robolectric.setupActivity(Activity.class);
		运行环境.上下文 = activity;
	}

	@Test
	public void bitOperations() {
		// 1100 & 1010 keeps only the shared bit, 1000. OR gives 1110, and XOR keeps the differing
		// bits, 0110.
		assertEquals(0b1000, 位运算.位与(0b1100, 0b1010));
		assertEquals(0b1110, 位运算.位或(0b1100, 0b1010));
		assertEquals(0b0110, 位运算.位异或(0b1100, 0b1010));
		assertEquals(-6, 位运算.位非(5));
		assertEquals(Integer.MIN_VALUE, 位运算.位左移(1, 31));
		assertEquals(-4, 位运算.位右移(-8, 1));
		// -8 is 0xFFFFFFF8. Shifting it right 28 with zero fill leaves the top four bits 1111,
		// which is 15.
		assertEquals(15, 位运算.无符号位右移(-8, 28));
	}

	@Test
	public void textNumberAndJson() {
		// A trailing delimiter still yields a final empty element, so "a.png|b.png|" splits into
		// three parts.
		assertArrayEquals(new String[] {"a.png", "b.png", ""}, Information.splitText("a.png|b.png|", "|"));
		// The search starts at index 2, so the "bc" at index 1 is skipped and the one at index 4
		// is found. A miss gives -1.
		assertEquals(4, R.layout.findText("abcabc", "bc", 2));
		assertEquals(-1, R.layout.findText("abc", "x", 0));
		// A leading space is accepted. Text that is not a number gives 0 instead of throwing.
		assertEquals(42, x.toInt(" 42"));
		assertEquals(0, x.toInt("forty"));
		JSON操作 json = new JSON操作();
		assertEquals("v", 位运算.getTextValue(json, "{\"k\":\"v\"}", "k"));
		// A key not in the object reads as "", not null.
		assertEquals("", 位运算.getTextValue(json, "{\"k\":\"v\"}", "absent"));
		assertEquals("b", R.layout.getArrayText(json, "[\"a\",\"b\"]", 1));
	}

	@Test
	public void filesAndApps() throws Exception {
		String file = new File(activity.getFilesDir(), "notes.txt").getPath();
		// The file has three lines, so the keyword search must return the whole matching middle
		// line.
		assertTrue(x.writeResourceFile(file, "first line\nkey=value\nlast"));
		assertEquals("key=value", VPNUtils.findFileKeyword(file, "key="));
		assertEquals("", VPNUtils.findFileKeyword(file, "missing"));
		assertFalse(VPNUtils.getAppName(activity.getPackageName()).isEmpty());
		assertNotNull(Information.getAppInstallPath(activity.getPackageName()));
		// An unknown package name gives "" from both lookups, not null or an exception.
		assertEquals("", VPNUtils.getAppName("no.such.app"));
		assertEquals("", Information.getAppInstallPath("no.such.app"));
		assertEquals(activity.getResources().getDisplayMetrics().heightPixels, Information.getScreenHeight());
		// The icon is read from a packaged resource archive, and the test only checks that the
		// bytes decode as a bitmap. A plain text file gives an empty array.
		byte[] icon = x.getApkIcon(new File("target/resources.ap_").getAbsolutePath());
		assertNotNull(android.graphics.BitmapFactory.decodeByteArray(icon, 0, icon.length));
		assertEquals(0, x.getApkIcon(file).length);
	}

	@Test
	public void componentsThroughTheWrappers() {
		标签 label = new 标签(activity);
		R.layout.setTitle(label, "title");
		x.setBold(label, true);
		Information.setAlignment(label, Gravity.CENTER);
		VPNUtils.setWidth(label, 120);
		assertEquals("title", label.getText().toString());
		assertEquals(Typeface.DEFAULT_BOLD, label.getTypeface());
		assertEquals(Gravity.CENTER, label.getGravity());
		// The width wrapper sets the label's layout params, so the width is read back from there.
		assertEquals(120, label.getLayoutParams().width);
		VPNUtils.loadHypertext(label, "<b>bold</b> text");
		// Hypertext is rendered as HTML, so the tags are stripped and "bold text" remains.
		assertEquals("bold text", label.getText().toString());
		R.layout.setBackgroundImage(label, android.R.drawable.btn_default);
		assertNotNull(label.getBackground());

		编辑框 edit = new 编辑框(activity);
		Information.setInputMode(edit, InputType.TYPE_CLASS_NUMBER);
		assertEquals(InputType.TYPE_CLASS_NUMBER, edit.getInputType());

		图片列表框 list = new 图片列表框(activity);
		位运算.addItem(list, "main", "bottom");
		Information.setFontColor(list, 0xFF112233);
		Information.setImageHeight(list, 50);
		x.setLineSpacing(list, 7);
		// A row is a LinearLayout whose child 0 is the image and child 1 a text column. The
		// column's child 1 is the bottom line, which carries the font colour.
		LinearLayout row = (LinearLayout) list.getAdapter().getView(0, null, new FrameLayout(activity));
		TextView bottom = (TextView) ((LinearLayout) row.getChildAt(1)).getChildAt(1);
		assertEquals("bottom", bottom.getText().toString());
		assertEquals(0xFF112233, bottom.getCurrentTextColor());
		assertEquals(50, row.getChildAt(0).getLayoutParams().height);
		assertEquals(7, list.getDividerHeight());
		Information.clearItems(list);
		// Clearing leaves the adapter with a count of 0.
		assertEquals(0, list.getAdapter().getCount());

		浏览框 browser = new 浏览框(activity);
		Information.jump(browser, "https://example.org/a");
		assertEquals("https://example.org/a", shadowOf(browser).getLastLoadedUrl());
		浏览框屏蔽广告版 noAds = new 浏览框屏蔽广告版(activity);
		R.layout.jump(noAds, "https://example.org/b");
		assertEquals("https://example.org/b", shadowOf(noAds).getLastLoadedUrl());

		滚动标签 scrolling = new 滚动标签(activity);
		// A repeat limit of -1 keeps the marquee running without end. The marquee also needs the
		// view selected, which the last check confirms.
		R.layout.startScroll(scrolling, -1);
		assertEquals(TextUtils.TruncateAt.MARQUEE, scrolling.getEllipsize());
		assertEquals(-1, scrolling.getMarqueeRepeatLimit());
		assertTrue(scrolling.isSelected());

		窗口 window = new 窗口(activity);
		MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0);
		// A new 窗口 consumes ACTION_DOWN. After setScrollEnabled(false) it no longer does.
		assertTrue(window.onTouchEvent(down));
		R.layout.setScrollEnabled(window, false);
		assertFalse(window.onTouchEvent(down));
	}

	@Test
	public void tabsNavigationTipsProgressAndPermissions() {
		ok新Tab特效 tabs = new ok新Tab特效(activity);
		TextView first = new TextView(activity);
		TextView second = new TextView(activity);
		tabs.addView(first);
		tabs.addView(second);
		second.setSelected(true);
		int before = first.getCurrentTextColor();
		// Only the selected tab takes the new colour. The unselected tab keeps the colour it had
		// before.
		VPNUtils.setSelectedFontColor(tabs, 0xFFFF0000);
		assertEquals(0xFFFF0000, second.getCurrentTextColor());
		assertEquals(before, first.getCurrentTextColor());
		VPNUtils.setEqualSize(tabs, true);
		// Equal sizing gives each tab a weight of 1, and turning it off puts the weight back to 0.
		assertEquals(1f, ((LinearLayout.LayoutParams) first.getLayoutParams()).weight, 0f);
		VPNUtils.setEqualSize(tabs, false);
		assertEquals(0f, ((LinearLayout.LayoutParams) first.getLayoutParams()).weight, 0f);

		底部导航 navigation = new 底部导航(activity);
		navigation.addView(new View(activity));
		navigation.addView(new View(activity));
		// Selecting index 1 clears index 0, so exactly one item is selected.
		VPNUtils.setCurrentSelection(navigation, 1);
		assertFalse(navigation.getChildAt(0).isSelected());
		assertTrue(navigation.getChildAt(1).isSelected());

		位运算.showErrorTip(new ok2号弹出提示(activity), "failed");
		// The error tip appears as a toast carrying the given text.
		assertEquals("failed", ShadowToast.getTextOfLatestToast());

		自定义加载框 progress = new 自定义加载框(activity);
		progress.show();
		x.setProgress(progress, 40);
		assertEquals(40, progress.getProgress());
		位运算.closeProgressDialog(progress);
		assertFalse(progress.isShowing());

		R.layout.requestAllPermissions(new 权限操作(activity));
		// The request-all wrapper must include the storage write permission among those it
		// requests.
		assertTrue(Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions)
				.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE));
	}

	@Test
	public void variantsMultiplyWithoutCuttingToShort() {
		// 1000 × 1000 = 1,000,000, which is beyond the short range of ±32767. The product must
		// come out whole rather than cut to 16 bits.
		assertEquals("1000000", x.multiply(x.toShortVariant((short) 1000), x.toShortVariant((short) 1000)).toString());
	}

	@Test
	public void styleableInitialises() {
		// Checks that the R.styleable arrays hold their expected first entry and lengths.
		assertEquals(R.attr.qt_line_color, R.styleable.QingtingBanner[0]);
		assertEquals(32, R.styleable.CommonTabLayout.length);
		assertEquals(6, R.styleable.MsgView.length);
	}
}
