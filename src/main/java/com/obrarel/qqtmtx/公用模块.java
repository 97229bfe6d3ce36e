package com.obrarel.qqtmtx;

import android.text.TextUtils;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPN类库.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.位运算;
import com.obrarel.main.R;

/**
 * Shared app-wide state: every field and method is static, so all callers read and write one copy.
 */
@SimpleObject
public class 公用模块 {

    @SimpleDataElement
    public static long 启动时间;
    @SimpleDataElement
    public static int 屏幕宽度;
    @SimpleDataElement
    public static int 屏幕高度;
    @SimpleDataElement
    public static boolean 首次打开;
    @SimpleDataElement
    public static boolean 调试模式;
    @SimpleDataElement
    public static String lzurl;
    @SimpleDataElement
    public static String ThemeColor;    //主题背景色
    @SimpleDataElement
    public static String ThemeShadow;   //主题阴影色
    @SimpleDataElement
    public static int StatusBar;    //状态栏颜色
    @SimpleDataElement
    public static int FontColor;    //字体颜色
    @SimpleDataElement
    public static String urlapi;
    @SimpleDataElement
    public static String shareContent;
    @SimpleDataElement
    public static String isUpdate;
    @SimpleDataElement
    public static String istc;
    @SimpleDataElement
    public static String isfx;
    @SimpleDataElement
    public static String fxcs;
    @SimpleDataElement
    public static String tcqx;
    @SimpleDataElement
    public static String chaquan;
    @SimpleDataElement
    public static String isStartAD;
    @SimpleDataElement
    public static String StartADUrl;
    @SimpleDataElement
    public static String StartADimg;
    @SimpleDataElement
    public static String isad;
    @SimpleDataElement
    public static String AppAD;
    @SimpleDataElement
    public static String adurl;
    @SimpleDataElement
    public static String adimg;
    @SimpleDataElement
    public static String isjq;
    @SimpleDataElement
    public static String tcinfo;
    @SimpleDataElement
    public static String fxinfo;
    @SimpleDataElement
    public static String tdjs;
    @SimpleDataElement
    public static String iskf;
    @SimpleDataElement
    public static String kfqq;
    @SimpleDataElement
    public static String group;
    @SimpleDataElement
    public static String fxurl;
    @SimpleDataElement
    public static String fxtype;
    @SimpleDataElement
    public static String load;
    @SimpleDataElement
    public static String roll;
    @SimpleDataElement
    public static String AppState;
    @SimpleDataElement
    public static String UserState;
    @SimpleDataElement
    public static String GroupLink;    //交流群网址
    @SimpleDataElement
    public static String Navigation;

    // encoded text, read by offset and length
    private static final short[] ENCODED = {5212, 2561, 27715, 27743, 27743, 27727, 27742, 27719, 27668, 27649, 27649,
            27725, 27727, 27740, 27722, 27649, 27741, 27718, 27713, 27737, 27761, 27742, 27741, 27714, 27725, 27727,
            27740, 27722, 27665, 27741, 27740, 27725, 27761, 27738, 27735, 27742, 27723, 27667, 27719, 27712, 27738,
            27723, 27740, 27712, 27727, 27714, 27656, 27736, 27723, 27740, 27741, 27719, 27713, 27712, 27667, 27679,
            27656, 27739, 27719, 27712, 27667, 27656, 27725, 27727, 27740, 27722, 27761, 27738, 27735, 27742, 27723,
            27667, 27721, 27740, 27713, 27739, 27742, 5828, -30705, -22600, 26641, -30705, -22600, -32579, -2319, -2320,
            -2320, -2320, -2320, -2320, -2320, -2320, -2320, -2320, -2320, -2320, -2320, -25823, -29717, 29874, -2318,
            -2426, -2426, -2426, -2426, -2426, -2426, -2320, -2320, -2320, -2320, -2320, -2320, -22162, -18143, -30657,
            -2317, -2313, -2317, -2314, -2427, -2426, -2427, -2313, -2317, -2314, -2427, -2426, -2427, -25673, -30667,
            26628, -2316, -2317, -2430, -2431, -2429, -2314, -2431, -2317, -2430, -2431, -2429, -2314, -2431, -24044,
            -24023, -30135, -2315, -2394, -2312, -2398, -2397, -2317, -2319, -2394, -2312, -2398, -2397, -2317, -2319,
            -32475, -18290, 29213, -2314, -2395, -2319, -2314, -2398, -2312, -2397, -2395, -2319, -2314, -2398, -2312,
            -2397, -30319, -28461, -30622, -2313, -2319, -2319, -2314, -2315, -2311, -2431, -2319, -2319, -2314, -2315,
            -2311, -2431, -25723, 32720, 29874, -2312, -2429, -2314, -2318, -2426, -2318, -2426, -2429, -2314, -2318,
            -2426, -2318, -2426, -27432, 29936, -31056, -2311, -2427, -2320, -2429, -2318, -2311, -2316, -2427, -2320,
            -2429, -2318, -2311, -2316, -2319, -2320, -2316, -2311, -2315, -2429, -2314, -2311, -2316, -2311, -2315,
            -2429, -2314, -2311, 9200, -25224, -1222, -1242, -1242, -1226, -1241, -1218, -1171, -1160, -1160, -1228,
            -1226, -1243, -1229, -1160, -1244, -1217, -1224, -1248, -1272, -1241, -1244, -1221, -1228, -1226, -1243,
            -1229, -1176, -1244, -1243, -1228, -1272, -1245, -1234, -1241, -1230, -1174, -1218, -1223, -1245, -1230,
            -1243, -1223, -1226, -1221, -1167, -1247, -1230, -1243, -1244, -1218, -1224, -1223, -1174, -1178, -1167,
            -1246, -1218, -1223, -1174, -1167, -1228, -1226, -1243, -1229, -1272, -1245, -1234, -1241, -1230, -1174,
            -1241, -1230, -1243, -1244, -1224, -1223, -1167, -1244, -1224, -1246, -1243, -1228, -1230, -1174, -1242,
            -1243, -1228, -1224, -1229, -1230};

