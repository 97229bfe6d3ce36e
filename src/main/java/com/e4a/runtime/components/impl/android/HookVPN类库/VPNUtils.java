package com.e4a.runtime.components.impl.android.HookVPN类库;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.Proxy;
import android.os.Build;
import android.text.TextUtils;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.ok新Tab特效类库.ok新Tab特效;
import com.e4a.runtime.components.impl.android.底部导航类库.底部导航;
import com.e4a.runtime.应用相关类;
import com.e4a.runtime.文件操作;
import com.obrarel.main.页面一;
import com.obrarel.main.页面三;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;

public class VPNUtils {
	
	public static int vpnFlag;
    //判断是否安装了对应app
    private static boolean Installed(String str, Context context){
        PackageInfo packageInfo;
        try{
            // A package that is absent throws, and the catch turns that or any other failure into
            // "not installed", printing a stack trace each time.
            packageInfo = context.getPackageManager().getPackageInfo(str, 0);
        }catch (Exception e){
            packageInfo = null;
            e.printStackTrace();
        }
        if (packageInfo==null){
            return false;
        }else {
            return true;
        }
    }

    /**
     * Returns true if an up interface named tun0 or ppp0 coexists with a listed capture package.
     * It also returns true if a framework package is installed, or if an HTTP proxy host and port
     * are both set. The framework check runs only inside the loop, so it is skipped when no
     * interface is up with an address.
     */
    public static boolean TestingVpn(Context context){

        //检测是否为vpn模式
        try {
            Enumeration<NetworkInterface> niList = NetworkInterface.getNetworkInterfaces();
            if(niList!=null){
                for (NetworkInterface intf : Collections.list(niList)) {
                    if(!intf.isUp()||intf.getInterfaceAddresses().size()==0){
                        continue;
                    }
                    if ("tun0".equals(intf.getName()) || "ppp0".equals(intf.getName())) {

                        //检测是否安装了抓包软件
                        if(Installed("app.greyshirts.sslcapture", context) || Installed("com.example.logcat", context)
                                || Installed("com.cyb.net.capture", context)  || Installed("com.zhaoqh.zhuabao", context)
                                || Installed("com.levin.wiresharkmaster", context) || Installed("com.toshiba_dealin.developerhelper", context)
                                || Installed("com.guoshi.httpcanary", context)){
                                return true;
                        }
                    }

                    //检测是否安装了Xposed、Magisk等框架
                    if(Installed("org.meowcat.edxposed.manager", context) || Installed("com.topjohnwu.magisk", context)
                    || Installed("de.robv.android.xposed.installer", context)){
                        return true;
                    }
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        //检测是否为代理模式
         final String IP;
         int PROXY_PORT;

        // Below API 14, the proxy is read from android.net.Proxy using the context.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            IP = System.getProperty("http.proxyHost");
            String portStr = System.getProperty("http.proxyPort");
            // A missing port becomes -1, meaning no proxy. A non-numeric port throws
            // NumberFormatException out of this method, since this is outside the try.
            PROXY_PORT = Integer.parseInt((portStr != null ? portStr : "-1"));
        } else {
            IP = Proxy.getHost(context);
            PROXY_PORT = Proxy.getPort(context);
        }
        // Needs both a non-empty host and a port other than -1; a port without a host gives false.
        return (!TextUtils.isEmpty(IP)) && (PROXY_PORT != -1);
    }

	public static void initPageOne(Object 窗口) {
		((页面一)窗口).底部导航初始化();
	}

	public static void setCurrentSelection(Object 控件, int 索引) {
		((底部导航)控件).置现行选中项(索引);
	}

	public static void setSelectedFontColor(Object 控件, int 颜色) {
		((ok新Tab特效)控件).置选中字体颜色(颜色);
	}

	public static void shareApp(Object 窗口) {
		((页面三) (窗口)).分享app();
	}

	public static void setWidth(Object 控件, int 宽度) {
		((VisibleComponent)控件).宽度(宽度);
	}

	// 以异或解码数组中的一段字符
	public static String decodeString(short[] encoded, int offset, int length, int key) {
        // Same XOR rule: char i is encoded[offset + i] ^ key, truncated to 16 bits.
        char[] resultChars = new char[length];
        for (int i = 0; i < length; i++) {
        	resultChars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(resultChars);
    }

	public static String getAppName(Object 包名) {
		return 应用相关类.取应用名称((String)包名);
	}

	public static String findFileKeyword(Object 文件, Object 关键词) {
		return 文件操作.寻找文件关键词((String)文件, (String)关键词);
	}

	public static void loadHypertext(Object 控件, Object 内容) {
		((标签)控件).加载超文本((String)内容);
	}

	public static void setEqualSize(Object 控件, boolean 启用) {
		((ok新Tab特效)控件).置大小等份(启用);
	}

	public static void setBackgroundImage(Object 控件, Object 图片) {
		((编辑框)控件).背景图片((String)图片);
	}

	/**
	 * Always returns false.
	 */
	public static boolean isReady() {
		return false;
	}
}
