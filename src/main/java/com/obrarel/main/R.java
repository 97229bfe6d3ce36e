package com.obrarel.main;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.HookVPN类库.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n83.友盟统计;
import com.e4a.runtime.components.impl.android.权限操作类库.权限操作;
import com.e4a.runtime.components.impl.android.浏览框屏蔽广告版类库.浏览框屏蔽广告版;
import com.e4a.runtime.components.impl.android.滚动标签类库.滚动标签;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.位运算;
import com.e4a.runtime.文本操作;

import u.aly.x;

public final class R {

	public static final class anim {
		public static final int push_bottom_in = "\u836b\u6cbc\u950d".hashCode() ^ 0x7eff147c;
		public static final int push_bottom_out = "\u93dd\u616b\u7b91".hashCode() ^ 0x7d335822;
		public static final int push_danru_in = "\u9ce3\u9db2\u5add".hashCode() ^ 0x7d64638c;
		public static final int push_danru_out = "\u65b7\u7477\u8360".hashCode() ^ 0x7e8871c3;
		public static final int svfade_in_center = "\u815b\u9ab1\u66c5".hashCode() ^ 0x7efcb8cb;
		public static final int svfade_out_center = "\u66e7\u93b3\u5805".hashCode() ^ 0x7e9083dc;
		public static final int svslide_in_bottom = "\u628f\u9127\u769d".hashCode() ^ 0x7e800523;
		public static final int svslide_in_top = "\u71b9\u5f8b\u7821".hashCode() ^ 0x7eb2f168;
		public static final int svslide_out_bottom = "\u7ca5\u8450\u63fd".hashCode() ^ 0x7ee0511a;
		public static final int svslide_out_top = "\u52a7\u5104\u7757".hashCode() ^ 0x7e448bb3;
	}
	public static final class attr {
		public static final int mv_backgroundColor = "\u6ccc\u6a9b\u91c5".hashCode() ^ 0x7ea4e472;
		public static final int mv_cornerRadius = "\u7d10\u603d\u8a4f".hashCode() ^ 0x7ee0aae7;
		public static final int mv_isRadiusHalfHeight = "\u624f\u92ba\u92dc".hashCode() ^ 0x7e8261d9;
		public static final int mv_isWidthHeightEqual = "\u5f1d\u96ef\u9eff".hashCode() ^ 0x7e76f1e4;
		public static final int mv_strokeColor = "\u658f\u893f\u6c6b".hashCode() ^ 0x7e8f48fc;
		public static final int mv_strokeWidth = "\u84d7\u6564\u8059".hashCode() ^ 0x7efe72aa;
		public static final int qt_line_color = "\u6e31\u7e06\u9407".hashCode() ^ 0x7eac7c98;
		public static final int tl_bar_color = "\u4ee5\u510f\u6d0c".hashCode() ^ 0x7e3367a3;
		public static final int tl_bar_stroke_color = "\u8f95\u8b65\u5905".hashCode() ^ 0x7d2d38b7;
		public static final int tl_bar_stroke_width = "\u5c12\u7bc8\u6af8".hashCode() ^ 0x7e6807e1;
		public static final int tl_divider_color = "\u80b7\u67a3\u79fe".hashCode() ^ 0x7ef135a3;
		public static final int tl_divider_padding = "\u8ff5\u5dc7\u701b".hashCode() ^ 0x7d2931fa;
		public static final int tl_divider_width = "\u79c7\u8631\u5b39".hashCode() ^ 0x7ed8bf3d;
		public static final int tl_iconGravity = "\u9b69\u8bdc\u73e2".hashCode() ^ 0x7d59c8b0;
		public static final int tl_iconHeight = "\u5252\u8793\u6797".hashCode() ^ 0x7e44d82b;
		public static final int tl_iconMargin = "\u7ff6\u85f2\u50a4".hashCode() ^ 0x7ef1e348;
		public static final int tl_iconVisible = "\u89a9\u80b6\u92c8".hashCode() ^ 0x7d15ec25;
		public static final int tl_iconWidth = "\u8073\u8ba9\u819e".hashCode() ^ 0x7ef29ad4;
		public static final int tl_indicator_anim_duration = "\u551f\u8760\u8bf2".hashCode() ^ 0x7e5179fd;
		public static final int tl_indicator_anim_enable = "\u68da\u8b51\u9e3d".hashCode() ^ 0x7e9a176d;
		public static final int tl_indicator_bounce_enable = "\u7b90\u52f7\u51ee".hashCode() ^ 0x7edb356a;
		public static final int tl_indicator_color = "\u6ef9\u761c\u917a".hashCode() ^ 0x7eae7397;
		public static final int tl_indicator_corner_radius = "\u9368\u661b\u75e6".hashCode() ^ 0x7d372c94;
		public static final int tl_indicator_gravity = "\u4e05\u530c\u8f62".hashCode() ^ 0x7e2e7e93;
		public static final int tl_indicator_height = "\u8ab0\u8887\u95b3".hashCode() ^ 0x7d18bcbd;
		public static final int tl_indicator_margin_bottom = "\u6271\u82c2\u98d2".hashCode() ^ 0x7e80f887;
		public static final int tl_indicator_margin_left = "\u94bf\u8a67\u73bf".hashCode() ^ 0x7d3e9734;
		public static final int tl_indicator_margin_right = "\u998d\u7e82\u5107".hashCode() ^ 0x7d510d17;
		public static final int tl_indicator_margin_top = "\u90af\u9cc2\u7773".hashCode() ^ 0x7d3393e4;
		public static final int tl_indicator_style = "\u7bd0\u7faa\u751e".hashCode() ^ 0x7ee1b28d;
		public static final int tl_indicator_width = "\u98ad\u6a96\u8a39".hashCode() ^ 0x7d4b93d2;
		public static final int tl_indicator_width_equal_title = "\u7625\u6612\u9983".hashCode() ^ 0x7ec9769c;
		public static final int tl_tab_padding = "\u64aa\u9b50\u757b".hashCode() ^ 0x7e8c2641;
		public static final int tl_tab_space_equal = "\u9ecd\u985c\u56e0".hashCode() ^ 0x7d67e984;
		public static final int tl_tab_width = "\u8719\u54d2\u54b9".hashCode() ^ 0x7d04bf16;
		public static final int tl_textAllCaps = "\u755d\u669b\u6236".hashCode() ^ 0x7ec46103;
		public static final int tl_textBold = "\u9b2c\u845c\u8608".hashCode() ^ 0x7d560d42;
		public static final int tl_textSelectColor = "\u6521\u9d56\u9ca5".hashCode() ^ 0x7e8e4ae8;
		public static final int tl_textUnselectColor = "\u89fc\u7aaf\u95bd".hashCode() ^ 0x7d146bf3;
		public static final int tl_textsize = "\u5897\u75bb\u89ad".hashCode() ^ 0x7e5a5a3e;
		public static final int tl_underline_color = "\u9cfe\u5191\u57cb".hashCode() ^ 0x7d568dd6;
		public static final int tl_underline_gravity = "\u8900\u67a8\u7956".hashCode() ^ 0x7d0e4fbe;
		public static final int tl_underline_height = "\u5cd7\u6b2b\u5101".hashCode() ^ 0x7e68ce42;
	}
	public static final class color {
		public static final int banner_gery_dark = "\u841b\u5e59\u74f4".hashCode() ^ 0x7efdcb18;
		public static final int banner_red = "\u8e02\u7bb3\u69b2".hashCode() ^ 0x7d2279ec;
		public static final int bgColor_overlay = "\u896d\u8647\u573d".hashCode() ^ 0x7d127c03;
		public static final int bgColor_overlay_black = "\u93a2\u7431\u5f79".hashCode() ^ 0x7d3ea48b;
		public static final int bgColor_svprogressdefaultview = "\u8c2c\u7d89\u8d43".hashCode() ^ 0x7d1bf204;
		public static final int ok_ios_circle = "\u8e91\u653b\u9adb".hashCode() ^ 0x7d220b56;
		public static final int ok_ios_dialog_bg = "\u8247\u7f4e\u9737".hashCode() ^ 0x7eff0e3b;
		public static final int ok_ios_rect = "\u629b\u7da8\u9ce4".hashCode() ^ 0x7e87fc1f;
		public static final int ok_ios_shadow = "\u6ac2\u5cae\u8792".hashCode() ^ 0x7e9a82ec;
		public static final int ok_ios_transgray = "\u7628\u58fd\u6551".hashCode() ^ 0x7ec0b810;
		public static final int ok_ios_triangle = "\u6822\u7904\u4f5a".hashCode() ^ 0x7e93de7e;
		public static final int ok_ios_view_bg = "\u84cc\u9727\u859e".hashCode() ^ 0x7d03552a;
		public static final int roundColor_svprogresshuddefault = "\u54f2\u4e95\u900e".hashCode() ^ 0x7e4ef48f;
		public static final int roundProgressColor_svprogresshuddefault = "\u661a\u89f6\u53ff".hashCode() ^ 0x7e965066;
		public static final int textColor_svprogresshuddefault_msg = "\u92dc\u608d\u760b".hashCode() ^ 0x7d3572f9;
	}
	public static final class drawable {
		public static final int ad = "\u71d9\u5c28\u6b40".hashCode() ^ 0x7eb4f3b1;
		public static final int an_bai_3 = "\u6eab\u53ff\u55ee".hashCode() ^ 0x7eabf1bb;
		public static final int background_toast = "\u5cad\u9ebe\u53f9".hashCode() ^ 0x7e6d726a;
		public static final int bg_dialog_left_white = "\u6ba4\u928d\u559a".hashCode() ^ 0x7ea42752;
		public static final int bg_dialog_right_white = "\u7057\u508f\u890d".hashCode() ^ 0x7eb200f1;
		public static final int bg_overlay_gradient = "\u6613\u8f55\u8248".hashCode() ^ 0x7e930ae3;
		public static final int bg_round_white = "\u9f42\u56fb\u932b".hashCode() ^ 0x7d62f254;
		public static final int bg_svprogresshuddefault = "\u4ea6\u961c\u7c24".hashCode() ^ 0x7e3be6a9;
		public static final int bjk_qianhui_3 = "\u993d\u5819\u813e".hashCode() ^ 0x7d486a4a;
		public static final int bkg = "\u9d04\u5c07\u93c1".hashCode() ^ 0x7d5b2497;
		public static final int default_toast = "\u8e68\u944b\u8a7f".hashCode() ^ 0x7d2b13f6;
		public static final int e4alistview_new_message = "\u57ee\u54b1\u6dbc".hashCode() ^ 0x7e56c392;
		public static final int error_toast = "\u87f9\u681d\u7a9e".hashCode() ^ 0x7d0983d6;
		public static final int huisebg = "\u5873\u6504\u9ee5".hashCode() ^ 0x7e5ae219;
		public static final int ic_pets_white_48dp = "\u986a\u9713\u767e".hashCode() ^ 0x7d4ce7bb;
		public static final int ic_svstatus_error = "\u679e\u86e2\u83b0".hashCode() ^ 0x7e97d123;
		public static final int ic_svstatus_info = "\u8207\u6d3e\u5801".hashCode() ^ 0x7ef7aeda;
		public static final int ic_svstatus_loading = "\u62d5\u4e59\u691b".hashCode() ^ 0x7e7ee766;
		public static final int ic_svstatus_success = "\u7070\u575c\u9142".hashCode() ^ 0x7eb339c4;
		public static final int icon = "\u8669\u94f6\u8f3c".hashCode() ^ 0x7d09293c;
		public static final int info_toast = "\u5e51\u530d\u8222".hashCode() ^ 0x7e6e9ed2;
		public static final int ok_tan_ic_check_white_48dp = "\u7437\u66f4\u8040".hashCode() ^ 0x7ec33a56;
		public static final int ok_tan_ic_clear_white_48dp = "\u9357\u5050\u6bf1".hashCode() ^ 0x7d313f2e;
		public static final int ok_tan_ic_error_outline_white_48dp = "\u8921\u710a\u54c6".hashCode() ^ 0x7d12c9ca;
		public static final int ok_tan_ic_info_outline_white_48dp = "\u7f65\u856d\u5f62".hashCode() ^ 0x7eecc1a2;
		public static final int ok_tan_ic_warning_outline_white = "\u6bbf\u7fbb\u65e5".hashCode() ^ 0x7ea65590;
		public static final int ok_tan_ic_warning_white_48dp = "\u9090\u56e3\u9fa2".hashCode() ^ 0x7d2bd1b5;
		public static final int ok_tan_toast_frame = "\u579a\u66da\u797a".hashCode() ^ 0x7e57c6e1;
		public static final int qidong = "\u92d2\u617e\u6642".hashCode() ^ 0x7d315aca;
		public static final int share_dot = "\u4fb6\u9d00\u97c8".hashCode() ^ 0x7e3cd4e3;
		public static final int share_splash = "\u8323\u8b84\u9e02".hashCode() ^ 0x7effc97f;
		public static final int success_toast = "\u7821\u5e96\u5f3e".hashCode() ^ 0x7eccc756;
		public static final int warning_toast = "\u9579\u66ed\u63df".hashCode() ^ 0x7d3ff5eb;
		public static final int zxgg = "\u6154\u5caa\u73c2".hashCode() ^ 0x7e7b088d;
	}
	public static final class id {
		public static final int BLOCK = "\u71d4\u74d7\u776b".hashCode() ^ 0x7eb1ea5b;
		public static final int BOTH = "\u7ebd\u7897\u6b4c".hashCode() ^ 0x7ee2c904;
		public static final int BOTTOM = "\u91ba\u935a\u7064".hashCode() ^ 0x7d3d5394;
		public static final int LEFT = "\u7930\u8531\u5c83".hashCode() ^ 0x7edf6ab5;
		public static final int NONE = "\u4fb1\u4f2e\u6fef".hashCode() ^ 0x7e3d2de6;
		public static final int NORMAL = "\u8ac7\u5826\u69b7".hashCode() ^ 0x7d1c0b49;
		public static final int RIGHT = "\u506c\u5824\u6638".hashCode() ^ 0x7e30f818;
		public static final int SELECT = "\u5c13\u79d7\u9116".hashCode() ^ 0x7e60f567;
		public static final int TOP = "\u9cc7\u50cb\u66de".hashCode() ^ 0x7d5eb675;
		public static final int TRIANGLE = "\u5a3e\u6a93\u9f4a".hashCode() ^ 0x7e6849c7;
		public static final int banner_view = "\u8bd1\u89c4\u7344".hashCode() ^ 0x7d15fda2;
		public static final int base_layout = "\u52f7\u93c8\u8f83".hashCode() ^ 0x7e41e5ec;
		public static final int btn_cancel = "\u4f6d\u5f36\u68ee".hashCode() ^ 0x7e3e18a1;
		public static final int btn_take_photo = "\u5250\u76d4\u7557".hashCode() ^ 0x7e4bd756;
		public static final int btn_take_photo_biaoti = "\u66a6\u5a1a\u792f".hashCode() ^ 0x7e84b779;
		public static final int cancel = "\u9670\u572b\u63ae".hashCode() ^ 0x7d37ac63;
		public static final int circleProgressBar = "\u7402\u91ce\u857b".hashCode() ^ 0x7ecda8e2;
		public static final int confirm = "\u713f\u568f\u9286".hashCode() ^ 0x7ebc2b67;
		public static final int defaultView = "\u6558\u7d73\u87b3".hashCode() ^ 0x7e8427d8;
		public static final int defaultViewLayout = "\u767c\u7f32\u5afc".hashCode() ^ 0x7ec48999;
		public static final int errorView = "\u6ff9\u7ed3\u9f75".hashCode() ^ 0x7ebc5098;
		public static final int errorViewLayout = "\u6eb3\u7dae\u6517".hashCode() ^ 0x7ea72b3e;
		public static final int img = "\u7c90\u62a9\u94a5".hashCode() ^ 0x7ee81fa4;
		public static final int imgk = "\u5c76\u8820\u71e9".hashCode() ^ 0x7e6404b8;
		public static final int infoView = "\u824a\u7e0d\u9572".hashCode() ^ 0x7ef0f0eb;
		public static final int ivBigLoading = "\u90ec\u5b1b\u5f4b".hashCode() ^ 0x7d236d77;
		public static final int ivSmallLoading = "\u9dc1\u7acd\u5427".hashCode() ^ 0x7d576477;
		public static final int iv_banner = "\u50fe\u7b48\u8efd".hashCode() ^ 0x7e37862a;
		public static final int iv_tab_icon = "\u96b0\u5cc1\u8992".hashCode() ^ 0x7d496f88;
		public static final int jibu_img = "\u9deb\u9412\u9786".hashCode() ^ 0x7d6b54d9;
		public static final int line = "\u7c7b\u5033\u7211".hashCode() ^ 0x7ed571e5;
		public static final int linearLayout = "\u6ebe\u546a\u5f56".hashCode() ^ 0x7ea24f47;
		public static final int ll_tap = "\u9708\u6721\u8124".hashCode() ^ 0x7d4bf303;
		public static final int pop_layout = "\u5519\u6fdc\u6a32".hashCode() ^ 0x7e4568ae;
		public static final int pop_layout_list = "\u8bb6\u91f1\u74b3".hashCode() ^ 0x7d16971b;
		public static final int root_layout = "\u93b7\u5ecf\u97ea".hashCode() ^ 0x7d3e94ef;
		public static final int rtv_msg_tip = "\u70cb\u8033\u54fd".hashCode() ^ 0x7ebf4513;
		public static final int successView = "\u55b4\u69fd\u608a".hashCode() ^ 0x7e46eecf;
		public static final int sv_outmost_container = "\u6f8e\u70ce\u52f5".hashCode() ^ 0x7eb8bff5;
		public static final int text = "\u6948\u9813\u8b02".hashCode() ^ 0x7e962c9d;
		public static final int title = "\u5faa\u89f2\u8e0f".hashCode() ^ 0x7e705fa8;
		public static final int tl_2 = "\u92b9\u8211\u6b00".hashCode() ^ 0x7d3ef3af;
		public static final int toastMessage = "\u6ff0\u67d5\u8944".hashCode() ^ 0x7eb94fde;
		public static final int toast_icon = "\u6747\u50ca\u9c95".hashCode() ^ 0x7e8616b9;
		public static final int toast_root = "\u6857\u64c1\u8cd4".hashCode() ^ 0x7e9c6ee0;
		public static final int toast_text = "\u6f73\u6a6d\u5a71".hashCode() ^ 0x7ea79c7b;
		public static final int tvMsg = "\u5774\u5e87\u88b6".hashCode() ^ 0x7e5c458d;
		public static final int tv_banner_title = "\u807e\u8a23\u613a".hashCode() ^ 0x7efb746f;
		public static final int tv_tab_title = "\u5912\u7448\u5c60".hashCode() ^ 0x7e54cd8f;
		public static final int vp_banner = "\u5070\u9b82\u64c6".hashCode() ^ 0x7e492def;
		public static final int warningView = "\u930e\u6534\u64b8".hashCode() ^ 0x7d3cada0;
		public static final int yuan = "\u83a3\u8671\u5b75".hashCode() ^ 0x7ef6ca0e;
	}
	public static final class layout {
		public static int sequence = 7322;
		public static final int banner_layout = "\u7383\u5488\u6523".hashCode() ^ 0x7ebf405e;
		public static final int banner_view = "\u6c3c\u660f\u8cca".hashCode() ^ 0x7ea035d6;
		public static final int default_toast_layout = "\u59a5\u8627\u66f5".hashCode() ^ 0x7e622a11;
		public static final int error_toast_layout = "\u7eac\u68d8\u6643".hashCode() ^ 0x7eeb9c14;
		public static final int info_toast_layout = "\u7755\u84e4\u80a4".hashCode() ^ 0x7ed38e51;
		public static final int layout_svprogresshud = "\u505c\u6b80\u6c43".hashCode() ^ 0x7e381a1a;
		public static final int layout_tab = "\u8973\u8688\u6ac6".hashCode() ^ 0x7d17adf7;
		public static final int layout_tab_bj = "\u7c81\u5b07\u8ab5".hashCode() ^ 0x7eddf0c8;
		public static final int layout_tab_bottom = "\u5c4d\u91ac\u6520".hashCode() ^ 0x7e6f8609;
		public static final int layout_tab_left = "\u5abc\u7218\u6830".hashCode() ^ 0x7e61d4dd;
		public static final int layout_tab_right = "\u7a6b\u607d\u941d".hashCode() ^ 0x7ed4cee1;
		public static final int layout_tab_segment = "\u5efb\u9812\u9e55".hashCode() ^ 0x7e7494b5;
		public static final int layout_tab_top = "\u69ee\u9f4d\u9cee".hashCode() ^ 0x7ea28da3;
		public static final int ok_ios_tanchucandanxml_d = "\u6ddc\u8e63\u6688".hashCode() ^ 0x7ead0b6c;
		public static final int ok_ios_tanchucandanxml_d_anniu = "\u5a1c\u6f44\u4e3a".hashCode() ^ 0x7e630a9c;
		public static final int ok_tan_toast_layout = "\u5070\u8f36\u568a".hashCode() ^ 0x7e3ca28b;
		public static final int qq_bottom_controls = "\u5fa9\u7ad1\u99c4".hashCode() ^ 0x7e75926c;
		public static final int qq_bottom_item = "\u69af\u95a1\u5939".hashCode() ^ 0x7e9c31b6;
		public static final int success_toast_layout = "\u8670\u9f7b\u8e64".hashCode() ^ 0x7d0f88ab;
		public static final int twodialog_tips = "\u5f70\u955f\u6082".hashCode() ^ 0x7e7bba60;
		public static final int view_svprogressdefault = "\u6788\u89f6\u9a6f".hashCode() ^ 0x7e96f4d5;
		public static final int warning_toast_layout = "\u9c9d\u9c76\u62b6".hashCode() ^ 0x7d5c3e48;
		public static final int yiyi_91005banner = "\u8a2e\u5f8c\u7f2a".hashCode() ^ 0x7d11c7da;
		