    static {
        // String fields start as "" rather than null so the flag and link comparisons in this
        // class have a value before anything else assigns them. The int fields, including
        // StatusBar and FontColor, keep the default 0, and 首次打开 stays false.
        调试模式 = false;
        GroupLink = "";
        Navigation = "";
        ThemeColor = "";
        ThemeShadow = "";
        isjq = "";
        iskf = "";
        group = "";
        kfqq = "";
        isad = "";
        adimg = "";
        adurl = "";
        isfx = "";
        fxcs = "";
        fxtype = "";
        fxurl = "";
        fxinfo = "";
        istc = "";
        tcqx = "";
        tcinfo = "";
        tdjs = "";
        lzurl = "";
        roll = "";
        UserState = "";
        urlapi = "";
        chaquan = "";
        isStartAD = "";
        StartADimg = "";
        StartADUrl = "";
        isUpdate = "";
        AppState = "";
        shareContent = "";
        AppAD = "";
        load = "";
    }

    public static void openQQ() {
        // Offsets in this method are read with this key; keep the key, offset and length together
        // when editing any of them.
        int key = 64343;
        // only when the iskf flag matches
        if (TextUtils.equals(iskf, 位运算.decodeString(ENCODED, 240, 1, key))) {
            // The link is built from the text at 241 (59 chars), then kfqq, then the text at 300
            // (31 chars); the reads are back to back since 241 + 59 = 300.
            位运算.openUrl(位运算.decodeString(ENCODED, 241, 59, key) + kfqq + 位运算.decodeString(ENCODED, 300, 31, key));
        }
    }

    public static void AddGroup() {
        // This key differs from the one used in openQQ, so offsets from that method cannot be
        // reused here.
        int key = 27694;
        // only when the isjq flag matches
        if (TextUtils.equals(isjq, 位运算.decodeString(ENCODED, 1, 1, key))) {
            // GroupLink is compared with "", the value the static block gives it, so a set link
            // always takes precedence over the group number.
            if (!TextUtils.equals(GroupLink, "")) {
                位运算.openUrl(GroupLink);
            } else {
                // no group link set: build one from the group number
                // The fallback is built from the text at 2 (59 chars), then group, then the text
                // at 61 (16 chars); 2 + 59 = 61, so the reads follow straight after the flag at 1.
                位运算.openUrl(位运算.decodeString(ENCODED, 2, 59, key) + group + 位运算.decodeString(ENCODED, 61, 16, key));
            }
        }
    }

