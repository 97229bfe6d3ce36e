/*
 * End-to-end Robolectric tests of the main window and 公用模块. They cover start-up, moving between
 * pages, the proxy check closing the window, every theme, and when the support and group links
 * open. 公用模块 keeps its state in static fields that outlive a single test, so reset clears the
 * fields and system properties these tests change.
 */
package com.obrarel.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.HookVPN类库.HookVPN;
import com.e4a.runtime.位运算;
import com.obrarel.qqtmtx.公用模块;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * Reads the private ENCODED array by reflection. Tests can then pass 公用模块 the same offset,
	 * length and key it compares against without copying the text.
	 */
	static String decoded(int offset, int length, int key) throws Exception {
		Field f = 公用模块.class.getDeclaredField("ENCODED");
		f.setAccessible(true);
		return 位运算.decodeString((short[]) f.get(null), offset, length, key);
	}

	static u4e3bu7a97u53e3 launch() {
		return Robolectric.setupActivity(u4e3bu7a97u53e3.class);
	}

	/**
	 * Each call takes the next queued start from the application, or null when nothing more was
	 * started.
	 */
	static Intent nextStarted() {
		return shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	@After
	public void reset() {
		// The proxy check reads these system properties, so leaving them set would close the
		// window in later tests.
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
		公用模块.adimg = "";
		公用模块.iskf = "";
		公用模块.isjq = "";
		公用模块.GroupLink = "";
	}

	@Test
	public void startRecordsScreenAndShowsPageOne() throws Exception {
		File image = File.createTempFile("adimg", ".png");
		try (FileOutputStream out = new FileOutputStream(image)) {
			Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		// The same PNG path twice gives two carousel children. That proves adimg is split on '|'.
		公用模块.adimg = image.getPath() + "|" + image.getPath();
		long before = System.currentTimeMillis();
		u4e3bu7a97u53e3 window = launch();
		assertTrue(公用模块.启动时间 >= before);
		assertEquals(window.getResources().getDisplayMetrics().widthPixels, 公用模块.屏幕宽度);
		assertEquals(window.getResources().getDisplayMetrics().heightPixels, 公用模块.屏幕高度);
		页面一 page = currentPage(window, 页面一.class);
		assertEquals(u4e3bu7a97u53e3.导航文字[0], page.标题.getText().toString());
		assertEquals(2, page.轮播.getChildCount());
		assertTrue(page.轮播.isFlipping());
		// Page one's bar starts with item 0 selected and the others clear.
		assertTrue(page.导航.getChildAt(0).isSelected());
		assertFalse(page.导航.getChildAt(1).isSelected());
	}

	static <T> T currentPage(u4e3bu7a97u53e3 window, Class<T> type) {
		return type.cast(((android.view.ViewGroup) window.findViewById(android.R.id.content)).getChildAt(0));
	}

	@Test
	public void navigationShowsEachPageWithItsItemCurrent() {
		u4e3bu7a97u53e3 window = launch();
		页面一 one = currentPage(window, 页面一.class);
		one.导航.getChildAt(1).performClick();
		页面二 two = currentPage(window, 页面二.class);
		assertTrue(two.导航.getChildAt(1).isSelected());
		assertFalse(two.导航.getChildAt(0).isSelected());
		two.导航.getChildAt(2).performClick();
		页面三 three = currentPage(window, 页面三.class);
		assertTrue(three.导航.getChildAt(2).isSelected());
		three.导航.getChildAt(0).performClick();
		// Returning to item 0 must show the same page-one instance, not a new one.
		assertTrue(one == currentPage(window, 页面一.class));
	}

	@Test
	public void vpnCheckFindsProxyAndFrameworkAndClosesTheStart() {
		Application app = RuntimeEnvironment.getApplication();
		assertFalse(位运算.isVpn(new HookVPN(app)));
		System.setProperty("http.proxyHost", "127.0.0.1");
		// A proxy host alone is not enough to trigger the check. It reports true only once a port
		// is set too.
		assertFalse(位运算.isVpn(new HookVPN(app)));
		System.setProperty("http.proxyPort", "8888");
		assertTrue(位运算.isVpn(new HookVPN(app)));
		u4e3bu7a97u53e3 window = launch();
		assertTrue(window.isFinishing());
		assertTrue(ShadowToast.getTextOfLatestToast().length() > 0);
		// reset is called mid-test to clear the proxy, so the next true result comes only from the
		// installed package.
		reset();
		PackageInfo magisk = new PackageInfo();
		magisk.packageName = "com.topjohnwu.magisk";
		shadowOf(app.getPackageManager()).installPackage(magisk);
		assertTrue(位运算.isVpn(new HookVPN(app)));
	}

	@Test
	public void eachThemeSetsItsColoursAndUnknownNamesChangeNothing() throws Exception {
		// Each offset is a 3-character theme name read with the theme key. The two arrays hold the
		// status bar and font colours that branch must set.
		int[] names = {78, 81, 97, 113, 129, 145, 161, 177, 193, 209};
		int[] statusBars = {-16777216, -1, -9212162, -12866454, -476111, -2004084, -15637094, -3789009, -2047340, -11969431};
		int[] fontColors = {-1, -16777216, -1, -1, -16777216, -1, -1, -1, -16777216, -1};
		for (int i = 0; i < names.length; i++) {
			公用模块.SetThemeini(decoded(names[i], 3, 63168));
			assertEquals(statusBars[i], 公用模块.StatusBar);
			assertEquals(fontColors[i], 公用模块.FontColor);
			// parseColor throws unless ThemeColor is valid hex, so this line checks each theme's
			// colour.
			Color.parseColor("#" + 公用模块.ThemeColor);
			assertFalse(公用模块.Navigation.isEmpty());
		}
		String color = 公用模块.ThemeColor;
		// An unknown name matches no branch, so the last theme's values (status bar -11969431)
		// stay in place.
		公用模块.SetThemeini("none");
		assertEquals(-11969431, 公用模块.StatusBar);
		assertEquals(color, 公用模块.ThemeColor);
		TextView title = currentPage(launch(), 页面一.class).标题;
		// A theme is now set, so ThemeColor is non-empty and the title takes FontColor.
		assertEquals(公用模块.FontColor, title.getCurrentTextColor());
	}

	@Test
	public void openQQAndAddGroupOpenTheirLinkOnlyWhileTheirFlagHolds() throws Exception {
		launch();
		公用模块.kfqq = "12345";
		公用模块.group = "67890";
		公用模块.openQQ();
		公用模块.AddGroup();
		// Both flags still hold "", so neither method starts anything.
		assertNull(nextStarted());
		公用模块.iskf = decoded(240, 1, 64343);
		公用模块.openQQ();
		Intent qq = nextStarted();
		assertEquals(Intent.ACTION_VIEW, qq.getAction());
		assertTrue(qq.getDataString().contains("12345"));
		公用模块.isjq = decoded(1, 1, 27694);
		公用模块.AddGroup();
		assertTrue(nextStarted().getDataString().contains("67890"));
		公用模块.GroupLink = "https://example.org/join";
		公用模块.AddGroup();
		// Once GroupLink is set, it is opened as is in place of the link built from group.
		assertEquals("https://example.org/join", nextStarted().getDataString());
		// With activity checking on, no activity resolves the link. The test expects no start and
		// no exception escaping openQQ.
		shadowOf((Application) RuntimeEnvironment.getApplication()).checkActivities(true);
		公用模块.openQQ();
		assertNull(nextStarted());
	}

	@Test
	public void pageThreeButtonsShareAndReachServiceAndGroup() throws Exception {
		u4e3bu7a97u53e3 window = launch();
		公用模块.shareContent = "share me";
		window.显示页面(2);
		页面三 three = currentPage(window, 页面三.class);
		three.分享按钮.performClick();
		// The share button starts a chooser that wraps an intent whose text is shareContent.
		Intent chooser = shadowOf(window).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("share me", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
		公用模块.iskf = decoded(240, 1, 64343);
		公用模块.isjq = decoded(1, 1, 27694);
		公用模块.kfqq = "111";
		// GroupLink is set here, so the group button must open it directly.
		公用模块.GroupLink = "https://example.org/g";
		three.客服按钮.performClick();
		assertTrue(nextStarted().getDataString().contains("111"));
		three.加群按钮.performClick();
		assertEquals("https://example.org/g", nextStarted().getDataString());
	}
}
