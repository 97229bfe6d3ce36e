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

import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.HookVPN;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.obrarel.qqtmtx.u516cu7528u6a21u5757;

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
	static String decoded(int offset, int length, int key) throws Exception {
		Field f = u516cu7528u6a21u5757.class.getDeclaredField("ENCODED");
		f.setAccessible(true);
		return u4f4du8fd0u7b97.decodeString((short[]) f.get(null), offset, length, key);
	}

	static u4e3bu7a97u53e3 launch() {
		return Robolectric.setupActivity(u4e3bu7a97u53e3.class);
	}

	static Intent nextStarted() {
		return shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	@After
	public void reset() {
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
		u516cu7528u6a21u5757.adimg = "";
		u516cu7528u6a21u5757.iskf = "";
		u516cu7528u6a21u5757.isjq = "";
		u516cu7528u6a21u5757.GroupLink = "";
	}

	@Test
	public void startRecordsScreenAndShowsPageOne() throws Exception {
		File image = File.createTempFile("adimg", ".png");
		try (FileOutputStream out = new FileOutputStream(image)) {
			Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		u516cu7528u6a21u5757.adimg = image.getPath() + "|" + image.getPath();
		long before = System.currentTimeMillis();
		u4e3bu7a97u53e3 window = launch();
		assertTrue(u516cu7528u6a21u5757.启动时间 >= before);
		assertEquals(window.getResources().getDisplayMetrics().widthPixels, u516cu7528u6a21u5757.屏幕宽度);
		assertEquals(window.getResources().getDisplayMetrics().heightPixels, u516cu7528u6a21u5757.屏幕高度);
		u9875u9762u4e00 page = currentPage(window, u9875u9762u4e00.class);
		assertEquals(u4e3bu7a97u53e3.导航文字[0], page.标题.getText().toString());
		assertEquals(2, page.轮播.getChildCount());
		assertTrue(page.轮播.isFlipping());
		assertTrue(page.导航.getChildAt(0).isSelected());
		assertFalse(page.导航.getChildAt(1).isSelected());
	}

	static <T> T currentPage(u4e3bu7a97u53e3 window, Class<T> type) {
		return type.cast(((android.view.ViewGroup) window.findViewById(android.R.id.content)).getChildAt(0));
	}

	@Test
	public void navigationShowsEachPageWithItsItemCurrent() {
		u4e3bu7a97u53e3 window = launch();
		u9875u9762u4e00 one = currentPage(window, u9875u9762u4e00.class);
		one.导航.getChildAt(1).performClick();
		u9875u9762u4e8c two = currentPage(window, u9875u9762u4e8c.class);
		assertTrue(two.导航.getChildAt(1).isSelected());
		assertFalse(two.导航.getChildAt(0).isSelected());
		two.导航.getChildAt(2).performClick();
		u9875u9762u4e09 three = currentPage(window, u9875u9762u4e09.class);
		assertTrue(three.导航.getChildAt(2).isSelected());
		three.导航.getChildAt(0).performClick();
		assertTrue(one == currentPage(window, u9875u9762u4e00.class));
	}

	@Test
	public void vpnCheckFindsProxyAndFrameworkAndClosesTheStart() {
		Application app = RuntimeEnvironment.getApplication();
		assertFalse(u4f4du8fd0u7b97.isVpn(new HookVPN(app)));
		System.setProperty("http.proxyHost", "127.0.0.1");
		assertFalse(u4f4du8fd0u7b97.isVpn(new HookVPN(app)));
		System.setProperty("http.proxyPort", "8888");
		assertTrue(u4f4du8fd0u7b97.isVpn(new HookVPN(app)));
		u4e3bu7a97u53e3 window = launch();
		assertTrue(window.isFinishing());
		assertTrue(ShadowToast.getTextOfLatestToast().length() > 0);
		reset();
		PackageInfo magisk = new PackageInfo();
		magisk.packageName = "com.topjohnwu.magisk";
		shadowOf(app.getPackageManager()).installPackage(magisk);
		assertTrue(u4f4du8fd0u7b97.isVpn(new HookVPN(app)));
	}

	@Test
	public void eachThemeSetsItsColoursAndUnknownNamesChangeNothing() throws Exception {
		int[] names = {78, 81, 97, 113, 129, 145, 161, 177, 193, 209};
		int[] statusBars = {-16777216, -1, -9212162, -12866454, -476111, -2004084, -15637094, -3789009, -2047340, -11969431};
		int[] fontColors = {-1, -16777216, -1, -1, -16777216, -1, -1, -1, -16777216, -1};
		for (int i = 0; i < names.length; i++) {
			u516cu7528u6a21u5757.SetThemeini(decoded(names[i], 3, 63168));
			assertEquals(statusBars[i], u516cu7528u6a21u5757.StatusBar);
			assertEquals(fontColors[i], u516cu7528u6a21u5757.FontColor);
			Color.parseColor("#" + u516cu7528u6a21u5757.ThemeColor);
			assertFalse(u516cu7528u6a21u5757.Navigation.isEmpty());
		}
		String color = u516cu7528u6a21u5757.ThemeColor;
		u516cu7528u6a21u5757.SetThemeini("none");
		assertEquals(-11969431, u516cu7528u6a21u5757.StatusBar);
		assertEquals(color, u516cu7528u6a21u5757.ThemeColor);
		TextView title = currentPage(launch(), u9875u9762u4e00.class).标题;
		assertEquals(u516cu7528u6a21u5757.FontColor, title.getCurrentTextColor());
	}

	@Test
	public void openQQAndAddGroupOpenTheirLinkOnlyWhileTheirFlagHolds() throws Exception {
		launch();
		u516cu7528u6a21u5757.kfqq = "12345";
		u516cu7528u6a21u5757.group = "67890";
		u516cu7528u6a21u5757.openQQ();
		u516cu7528u6a21u5757.AddGroup();
		assertNull(nextStarted());
		u516cu7528u6a21u5757.iskf = decoded(240, 1, 64343);
		u516cu7528u6a21u5757.openQQ();
		Intent qq = nextStarted();
		assertEquals(Intent.ACTION_VIEW, qq.getAction());
		assertTrue(qq.getDataString().contains("12345"));
		u516cu7528u6a21u5757.isjq = decoded(1, 1, 27694);
		u516cu7528u6a21u5757.AddGroup();
		assertTrue(nextStarted().getDataString().contains("67890"));
		u516cu7528u6a21u5757.GroupLink = "https://example.org/join";
		u516cu7528u6a21u5757.AddGroup();
		assertEquals("https://example.org/join", nextStarted().getDataString());
		shadowOf((Application) RuntimeEnvironment.getApplication()).checkActivities(true);
		u516cu7528u6a21u5757.openQQ();
		assertNull(nextStarted());
	}

	@Test
	public void pageThreeButtonsShareAndReachServiceAndGroup() throws Exception {
		u4e3bu7a97u53e3 window = launch();
		u516cu7528u6a21u5757.shareContent = "share me";
		window.显示页面(2);
		u9875u9762u4e09 three = currentPage(window, u9875u9762u4e09.class);
		three.分享按钮.performClick();
		Intent chooser = shadowOf(window).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("share me", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
		u516cu7528u6a21u5757.iskf = decoded(240, 1, 64343);
		u516cu7528u6a21u5757.isjq = decoded(1, 1, 27694);
		u516cu7528u6a21u5757.kfqq = "111";
		u516cu7528u6a21u5757.GroupLink = "https://example.org/g";
		three.客服按钮.performClick();
		assertTrue(nextStarted().getDataString().contains("111"));
		three.加群按钮.performClick();
		assertEquals("https://example.org/g", nextStarted().getDataString());
	}
}
