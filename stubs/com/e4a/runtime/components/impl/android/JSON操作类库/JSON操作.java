// Stand-in for the E4A component library JSON操作, on Android's org.json.
package com.e4a.runtime.components.impl.android.JSON操作类库;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Text by JSON key or index; unparsable or missing gives "".
 */
public class JSON操作 {
	public String 取文本值(Object 节点, String 键) {
		try {
			return (节点 instanceof JSONObject ? (JSONObject) 节点 : new JSONObject(节点.toString())).optString(键, "");
		} catch (JSONException e) {
			return "";
		}
	}

	public String 取数组内文本值(Object 数组, int 索引) {
		try {
			return (数组 instanceof JSONArray ? (JSONArray) 数组 : new JSONArray(数组.toString())).optString(索引, "");
		} catch (JSONException e) {
			return "";
		}
	}
}
