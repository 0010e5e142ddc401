package com.norbedex.eterm.agent.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Each instance pairs one character string with a two-byte code. Entries are built only through
 * the three-argument constructor, with the string first and then the two code bytes.
 */
public class ChineseCode {
	
	/**
	 * This table is static and shared by every instance, but loadCode6 is an instance method. Each
	 * call therefore appends another full copy of this block. ArrayList does not reject duplicates
	 * and is not synchronized, so loading must run once and finish before the table is read
	 * concurrently.
	 */
	private static final List<ChineseCode> list = new ArrayList<ChineseCode>();
	
	// Adds one block of character-to-code-byte mappings to the shared table.
	private void loadCode6() {
		// Within a row the first byte stays fixed and the second byte counts up by one. Every
		// second byte in the table falls in 33..126, which is the printable ASCII range, so every
		// code byte is a positive Java byte and the casts never wrap to a negative value.
		list.add(new ChineseCode("\u7b90", (byte) 115, (byte) 100));
		list.add(new ChineseCode("\u7ba6", (byte) 115, (byte) 101));
		list.add(new ChineseCode("\u7ba7", (byte) 115, (byte) 102));
		list.add(new ChineseCode("\u7bb8", (byte) 115, (byte) 103));
		list.add(new ChineseCode("\u7bac", (byte) 115, (byte) 104));
		list.add(new ChineseCode("\u7b9d", (byte) 115, (byte) 105));
		list.add(new ChineseCode("\u7ba8", (byte) 115, (byte) 106));
		list.add(new ChineseCode("\u7b85", (byte) 115, (byte) 107));
		list.add(new ChineseCode("\u7baa", (byte) 115, (byte) 108));
		list.add(new ChineseCode("\u7b9c", (byte) 115, (byte) 109));
		list.add(new ChineseCode("\u7ba2", (byte) 115, (byte) 110));
		list.add(new ChineseCode("\u7bab", (byte) 115, (byte) 111));
		list.add(new ChineseCode("\u7bb4", (byte) 115, (byte) 112));
		list.add(new ChineseCode("\u7bd1", (byte) 115, (byte) 113));
		list.add(new ChineseCode("\u7bc1", (byte) 115, (byte) 114));
		list.add(new ChineseCode("\u7bcc", (byte) 115, (byte) 115));
		list.add(new ChineseCode("\u7bdd", (byte) 115, (byte) 116));
		list.add(new ChineseCode("\u7bda", (byte) 115, (byte) 117));
		list.add(new ChineseCode("\u7be5", (byte) 115, (byte) 118));
		list.add(new ChineseCode("\u7be6", (byte) 115, (byte) 119));
		list.add(new ChineseCode("\u7bea", (byte) 115, (byte) 120));
		list.add(new ChineseCode("\u7c0c", (byte) 115, (byte) 121));
		list.add(new ChineseCode("\u7bfe", (byte) 115, (byte) 122));
		list.add(new ChineseCode("\u7bfc", (byte) 115, (byte) 123));
		list.add(new ChineseCode("\u7c0f", (byte) 115, (byte) 124));
		list.add(new ChineseCode("\u7c16", (byte) 115, (byte) 125));
		// This is the last code of the 115 row, at second byte 126. The next entry starts the 116
		// row again at 33, so each full row holds 94 codes (126 - 33 + 1).
		list.add(new ChineseCode("\u7c0b", (byte) 115, (byte) 126));
		// First code of the 116 row, and the first full row in this block. It spans 116/33 through
		// 116/126, which is 94 entries.
		list.add(new ChineseCode("\u7c1f", (byte) 116, (byte) 33));
		list.add(new ChineseCode("\u7c2a", (byte) 116, (byte) 34));
		list.add(new ChineseCode("\u7c26", (byte) 116, (byte) 35));
		list.add(new ChineseCode("\u7c38", (byte) 116, (byte) 36));
		list.add(new ChineseCode("\u7c41", (byte) 116, (byte) 37));
		list.add(new ChineseCode("\u7c40", (byte) 116, (byte) 38));
		// The characters are not in Unicode order here (0x7c40 is followed by 0x81fe), so the list
		// is not sorted by character. Any lookup over it has to scan rather than binary-search on
		// the string.
		list.add(new ChineseCode("\u81fe", (byte) 116, (byte) 39));
		list.add(new ChineseCode("\u8201", (byte) 116, (byte) 40));
		list.add(new ChineseCode("\u8202", (byte) 116, (byte) 41));
		list.add(new ChineseCode("\u8204", (byte) 116, (byte) 42));
		list.add(new ChineseCode("\u81ec", (byte) 116, (byte) 43));
		list.add(new ChineseCode("\u8844", (byte) 116, (byte) 44));
		list.add(new ChineseCode("\u8221", (byte) 116, (byte) 45));
		list.add(new ChineseCode("\u8222", (byte) 116, (byte) 46));
		list.add(new ChineseCode("\u8223", (byte) 37, (byte) 116));
		list.add(new ChineseCode("\u822d", (byte) 38, (byte) 116));
		list.add(new ChineseCode("\u822f", (byte) 39, (byte) 116));
		list.add(new ChineseCode("\u8228", (byte) 40, (byte) 116));
		list.add(new ChineseCode("\u822b", (byte) 116, (byte) 51));
		list.add(new ChineseCode("\u8238", (byte) 116, (byte) 52));
		list.add(new ChineseCode("\u823b", (byte) 116, (byte) 53));
		list.add(new ChineseCode("\u8233", (byte) 116, (byte) 54));
		list.add(new ChineseCode("\u8234", (byte) 116, (byte) 55));
		list.add(new ChineseCode("\u823e", (byte) 116, (byte) 56));
		list.add(new ChineseCode("\u8244", (byte) 116, (byte) 57));
		list.add(new ChineseCode("\u8249", (byte) 116, (byte) 58));
		list.add(new ChineseCode("\u824b", (byte) 116, (byte) 59));
		list.add(new ChineseCode("\u824f", (byte) 116, (byte) 60));
		list.add(new ChineseCode("\u825a", (byte) 116, (byte) 61));
		list.add(new ChineseCode("\u825f", (byte) 116, (byte) 62));
		list.add(new ChineseCode("\u8268", (byte) 116, (byte) 63));
		list.add(new ChineseCode("\u887e", (byte) 116, (byte) 64));
		list.add(new ChineseCode("\u8885", (byte) 116, (byte) 65));
		list.add(new ChineseCode("\u8888", (byte) 116, (byte) 66));
		list.add(new ChineseCode("\u88d8", (byte) 116, (byte) 67));
		list.add(new ChineseCode("\u88df", (byte) 116, (byte) 68));
		list.add(new ChineseCode("\u895e", (byte) 116, (byte) 69));
		list.add(new ChineseCode("\u7f9d", (byte) 116, (byte) 70));
		list.add(new ChineseCode("\u7f9f", (byte) 116, (byte) 71));
		list.add(new ChineseCode("\u7fa7", (byte) 116, (byte) 72));
		list.add(new ChineseCode("\u7faf", (byte) 116, (byte) 73));
		list.add(new ChineseCode("\u7fb0", (byte) 116, (byte) 74));
		list.add(new ChineseCode("\u7fb2", (byte) 116, (byte) 75));
		list.add(new ChineseCode("\u7c7c", (byte) 116, (byte) 76));
		list.add(new ChineseCode("\u6549", (byte) 116, (byte) 77));
		list.add(new ChineseCode("\u7c91", (byte) 116, (byte) 78));
		list.add(new ChineseCode("\u7c9d", (byte) 116, (byte) 79));
		list.add(new ChineseCode("\u7c9c", (byte) 116, (byte) 80));
		list.add(new ChineseCode("\u7c9e", (byte) 116, (byte) 81));
		list.add(new ChineseCode("\u7ca2", (byte) 116, (byte) 82));
		list.add(new ChineseCode("\u7cb2", (byte) 116, (byte) 83));
		list.add(new ChineseCode("\u7cbc", (byte) 116, (byte) 84));
		list.add(new ChineseCode("\u7cbd", (byte) 116, (byte) 85));
		list.add(new ChineseCode("\u7cc1", (byte) 116, (byte) 86));
		list.add(new ChineseCode("\u7cc7", (byte) 116, (byte) 87));
		list.add(new ChineseCode("\u7ccc", (byte) 116, (byte) 88));
		list.add(new ChineseCode("\u7ccd", (byte) 116, (byte) 89));
		list.add(new ChineseCode("\u7cc8", (byte) 116, (byte) 90));
		list.add(new ChineseCode("\u7cc5", (byte) 116, (byte) 91));
		list.add(new ChineseCode("\u7cd7", (byte) 116, (byte) 92));
		list.add(new ChineseCode("\u7ce8", (byte) 116, (byte) 93));
		list.add(new ChineseCode("\u826e", (byte) 116, (byte) 94));
		list.add(new ChineseCode("\u66a8", (byte) 116, (byte) 95));
		list.add(new ChineseCode("\u7fbf", (byte) 116, (byte) 96));
		list.add(new ChineseCode("\u7fce", (byte) 116, (byte) 97));
		list.add(new ChineseCode("\u7fd5", (byte) 116, (byte) 98));
		list.add(new ChineseCode("\u7fe5", (byte) 116, (byte) 99));
		list.add(new ChineseCode("\u7fe1", (byte) 116, (byte) 100));
		list.add(new ChineseCode("\u7fe6", (byte) 116, (byte) 101));
		list.add(new ChineseCode("\u7fe9", (byte) 116, (byte) 102));
		list.add(new ChineseCode("\u7fee", (byte) 116, (byte) 103));
		list.add(new ChineseCode("\u7ff3", (byte) 116, (byte) 104));
		list.add(new ChineseCode("\u7cf8", (byte) 116, (byte) 105));
		list.add(new ChineseCode("\u7d77", (byte) 116, (byte) 106));
		list.add(new ChineseCode("\u7da6", (byte) 116, (byte) 107));
		list.add(new ChineseCode("\u7dae", (byte) 116, (byte) 108));
		list.add(new ChineseCode("\u7e47", (byte) 116, (byte) 109));
		list.add(new ChineseCode("\u7e9b", (byte) 116, (byte) 110));
		list.add(new ChineseCode("\u9eb8", (byte) 116, (byte) 111));
		list.add(new ChineseCode("\u9eb4", (byte) 116, (byte) 112));
		list.add(new ChineseCode("\u8d73", (byte) 116, (byte) 113));
		list.add(new ChineseCode("\u8d84", (byte) 116, (byte) 114));
		list.add(new ChineseCode("\u8d94", (byte) 116, (byte) 115));
		list.add(new ChineseCode("\u8d91", (byte) 116, (byte) 116));
		list.add(new ChineseCode("\u8db1", (byte) 116, (byte) 117));
		list.add(new ChineseCode("\u8d67", (byte) 116, (byte) 118));
		list.add(new ChineseCode("\u8d6d", (byte) 116, (byte) 119));
		list.add(new ChineseCode("\u8c47", (byte) 116, (byte) 120));
		list.add(new ChineseCode("\u8c49", (byte) 116, (byte) 121));
		list.add(new ChineseCode("\u914a", (byte) 116, (byte) 122));
		list.add(new ChineseCode("\u9150", (byte) 116, (byte) 123));
		list.add(new ChineseCode("\u914e", (byte) 116, (byte) 124));
		list.add(new ChineseCode("\u914f", (byte) 116, (byte) 125));
		// Last code of the 116 row. The next entry starts row 117 at second byte 33.
		list.add(new ChineseCode("\u9164", (byte) 116, (byte) 126));
		// First code of the 117 row, which again runs from 33 to 126.
		list.add(new ChineseCode("\u9162", (byte) 117, (byte) 33));
		list.add(new ChineseCode("\u9161", (byte) 117, (byte) 34));
		list.add(new ChineseCode("\u9170", (byte) 117, (byte) 35));
		list.add(new ChineseCode("\u9169", (byte) 117, (byte) 36));
		list.add(new ChineseCode("\u916f", (byte) 117, (byte) 37));
		list.add(new ChineseCode("\u917d", (byte) 117, (byte) 38));
		list.add(new ChineseCode("\u917e", (byte) 117, (byte) 39));
		list.add(new ChineseCode("\u9172", (byte) 117, (byte) 40));
		list.add(new ChineseCode("\u9174", (byte) 117, (byte) 41));
		list.add(new ChineseCode("\u9179", (byte) 117, (byte) 42));
		list.add(new ChineseCode("\u918c", (byte) 117, (byte) 43));
		list.add(new ChineseCode("\u9185", (byte) 117, (byte) 44));
		list.add(new ChineseCode("\u9190", (byte) 117, (byte) 45));
		list.add(new ChineseCode("\u918d", (byte) 117, (byte) 46));
		list.add(new ChineseCode("\u9191", (byte) 37, (byte) 117));
		list.add(new ChineseCode("\u91a2", (byte) 38, (byte) 117));
		list.add(new ChineseCode("\u91a3", (byte) 39, (byte) 117));
		list.add(new ChineseCode("\u91aa", (byte) 40, (byte) 117));
		list.add(new ChineseCode("\u91ad", (byte) 117, (byte) 51));
		list.add(new ChineseCode("\u91ae", (byte) 117, (byte) 52));
		list.add(new ChineseCode("\u91af", (byte) 117, (byte) 53));
		list.add(new ChineseCode("\u91b5", (byte) 117, (byte) 54));
		list.add(new ChineseCode("\u91b4", (byte) 117, (byte) 55));
		list.add(new ChineseCode("\u91ba", (byte) 117, (byte) 56));
		list.add(new ChineseCode("\u8c55", (byte) 117, (byte) 57));
		list.add(new ChineseCode("\u9e7e", (byte) 117, (byte) 58));
		list.add(new ChineseCode("\u8db8", (byte) 117, (byte) 59));
		list.add(new ChineseCode("\u8deb", (byte) 117, (byte) 60));
		list.add(new ChineseCode("\u8e05", (byte) 117, (byte) 61));
		list.add(new ChineseCode("\u8e59", (byte) 117, (byte) 62));
		list.add(new ChineseCode("\u8e69", (byte) 117, (byte) 63));
		list.add(new ChineseCode("\u8db5", (byte) 117, (byte) 64));
		list.add(new ChineseCode("\u8dbf", (byte) 117, (byte) 65));
		list.add(new ChineseCode("\u8dbc", (byte) 117, (byte) 66));
		list.add(new ChineseCode("\u8dba", (byte) 117, (byte) 67));
		list.add(new ChineseCode("\u8dc4", (byte) 117, (byte) 68));
		list.add(new ChineseCode("\u8dd6", (byte) 117, (byte) 69));
		list.add(new ChineseCode("\u8dd7", (byte) 117, (byte) 70));
		list.add(new ChineseCode("\u8dda", (byte) 117, (byte) 71));
		list.add(new ChineseCode("\u8dde", (byte) 117, (byte) 72));
		list.add(new ChineseCode("\u8dce", (byte) 117, (byte) 73));
		list.add(new ChineseCode("\u8dcf", (byte) 117, (byte) 74));
		list.add(new ChineseCode("\u8ddb", (byte) 117, (byte) 75));
		list.add(new ChineseCode("\u8dc6", (byte) 117, (byte) 76));
		list.add(new ChineseCode("\u8dec", (byte) 117, (byte) 77));
		list.add(new ChineseCode("\u8df7", (byte) 117, (byte) 78));
		list.add(new ChineseCode("\u8df8", (byte) 117, (byte) 79));
		list.add(new ChineseCode("\u8de3", (byte) 117, (byte) 80));
		list.add(new ChineseCode("\u8df9", (byte) 117, (byte) 81));
		list.add(new ChineseCode("\u8dfb", (byte) 117, (byte) 82));
		list.add(new ChineseCode("\u8de4", (byte) 117, (byte) 83));
		list.add(new ChineseCode("\u8e09", (byte) 117, (byte) 84));
		list.add(new ChineseCode("\u8dfd", (byte) 117, (byte) 85));
		list.add(new ChineseCode("\u8e14", (byte) 117, (byte) 86));
		list.add(new ChineseCode("\u8e1d", (byte) 117, (byte) 87));
		list.add(new ChineseCode("\u8e1f", (byte) 117, (byte) 88));
		list.add(new ChineseCode("\u8e2c", (byte) 117, (byte) 89));
		list.add(new ChineseCode("\u8e2e", (byte) 117, (byte) 90));
		list.add(new ChineseCode("\u8e23", (byte) 117, (byte) 91));
		list.add(new ChineseCode("\u8e2f", (byte) 117, (byte) 92));
		list.add(new ChineseCode("\u8e3a", (byte) 117, (byte) 93));
		list.add(new ChineseCode("\u8e40", (byte) 117, (byte) 94));
		list.add(new ChineseCode("\u8e39", (byte) 117, (byte) 95));
		list.add(new ChineseCode("\u8e35", (byte) 117, (byte) 96));
		list.add(new ChineseCode("\u8e3d", (byte) 117, (byte) 97));
		list.add(new ChineseCode("\u8e31", (byte) 117, (byte) 98));
		list.add(new ChineseCode("\u8e49", (byte) 117, (byte) 99));
		list.add(new ChineseCode("\u8e41", (byte) 117, (byte) 100));
		list.add(new ChineseCode("\u8e42", (byte) 117, (byte) 101));
		list.add(new ChineseCode("\u8e51", (byte) 117, (byte) 102));
		list.add(new ChineseCode("\u8e52", (byte) 117, (byte) 103));
		list.add(new ChineseCode("\u8e4a", (byte) 117, (byte) 104));
		list.add(new ChineseCode("\u8e70", (byte) 117, (byte) 105));
		list.add(new ChineseCode("\u8e76", (byte) 117, (byte) 106));
		list.add(new ChineseCode("\u8e7c", (byte) 117, (byte) 107));
		list.add(new ChineseCode("\u8e6f", (byte) 117, (byte) 108));
		list.add(new ChineseCode("\u8e74", (byte) 117, (byte) 109));
		list.add(new ChineseCode("\u8e85", (byte) 117, (byte) 110));
		list.add(new ChineseCode("\u8e8f", (byte) 117, (byte) 111));
		list.add(new ChineseCode("\u8e94", (byte) 117, (byte) 112));
		list.add(new ChineseCode("\u8e90", (byte) 117, (byte) 113));
		list.add(new ChineseCode("\u8e9c", (byte) 117, (byte) 114));
		list.add(new ChineseCode("\u8e9e", (byte) 117, (byte) 115));
		list.add(new ChineseCode("\u8c78", (byte) 117, (byte) 116));
		list.add(new ChineseCode("\u8c82", (byte) 117, (byte) 117));
		list.add(new ChineseCode("\u8c8a", (byte) 117, (byte) 118));
		list.add(new ChineseCode("\u8c85", (byte) 117, (byte) 119));
		list.add(new ChineseCode("\u8c98", (byte) 117, (byte) 120));
		list.add(new ChineseCode("\u8c94", (byte) 117, (byte) 121));
		list.add(new ChineseCode("\u659b", (byte) 117, (byte) 122));
		list.add(new ChineseCode("\u89d6", (byte) 117, (byte) 123));
		list.add(new ChineseCode("\u89de", (byte) 117, (byte) 124));
		list.add(new ChineseCode("\u89da", (byte) 117, (byte) 125));
		// Last code of the 117 row. Row 118 follows at 33.
		list.add(new ChineseCode("\u89dc", (byte) 117, (byte) 126));
		// The 118 row is only partly filled by this block, from 33 through 99. Further codes in
		// that row, if any, would have to be added after line 294 to keep the ascending order used
		// here.
		list.add(new ChineseCode("\u89e5", (byte) 118, (byte) 33));
		list.add(new ChineseCode("\u89eb", (byte) 118, (byte) 34));
		list.add(new ChineseCode("\u89ef", (byte) 118, (byte) 35));
		list.add(new ChineseCode("\u8a3e", (byte) 118, (byte) 36));
		list.add(new ChineseCode("\u8b26", (byte) 118, (byte) 37));
		list.add(new ChineseCode("\u9753", (byte) 118, (byte) 38));
		list.add(new ChineseCode("\u96e9", (byte) 118, (byte) 39));
		list.add(new ChineseCode("\u96f3", (byte) 118, (byte) 40));
		list.add(new ChineseCode("\u96ef", (byte) 118, (byte) 41));
		list.add(new ChineseCode("\u9706", (byte) 118, (byte) 42));
		list.add(new ChineseCode("\u9701", (byte) 118, (byte) 43));
		list.add(new ChineseCode("\u9708", (byte) 118, (byte) 44));
		list.add(new ChineseCode("\u970f", (byte) 118, (byte) 45));
		list.add(new ChineseCode("\u970e", (byte) 118, (byte) 46));
		list.add(new ChineseCode("\u972a", (byte) 37, (byte) 118));
		list.add(new ChineseCode("\u972d", (byte) 38, (byte) 118));
		list.add(new ChineseCode("\u9730", (byte) 39, (byte) 118));
		list.add(new ChineseCode("\u973e", (byte) 40, (byte) 118));
		list.add(new ChineseCode("\u9f80", (byte) 118, (byte) 51));
		list.add(new ChineseCode("\u9f83", (byte) 118, (byte) 52));
		list.add(new ChineseCode("\u9f85", (byte) 118, (byte) 53));
		list.add(new ChineseCode("\u9f86", (byte) 118, (byte) 54));
		list.add(new ChineseCode("\u9f87", (byte) 118, (byte) 55));
		list.add(new ChineseCode("\u9f88", (byte) 118, (byte) 56));
		list.add(new ChineseCode("\u9f89", (byte) 118, (byte) 57));
		list.add(new ChineseCode("\u9f8a", (byte) 118, (byte) 58));
		list.add(new ChineseCode("\u9f8c", (byte) 118, (byte) 59));
		list.add(new ChineseCode("\u9efe", (byte) 118, (byte) 60));
		list.add(new ChineseCode("\u9f0b", (byte) 118, (byte) 61));
		list.add(new ChineseCode("\u9f0d", (byte) 118, (byte) 62));
		list.add(new ChineseCode("\u96b9", (byte) 118, (byte) 63));
		list.add(new ChineseCode("\u96bc", (byte) 118, (byte) 64));
		list.add(new ChineseCode("\u96bd", (byte) 118, (byte) 65));
		list.add(new ChineseCode("\u96ce", (byte) 118, (byte) 66));
		list.add(new ChineseCode("\u96d2", (byte) 118, (byte) 67));
		list.add(new ChineseCode("\u77bf", (byte) 118, (byte) 68));
		list.add(new ChineseCode("\u96e0", (byte) 118, (byte) 69));
		list.add(new ChineseCode("\u928e", (byte) 118, (byte) 70));
		list.add(new ChineseCode("\u92ae", (byte) 118, (byte) 71));
		list.add(new ChineseCode("\u92c8", (byte) 118, (byte) 72));
		list.add(new ChineseCode("\u933e", (byte) 118, (byte) 73));
		list.add(new ChineseCode("\u936a", (byte) 118, (byte) 74));
		list.add(new ChineseCode("\u93ca", (byte) 118, (byte) 75));
		list.add(new ChineseCode("\u938f", (byte) 118, (byte) 76));
		list.add(new ChineseCode("\u943e", (byte) 118, (byte) 77));
		list.add(new ChineseCode("\u946b", (byte) 118, (byte) 78));
		list.add(new ChineseCode("\u9c7f", (byte) 118, (byte) 79));
		list.add(new ChineseCode("\u9c82", (byte) 118, (byte) 80));
		list.add(new ChineseCode("\u9c85", (byte) 118, (byte) 81));
		list.add(new ChineseCode("\u9c86", (byte) 118, (byte) 82));
		list.add(new ChineseCode("\u9c87", (byte) 118, (byte) 83));
		list.add(new ChineseCode("\u9c88", (byte) 118, (byte) 84));
		list.add(new ChineseCode("\u7a23", (byte) 118, (byte) 85));
		list.add(new ChineseCode("\u9c8b", (byte) 118, (byte) 86));
		list.add(new ChineseCode("\u9c8e", (byte) 118, (byte) 87));
		list.add(new ChineseCode("\u9c90", (byte) 118, (byte) 88));
		list.add(new ChineseCode("\u9c91", (byte) 118, (byte) 89));
		list.add(new ChineseCode("\u9c92", (byte) 118, (byte) 90));
		list.add(new ChineseCode("\u9c94", (byte) 118, (byte) 91));
		list.add(new ChineseCode("\u9c95", (byte) 118, (byte) 92));
		list.add(new ChineseCode("\u9c9a", (byte) 118, (byte) 93));
		list.add(new ChineseCode("\u9c9b", (byte) 118, (byte) 94));
		list.add(new ChineseCode("\u9c9e", (byte) 118, (byte) 95));
		list.add(new ChineseCode("\u9c9f", (byte) 118, (byte) 96));
		list.add(new ChineseCode("\u9ca0", (byte) 118, (byte) 97));
		list.add(new ChineseCode("\u9ca1", (byte) 118, (byte) 98));
		list.add(new ChineseCode("\u9ca2", (byte) 118, (byte) 99));
	}
}
