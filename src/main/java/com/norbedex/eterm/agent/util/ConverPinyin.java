/*
 * Keeps a small fixed map from Chinese characters to uppercase pinyin, filled once by the instance
 * initializer of an anonymous HashMap subclass when the class loads.
 */
package com.norbedex.eterm.agent.util;

import java.util.HashMap;
import java.util.Map;

public class ConverPinyin {

	/**
	 * Pinyin spellings of the characters outside the ChineseCode table; ChineseCode.get(String)
	 * builds an entry from the GBK bytes only for a character listed here.
	 */
	public static final Map<Character, String> otherSpellMap = new HashMap<Character, String>() {
		{
			put('蚶', "HAN");
			put('喆', "ZHE");
			put('堃', "KUN");
			put('犇', "BEN");
			put('赟', "YUN");
			put('昇', "SHENG");
			put('玥', "YUE");
			put('珺', "JUN");
			put('祎', "YI");
			put('镕', "RONG");
			put('燊', "SHEN");
		}
	};

}
