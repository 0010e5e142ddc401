package com.norbedex.eterm.agent.util;

import java.util.ArrayList;
import java.util.List;

public class ChineseCode {

	public static void main(String[] args) {
		new ChineseCode();
		System.out.println(ChineseCode.get("\u554a"));
		System.out.println(ChineseCode.get(34, 33));
	}

	private static final List<ChineseCode> list = new ArrayList<ChineseCode>();
	
	private String chinese;
	private byte first;
	private byte second;
	

	private ChineseCode(String key, byte b1, byte b2) {
		this.chinese = key;
		this.first = b1;
		this.second = b2;
	}

	/**
	 * Linear scan; the first entry whose text equals the trimmed argument wins and null entries
	 * are skipped. A miss returns null unless the fallback below builds an entry, which is never
	 * added to the shared list. An empty argument throws at the first-character lookup.
	 */
	public static ChineseCode get(String chinese) {
		ChineseCode cc = null;
		List<ChineseCode> l = list;
		for (int i = 0; i < l.size(); i++) {
			if (l.get(i) == null) {
				continue;
			} else if (l.get(i).getChinese().equals(chinese.trim())) {
				cc = l.get(i);
				break;
			}
		}
		if (cc == null && ConverPinyin.otherSpellMap.get(chinese.toCharArray()[0]) != null) {
			try {
				byte[] tmp = chinese.getBytes("GBK");
				int t1 = 0;
				// tmp[0] is a byte, so only the "< 128" branch can run: adding 128 flips the high
				// bit, e.g. GBK byte -80 becomes 48.
				if (tmp[0] > 128)
					t1 = (tmp[0] - 128) * -1;
				if (tmp[0] < 128)
					t1 = tmp[0] + 128;
				if (tmp[0] == 128)
					t1 = tmp[0];
				int t2 = 0;
				if (tmp[1] > 128)
					t2 = (tmp[1] - 128) * -1;
				if (tmp[1] < 128)
					t2 = tmp[1] + 128;
				if (tmp[1] == 128)
					t2 = tmp[1];
				cc = new ChineseCode(chinese, (byte) t1, (byte) t2);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return cc;
	}

	/**
	 * Casting keeps only the low eight bits, so 34 stays 34 and 290 also becomes 34.
	 */
	public static ChineseCode get(int b1, int b2) {
		return get((byte) b1, (byte) b2);
	}

	public static ChineseCode get(byte b1, byte b2) {
		ChineseCode cc = null;
		List<ChineseCode> l = list;
		for (int i = 0; i < l.size(); i++) {
			if (l.get(i) == null) {
				continue;
			} else if (l.get(i).getFirst() == b1 && l.get(i).getSecond() == b2) {
				cc = l.get(i);
				break;
			}
		}

		if (cc == null) {
			try {
				byte tb1 = 0;
				byte tb2 = 0;
				// A byte is always below 128, so this branch always runs and maps 48 back to -80,
				// the inverse of the shift in get(String).
				if (b1 < 128) {
					tb1 = (byte) (b1+128);
				} 
				if (b1 > 128) {
					tb1 = (byte) (b1-128);
				} 
				if(b1==128){
					tb1 = -128;
				}
				if (b2 < 128) {
					tb2 = (byte) (b2+128);
				}
				if (b2 > 128) {
					tb2 = (byte) (b2-128);
				} 
				if(b2==128){
					tb2 = -128;
				}
				byte[] tmp={tb1,tb2};
				String chn = new String(tmp, "GBK");
				cc = new ChineseCode(chn, b1, b2);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return cc;
	}

	public static List<ChineseCode> getList() {
		return list;
	}

	public String getChinese() {
		return this.chinese;
	}

	public void setChinese(String chinese) {
		this.chinese = chinese;
	}

	public byte getFirst() {
		return this.first;
	}

	public void setFirst(byte first) {
		this.first = first;
	}

	public byte getSecond() {
		return this.second;
	}

	public void setSecond(byte second) {
		this.second = second;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("{ ");
		sb.append("key=" + this.chinese);
		sb.append(", b1=" + this.first);
		sb.append(", b2=" + this.second);
		sb.append("}");
		return sb.toString();
	}
	

	public ChineseCode() {
		// fill the shared table unless it is already loaded
		if (list.size() < 100) {
			list.clear();
			
			loadCode1();
			loadCode2();
			loadCode3();
			loadCode4();
			loadCode5();
			loadCode6();
			loadCode7();
			loadCode8();
		}
	}

}
