// Stand-in for the E4A component 友盟统计, an analytics service that is not rebuilt: it keeps and logs
// its app key and channel and sends nothing.
package com.e4a.runtime.components.impl.android.n83;

import android.util.Log;

public class 友盟统计 {
	public String 应用标识 = "";
	public String 渠道 = "";

	public void 初始化(String 应用标识, String 渠道) {
		this.应用标识 = 应用标识;
		this.渠道 = 渠道;
		Log.i("友盟统计", "初始化 " + 应用标识 + " " + 渠道);
	}
}
