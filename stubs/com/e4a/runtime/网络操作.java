// Stand-in for the E4A runtime's 网络操作 (network helpers).
package com.e4a.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

public final class 网络操作 {
	private 网络操作() {
	}

	public static void 打开指定网址(String 网址) {
		Intent 意图 = new Intent(Intent.ACTION_VIEW, Uri.parse(网址));
		意图.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		try {
			运行环境.上下文.startActivity(意图);
		} catch (ActivityNotFoundException e) {
			// no app on this device opens the link: nothing opens
		}
	}
}