		public static void setTitle(Object component,Object title)
		{
			((TextComponent)component).标题((String) title);
		}
		public static void init(Object component,Object first,Object second)
		{
			((友盟统计)component).初始化((String) first,(String) second);
		}
		public static String getArrayText(Object json,Object array,int index)
		{
			return ((JSON操作)json).取数组内文本值(array,index);
		}
		public static void jump(Object component,Object target)
		{
			((浏览框屏蔽广告版)component).跳转((String) target);
		}
		public static int findText(Object text,Object search,int start)
		{
			return 文本操作.寻找文本((String) text,(String) search,start);
		}
		/**
		 * Builds a string from {@code length} values of {@code data} starting at {@code offset}, each XORed with {@code key}.
		 */
		public static String decode(short[] data,int offset,int length,int key)
		{
			char[] chars=new char[length];
			for(int i=0;i<length;i++)
			{
				chars[i]=(char)(data[offset+i]^key);
			}
			return new String(chars);
		}
		public static void startScroll(Object label,int value)
		{
			((滚动标签)label).开始滚动(value);
		}
		public static void setScrollEnabled(Object window,boolean enabled)
		{
			((窗口)window).可否滚动(enabled);
		}
		public static void checkComponentExists(Object page)
		{
			((页面一)page).判断组件是否存在();
		}
		public static Class getClassOf(Object object)
		{
			return object.getClass();
		}
		public static int getValue()
		{
			return -8252;
		}
		public static void requestAllPermissions(Object permissions)
		{
			((权限操作)permissions).申请全部权限();
		}
		public static void setBackgroundImage(Object label,int image)
		{
			((标签)label).置背景图片(image);
		}
	}