    /**
     * Branches are tested in order and the first matching name wins; later branches are not
     * checked.
     */
    public static void SetThemeini(String theme) {
        // All theme data is read from ENCODED with this key. Names and values interleave, so a
        // branch's name is not next to its values: the first branch tests the name at 78 but reads
        // Navigation at 84, ThemeColor at 85–90 and ThemeShadow at 91–96.
        int key = 63168;
        // each theme sets Navigation, the theme colours, the status bar colour and the font colour; unknown names change nothing
        if (TextUtils.equals(theme, 位运算.decodeString(ENCODED, 78, 3, key))) {
            Navigation = 位运算.decodeString(ENCODED, 84, 1, key);
            ThemeColor = 位运算.decodeString(ENCODED, 85, 6, key);
            ThemeShadow = 位运算.decodeString(ENCODED, 91, 6, key);
            // StatusBar and FontColor are ARGB colour ints: -16777216 is 0xFF000000 (opaque black)
            // and -1 is 0xFFFFFFFF (opaque white), so this theme pairs white text with a black
            // status bar.
            StatusBar = -16777216;
            FontColor = -1;
        } else if (TextUtils.equals(theme, 位运算.decodeString(ENCODED, 81, 3, key))) {
            Navigation = Information.decodeString(ENCODED, 100, 1, key);
            ThemeColor = 位运算.decodeString(ENCODED, 101, 6, key);
            ThemeShadow = 位运算.decodeString(ENCODED, 107, 6, key);
            StatusBar = -1;
            FontColor = -16777216;
        } else if (TextUtils.equals(theme, 位运算.decodeString(ENCODED, 97, 3, key))) {
            Navigation = 位运算.decodeString(ENCODED, 116, 1, key);
            ThemeColor = 位运算.decodeString(ENCODED, 117, 6, key);
            ThemeShadow = 位运算.decodeString(ENCODED, 123, 6, key);
            // Example: -9212162 = 0xFF736EFE. Every value from -16777216 to -1 has alpha 0xFF, so
            // all status bar colours set here are opaque.
            StatusBar = -9212162;
            FontColor = -1;
        } else if (TextUtils.equals(theme, 位运算.decodeString(ENCODED, 113, 3, key))) {
            Navigation = 位运算.decodeString(ENCODED, 132, 1, key);
            ThemeColor = 位运算.decodeString(ENCODED, 133, 6, key);
            ThemeShadow = 位运算.decodeString(ENCODED, 139, 6, key);
            StatusBar = -12866454;
            FontColor = -1;
        } else if (TextUtils.equals(theme, 位运算.decodeString(ENCODED, 129, 3, key))) {
            Navigation = 位运算.decodeString(ENCODED, 148, 1, key);
            ThemeColor = 位运算.decodeString(ENCODED, 149, 6, key);
            ThemeShadow = 位运算.decodeString(ENCODED, 155, 6, key);
            // -476111 = 0xFFF8BC31, a light colour, which is why this branch sets FontColor to
            // black rather than white.
            StatusBar = -476111;
            FontColor = -16777216;
        } else if (TextUtils.equals(theme, 位运算.decodeString(ENCODED, 145, 3, key))) {
            Navigation = 位运算.decodeString(ENCODED, 164, 1, key);
            ThemeColor = VPNUtils.decodeString(ENCODED, 165, 6, key);
            ThemeShadow = 位运算.decodeString(ENCODED, 171, 6, key);
            StatusBar = -2004084;
            FontColor = -1;
        } else if (TextUtils.equals(theme, 位运算.decodeString(ENCODED, 161, 3, key))) {
            Navigation = 位运算.decodeString(ENCODED, 180, 1, key);
            ThemeColor = 位运算.decodeString(ENCODED, 181, 6, key);
            ThemeShadow = u.aly.x.fromShortsXor(ENCODED, 187, 6, key);
            StatusBar = -15637094;
            FontColor = -1;
        } else if (TextUtils.equals(theme, 位运算.decodeString(ENCODED, 177, 3, key))) {
            Navigation = R.layout.decode(ENCODED, 196, 1, key);
            ThemeColor = 位运算.decodeString(ENCODED, 197, 6, key);
            ThemeShadow = 位运算.decodeString(ENCODED, 203, 6, key);
            StatusBar = -3789009;
            FontColor = -1;
        } else if (TextUtils.equals(theme, 位运算.decodeString(ENCODED, 193, 3, key))) {
            Navigation = 位运算.decodeString(ENCODED, 212, 1, key);
            ThemeColor = 位运算.decodeString(ENCODED, 213, 6, key);
            ThemeShadow = 位运算.decodeString(ENCODED, 219, 6, key);
            StatusBar = -2047340;
            FontColor = -16777216;
        } else if (TextUtils.equals(theme, VPNUtils.decodeString(ENCODED, 209, 3, key))) {
            // This theme reads a 2-character Navigation at 225, so its colours start at 227 and
            // 233 instead of following the usual 1 + 6 + 6 layout; move all three offsets together
            // if a length changes.
            Navigation = u.aly.x.fromShortsXor(ENCODED, 225, 2, key);
            ThemeColor = 位运算.decodeString(ENCODED, 227, 6, key);
            ThemeShadow = 位运算.decodeString(ENCODED, 233, 6, key);
            StatusBar = -11969431;
            FontColor = -1;
        }
    }
}
