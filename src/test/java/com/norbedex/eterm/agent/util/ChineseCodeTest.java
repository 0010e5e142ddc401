/*
 * Checks ChineseCode lookups against the shared static 6762-entry table that constructing a
 * ChineseCode fills. Text and byte lookups return the table's own instances, while misses build
 * fresh entries that never join the list.
 */
package com.norbedex.eterm.agent.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class ChineseCodeTest {

	/**
	 * Runs once before any test, since get and getList read the table that this constructor fills.
	 */
	@BeforeClass
	public static void loadTable() {
		new ChineseCode();
	}

	@Test
	public void mainPrintsOneLookupByTextAndOneByBytes() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// The buffer is decoded as UTF-8 below, and the finally restores the console stream even
		// if main throws.
		System.setOut(new PrintStream(buffer, true, "UTF-8"));
		try {
			ChineseCode.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// Both lookups print the same entry; lineSeparator keeps the expected text right on any
		// platform.
		String line = "{ key=\u554a, b1=34, b2=33}" + System.lineSeparator();
		assertEquals(line + line, buffer.toString(StandardCharsets.UTF_8));
	}

	@Test
	public void textLooksUpTheTrimmedTableEntry() {
		ChineseCode an = ChineseCode.get(" \u5b89 ");
		assertEquals("{ key=\u5b89, b1=40, b2=34}", an.toString());
		assertTrue(ChineseCode.getList().contains(an));
		assertNull(ChineseCode.get("A"));
	}

	@Test(expected = ArrayIndexOutOfBoundsException.class)
	public void emptyTextThrows() {
		ChineseCode.get("");
	}

	@Test
	public void textOutsideTheTableFallsBackToGbkBytes() {
		assertEquals("{ key=\u86b6, b1=114, b2=64}", ChineseCode.get("\u86b6").toString());
		assertEquals("{ key=\u5586, b1=6, b2=52}", ChineseCode.get("\u5586").toString());
		// Neither fallback adds to the table.
		assertEquals(6762, ChineseCode.getList().size());
	}

	@Test
	public void bytesLookUpTheTableThenFallBackToGbk() {
		List<ChineseCode> list = ChineseCode.getList();
		ChineseCode ai = ChineseCode.get(0x25, 0x22);
		assertEquals("\u9698", ai.getChinese());
		assertTrue(list.contains(ai));
		assertEquals("{ key=\u86b6, b1=114, b2=64}", ChineseCode.get(0x72, 0x40).toString());
		// The pair 0x30, 0x21 misses the table, whose entry for this character sits at 34, 33, so
		// a fresh entry outside the list comes back.
		ChineseCode a = ChineseCode.get(0x30, 0x21);
		assertEquals("{ key=\u554a, b1=48, b2=33}", a.toString());
		assertFalse(list.contains(a));
		// A first value of 290, beyond a byte's range, still returns the first table entry itself.
		assertSame(list.get(0), ChineseCode.get(290, 33));
	}

	@Test
	public void loadingTwiceKeepsOneTableWhoseEntriesAllRoundTrip() {
		// This second construction, after the one in loadTable, must not add entries.
		new ChineseCode();
		List<ChineseCode> list = ChineseCode.getList();
		assertEquals(6762, list.size());
		for (ChineseCode cc : list) {
			assertSame(cc, ChineseCode.get(cc.getChinese()));
			assertSame(cc, ChineseCode.get(cc.getFirst(), cc.getSecond()));
		}
	}
}