	public static final class string {
		public static final int app_name = "\u8486\u8fd4\u761a".hashCode() ^ 0x7d045bcc;
		public static final int xxxbj =  "\u5f81\u51c9\u92a5".hashCode() ^ 0x7e77fd3c;
	}
	public static final class styleable {

		public static final int MsgView_mv_backgroundColor = 0;
		public static final int MsgView_mv_cornerRadius = 1;
		public static final int MsgView_mv_strokeWidth = 2;
		public static final int MsgView_mv_strokeColor = 3;
		public static final int MsgView_mv_isRadiusHalfHeight = 4;
		public static final int MsgView_mv_isWidthHeightEqual = 5;

		public static final int QingtingBanner_qt_line_color = 0;


		public static final int SlidingTabLayout_tl_indicator_height = 1;
		public static final int SlidingTabLayout_tl_textBold = 23;
		public static final int SlidingTabLayout_tl_textUnselectColor = 22;
		public static final int SlidingTabLayout_tl_indicator_gravity = 8;
		public static final int SlidingTabLayout_tl_divider_padding = 16;
		public static final int SlidingTabLayout_tl_indicator_corner_radius = 7;
		public static final int SlidingTabLayout_tl_indicator_margin_left = 3;
		public static final int SlidingTabLayout_tl_textAllCaps = 24;
		public static final int SlidingTabLayout_tl_indicator_color = 0;
		public static final int SlidingTabLayout_tl_indicator_style = 9;
		public static final int SlidingTabLayout_tl_divider_width = 15;
		public static final int SlidingTabLayout_tl_indicator_margin_top = 4;
		public static final int SlidingTabLayout_tl_divider_color = 14;
		public static final int SlidingTabLayout_tl_underline_height = 12;
		public static final int SlidingTabLayout_tl_textsize = 20;
		public static final int SlidingTabLayout_tl_indicator_width = 2;
		public static final int SlidingTabLayout_tl_indicator_margin_right = 5;
		public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6;
		public static final int SlidingTabLayout_tl_tab_width = 19;
		public static final int SlidingTabLayout_tl_textSelectColor = 21;
		public static final int SlidingTabLayout_tl_tab_space_equal = 18;
		public static final int SlidingTabLayout_tl_tab_padding = 17;
		public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10;
		public static final int SlidingTabLayout_tl_underline_gravity = 13;
		public static final int SlidingTabLayout_tl_underline_color = 11;

