/*
 * Wraps a Context so that isVPN can hand it to VPNUtils.TestingVpn and return that check's answer
 * unchanged.
 */
package com.e4a.runtime.components.impl.android.HookVPN类库;

import android.content.Context;

/**
 * 代理网络检测组件
 */
public class HookVPN {
	private final Context context;

	public HookVPN(Context context) {
		this.context = context;
	}

	public boolean isVPN() {
		return VPNUtils.TestingVpn(context);
	}
}
