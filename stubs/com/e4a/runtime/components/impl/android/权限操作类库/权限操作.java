// Stand-in for the E4A component library 权限操作: requests the permissions that the manifest declares.
package com.e4a.runtime.components.impl.android.权限操作类库;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public class 权限操作 {
	private final Activity 窗口;

	public 权限操作(Activity activity) {
		窗口 = activity;
	}

	public void 申请全部权限() {
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
			return; // before Android 6.0 every declared permission is granted at install
		}
		String[] 声明;
		try {
			声明 = 窗口.getPackageManager().getPackageInfo(窗口.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
		} catch (PackageManager.NameNotFoundException e) {
			throw new IllegalStateException(e);
		}
		List<String> 未授予 = new ArrayList<>();
		for (String 权限 : 声明 == null ? new String[0] : 声明) {
			if (窗口.checkSelfPermission(权限) != PackageManager.PERMISSION_GRANTED) {
				未授予.add(权限);
			}
		}
		if (!未授予.isEmpty()) {
			窗口.requestPermissions(未授予.toArray(new String[0]), 0);
		}
	}
}