		public static final int SegmentTabLayout_tl_bar_stroke_color = 22;
		public static final int SegmentTabLayout_tl_indicator_color = 0;
		public static final int SegmentTabLayout_tl_indicator_height = 1;
		public static final int SegmentTabLayout_tl_bar_stroke_width = 23;
		public static final int SegmentTabLayout_tl_divider_padding = 12;
		public static final int SegmentTabLayout_tl_indicator_corner_radius = 6;
		public static final int SegmentTabLayout_tl_indicator_margin_left = 2;
		public static final int SegmentTabLayout_tl_textAllCaps = 20;
		public static final int SegmentTabLayout_tl_indicator_margin_top = 3;
		public static final int SegmentTabLayout_tl_indicator_bounce_enable = 9;
		public static final int SegmentTabLayout_tl_divider_color = 10;
		public static final int SegmentTabLayout_tl_textsize = 16;
		public static final int SegmentTabLayout_tl_tab_width = 15;
		public static final int SegmentTabLayout_tl_textSelectColor = 17;
		public static final int SegmentTabLayout_tl_tab_space_equal = 14;
		public static final int SegmentTabLayout_tl_bar_color = 21;
		public static final int SegmentTabLayout_tl_tab_padding = 13;
		public static final int SegmentTabLayout_tl_indicator_margin_right = 4;
		public static final int SegmentTabLayout_tl_divider_width = 11;
		public static final int SegmentTabLayout_tl_indicator_anim_duration = 8;
		public static final int SegmentTabLayout_tl_indicator_anim_enable = 7;
		public static final int SegmentTabLayout_tl_indicator_margin_bottom = 5;
		public static final int SegmentTabLayout_tl_textBold = 19;
		public static final int SegmentTabLayout_tl_textUnselectColor = 18;

