/*
 * Packs maps and lists into separator-joined strings and parses them back; mapToStr writes
 * "key=value" pairs and strToMap reads them, while listToStr and strToList do the same for plain
 * entries. The pack methods end every entry with the separator, and the parse methods use
 * String.split, which treats the separator as a regular expression and drops trailing empty
 * pieces.
 */
package com.fennovo.payengine.common.util;

import com.fennovo.common.lang.util.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 
 * @Description: Map对象打包解析工具类
 */
public class MapStrFacadeUtil {

	public static final String SPLIT_EQUAL = "=";

	public static final String SIGN_COMMA = ",";

	/**
	 * Map对象打包
	 * 
	 * @param map
	 *            Map对象
	 * @param sign
	 *            分隔符
	 */
	public static String mapToStr(Map<String, String> map, String sign) {
		String result = "";
		StringBuilder resultBuilder = new StringBuilder();
		if (map == null || map.isEmpty()) {
			return result;
		}
		Iterator<String> mapKeys = map.keySet().iterator();
		while (mapKeys.hasNext()) {
			String key = mapKeys.next();
			// Order follows the map's key iteration; {a=1} with "," gives "a=1,".
			resultBuilder.append(key).append(SPLIT_EQUAL).append(map.get(key)).append(sign);
		}
		return resultBuilder.toString();
	}

	/**
	 * Map对象解析
	 * 
	 * @param str
	 *            Map对象
	 * @param sign
	 *            分隔符
	 */
	public static Map<String, String> strToMap(String str, String sign) {
		Map<String, String> result = new HashMap<String, String>();
		if (StringUtil.isNotBlank(str)) {
			String[] strs = str.split(sign);
			if (strs.length < 1) {
				return result;
			}
			for (String data : strs) {
				// Each piece must hold "="; the key is cut at the first one, so "b=x=y" gives key
				// b and value x=y.
				String key = data.substring(0, data.indexOf(SPLIT_EQUAL));
				String value = data.substring(data.indexOf(SPLIT_EQUAL) + 1);
				result.put(key, value);
			}
		}
		return result;
	}

	/**
	 * List对象打包
	 * 
	 * @param strList
	 *            List对象
	 * @param sign
	 *            分隔符
	 */
	public static String listToStr(List<String> strList, String sign) {
		String result = "";
		StringBuilder resultBuilder = new StringBuilder();
		if (strList == null) {
			return result;
		}
		if (strList.size() != 0) {
			for (String entry : strList) {
				resultBuilder.append(entry).append(sign);
			}
			return resultBuilder.toString();
		}
		return result;
	}

	/**
	 * List对象解析
	 * 
	 * @param str
	 *            List对象
	 * @param sign
	 *            分隔符
	 */
	public static List<String> strToList(String str, String sign) {
		List<String> resultList = new ArrayList<String>();
		// A non-blank string without the separator, such as "x", yields an empty list.
		if (StringUtil.isNotBlank(str) && str.contains(sign)) {
			String[] strs = str.split(sign);
			for (String entry : strs) {
				resultList.add(entry);
			}
			return resultList;
		}
		return resultList;
	}

}