		public static final int CommonTabLayout_tl_indicator_height = 1;
		public static final int CommonTabLayout_tl_textBold = 25;
		public static final int CommonTabLayout_tl_indicator_gravity = 8;
		public static final int CommonTabLayout_tl_divider_padding = 18;
		public static final int CommonTabLayout_tl_indicator_corner_radius = 7;
		public static final int CommonTabLayout_tl_indicator_margin_left = 3;
		public static final int CommonTabLayout_tl_textAllCaps = 26;
		public static final int CommonTabLayout_tl_indicator_color = 0;
		public static final int CommonTabLayout_tl_indicator_style = 9;
		public static final int CommonTabLayout_tl_divider_width = 17;
		public static final int CommonTabLayout_tl_indicator_margin_top = 4;
		public static final int CommonTabLayout_tl_divider_color = 16;
		public static final int CommonTabLayout_tl_underline_height = 14;
		public static final int CommonTabLayout_tl_indicator_margin_bottom = 6;
		public static final int CommonTabLayout_tl_textsize = 22;
		public static final int CommonTabLayout_tl_indicator_width = 2;
		public static final int CommonTabLayout_tl_indicator_margin_right = 5;
		public static final int CommonTabLayout_tl_tab_width = 21;
		public static final int CommonTabLayout_tl_textSelectColor = 23;
		public static final int CommonTabLayout_tl_tab_space_equal = 20;
		public static final int CommonTabLayout_tl_tab_padding = 19;
		public static final int CommonTabLayout_tl_iconHeight = 28;
		public static final int CommonTabLayout_tl_indicator_anim_enable = 10;
		public static final int CommonTabLayout_tl_indicator_anim_duration = 11;
		public static final int CommonTabLayout_tl_indicator_bounce_enable = 12;
		public static final int CommonTabLayout_tl_iconMargin = 31;
		public static final int CommonTabLayout_tl_underline_gravity = 15;
		public static final int CommonTabLayout_tl_underline_color = 13;
		public static final int CommonTabLayout_tl_iconVisible = 29;
		public static final int CommonTabLayout_tl_iconGravity = 30;
		public static final int CommonTabLayout_tl_iconWidth = 27;
		public static final int CommonTabLayout_tl_textUnselectColor = 24;

		private static final short[] ENCODED_CHARS = {4113, -12409, 10545, 8694};
		public static final int[] QingtingBanner;
		public static final int[] MsgView;
		public static final int[] SegmentTabLayout;
		public static final int[] CommonTabLayout;
		public static final int[] SlidingTabLayout;

		// Fills the attribute arrays; each runtime flag check aborts class initialisation when it fails.
		static {
			short seed = ENCODED_CHARS[0];
			if (VPNUtils.vpnFlag != 0) {
				throw fail();
			}
			int product = seed * 24458;
			if (!x.alwaysTrue()) {
				throw failAfterLayout();
			}
			// key used to decode the name that gives the banner's line color attribute
			int decodeKey = product - (seed * seed + 149548441) <= 0 ? 19587 : 3373;
			int[] common = new int[]{
					2130771968, 2130771969, 2130771970, 2130771971, 2130771972,
					2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771979,
					2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985,
					2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991,
					2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997,
					2130771998, 2130771999, 2130772000
			};
			if (VPNUtils.vpnFlag != 0) {
				throw failAfterKeyframe();
			}
			CommonTabLayout = common;
			if (x.SEED >= 0) {
				throw failAfterLayout();
			}
			MsgView = new int[]{
					2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009
			};
			if (!x.alwaysTrue()) {
				throw fail();
			}
			int[] banner = new int[1];
			if (位运算.getMagicNumber() <= 0) {
				throw failAfterLayout();
			}
			if (VPNUtils.isReady()) {
				throw failAfterSerializable();
			}
			int lineColor = layout.decode(ENCODED_CHARS, 1, 3, decodeKey).hashCode() ^ 0x7ef9902d;
			if (layout.sequence <= 0) {
				throw failAfterLayout();
			}
			banner[0] = lineColor;
			QingtingBanner = banner;
			if (位运算.marker >= 0) {
				throw failAfterSerializable();
			}
			SegmentTabLayout = new int[]{
					2130771968, 2130771969, 2130771971, 2130771972, 2130771973,
					2130771974, 2130771975, 2130771979, 2130771980, 2130771981,
					2130771985, 2130771986, 2130771987, 2130771988, 2130771989,
					2130771990, 2130771991, 2130771992, 2130771993, 2130771994,
					2130771995, 2130772001, 2130772002, 2130772003
			};
			if (!x.alwaysTrue()) {
				throw failAfterInformation();
			}
			SlidingTabLayout = new int[]{
					2130771968, 2130771969, 2130771970, 2130771971, 2130771972,
					2130771973, 2130771974, 2130771975, 2130771976, 2130771977,
					2130771978, 2130771982, 2130771983, 2130771984, 2130771985,
					2130771986, 2130771987, 2130771988, 2130771989, 2130771990,
					2130771991, 2130771992, 2130771993, 2130771994, 2130771995
			};
		}

		private static RuntimeException fail() {
			VPNUtils.isReady();
			return new RuntimeException();
		}

		private static RuntimeException failAfterInformation() {
			Information.isReady();
			return fail();
		}

		private static RuntimeException failAfterKeyframe() {
			if (Information.seed <= 0) {
				return fail();
			}
			return failAfterInformation();
		}

		private static RuntimeException failAfterLayout() {
			layout.getValue();
			if (VPNUtils.vpnFlag != 0) {
				return fail();
			}
			return failAfterKeyframe();
		}

		private static RuntimeException failAfterSerializable() {
			if (位运算.marker < 0) {
				return fail();
			}
			return failAfterLayout();
		}
	}
	public static final class xml {
		public static final int file_paths_android = "\u6e79\u97a7\u69f4".hashCode() ^ 0x7eb47b66;
	}
	public static final class style {
		public static final int AnimBottomdanrus = "\u6803\u7eb8\u91c2".hashCode() ^ 0x7e9f5d4f;
		public static final int AnimBottoms = "\u5cf9\u85ea\u593f".hashCode() ^ 0x7e64934f;
		public static final int BlackBaseTheme = "\u5a18\u9a64\u962e".hashCode() ^ 0x7e6c7c67;
		public static final int BlackTheme = "\u5fe2\u5004\u6f7d".hashCode() ^ 0x7e7b0f5c;
		public static final int ClassicTheme = "\u7942\u6fc5\u7600".hashCode() ^ 0x7edc2f95;
		public static final int DialogTheme = "\u5bcf\u5d3f\u96a7".hashCode() ^ 0x7e6d8554;
		public static final int StartTheme = "\u71f6\u5d4a\u84d0".hashCode() ^ 0x7ebe9d35;
		public static final int WhiteBaseTheme = "\u9d93\u8d27\u5ad4".hashCode() ^ 0x7d69f764;
		public static final int WhiteTheme = "\u98ae\u906e\u56fa".hashCode() ^ 0x7d47f97c;
		public static final int ok_ios_custom_dialog = "\u9702\u6009\u89ef".hashCode() ^ 0x7d4a0988;
	}
}
