package com.norbedex.eterm.agent.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Each instance pairs one character with the two bytes that stand for it; this file fills the
 * shared table one batch at a time.
 */
public class ChineseCode {

    /**
     * The table is static and shared by every instance, and nothing shown clears it, so each call
     * to a loader appends its batch again and the list can hold duplicate entries.
     */
    private static final List<ChineseCode> list = new ArrayList<ChineseCode>();

    // Adds a further batch of characters with their two-byte codes to the shared list.
    private void loadCode7() {
        // Each entry takes the character first, then the first and the second code byte. Both
        // bytes stay within 0x21..0x7e, so every code is two printable 7-bit values and not a byte
        // with the high bit set.
        list.add(new ChineseCode("\u9ca3", (byte) 0x76, (byte) 0x64));
        list.add(new ChineseCode("\u9ca5", (byte) 0x76, (byte) 0x65));
        list.add(new ChineseCode("\u9ca6", (byte) 0x76, (byte) 0x66));
        list.add(new ChineseCode("\u9ca7", (byte) 0x76, (byte) 0x67));
        list.add(new ChineseCode("\u9ca8", (byte) 0x76, (byte) 0x68));
        list.add(new ChineseCode("\u9ca9", (byte) 0x76, (byte) 0x69));
        list.add(new ChineseCode("\u9cab", (byte) 0x76, (byte) 0x6a));
        list.add(new ChineseCode("\u9cad", (byte) 0x76, (byte) 0x6b));
        list.add(new ChineseCode("\u9cae", (byte) 0x76, (byte) 0x6c));
        list.add(new ChineseCode("\u9cb0", (byte) 0x76, (byte) 0x6d));
        list.add(new ChineseCode("\u9cb1", (byte) 0x76, (byte) 0x6e));
        list.add(new ChineseCode("\u9cb2", (byte) 0x76, (byte) 0x6f));
        list.add(new ChineseCode("\u9cb3", (byte) 0x76, (byte) 0x70));
        list.add(new ChineseCode("\u9cb4", (byte) 0x76, (byte) 0x71));
        list.add(new ChineseCode("\u9cb5", (byte) 0x76, (byte) 0x72));
        list.add(new ChineseCode("\u9cb6", (byte) 0x76, (byte) 0x73));
        list.add(new ChineseCode("\u9cb7", (byte) 0x76, (byte) 0x74));
        list.add(new ChineseCode("\u9cba", (byte) 0x76, (byte) 0x75));
        list.add(new ChineseCode("\u9cbb", (byte) 0x76, (byte) 0x76));
        list.add(new ChineseCode("\u9cbc", (byte) 0x76, (byte) 0x77));
        list.add(new ChineseCode("\u9cbd", (byte) 0x76, (byte) 0x78));
        list.add(new ChineseCode("\u9cc4", (byte) 0x76, (byte) 0x79));
        list.add(new ChineseCode("\u9cc5", (byte) 0x76, (byte) 0x7a));
        list.add(new ChineseCode("\u9cc6", (byte) 0x76, (byte) 0x7b));
        list.add(new ChineseCode("\u9cc7", (byte) 0x76, (byte) 0x7c));
        list.add(new ChineseCode("\u9cca", (byte) 0x76, (byte) 0x7d));
        list.add(new ChineseCode("\u9ccb", (byte) 0x76, (byte) 0x7e));
        // The second byte runs up to 0x7e and then wraps to 0x21 while the first byte goes up by
        // one, so 0x76,0x7e is followed by 0x77,0x21.
        list.add(new ChineseCode("\u9ccc", (byte) 0x77, (byte) 0x21));
        list.add(new ChineseCode("\u9ccd", (byte) 0x77, (byte) 0x22));
        list.add(new ChineseCode("\u9cce", (byte) 0x77, (byte) 0x23));
        list.add(new ChineseCode("\u9ccf", (byte) 0x77, (byte) 0x24));
        list.add(new ChineseCode("\u9cd0", (byte) 0x77, (byte) 0x25));
        list.add(new ChineseCode("\u9cd3", (byte) 0x77, (byte) 0x26));
        list.add(new ChineseCode("\u9cd4", (byte) 0x77, (byte) 0x27));
        list.add(new ChineseCode("\u9cd5", (byte) 0x77, (byte) 0x28));
        list.add(new ChineseCode("\u9cd7", (byte) 0x77, (byte) 0x29));
        list.add(new ChineseCode("\u9cd8", (byte) 0x77, (byte) 0x2a));
        list.add(new ChineseCode("\u9cd9", (byte) 0x77, (byte) 0x2b));
        list.add(new ChineseCode("\u9cdc", (byte) 0x77, (byte) 0x2c));
        list.add(new ChineseCode("\u9cdd", (byte) 0x77, (byte) 0x2d));
        list.add(new ChineseCode("\u9cdf", (byte) 0x77, (byte) 0x2e));
        // The next four entries keep 0x77 as the second byte and step the first byte from 0x25 to
        // 0x28. They fill the slots where the 0x77 run would have gone from 0x2f to 0x32, since
        // that run goes on at 0x77,0x33. A lookup keyed on the first byte being 0x77 will not find
        // these four characters.
        list.add(new ChineseCode("\u9ce2", (byte) 0x25, (byte) 0x77));
        list.add(new ChineseCode("\u977c", (byte) 0x26, (byte) 0x77));
        list.add(new ChineseCode("\u9785", (byte) 0x27, (byte) 0x77));
        list.add(new ChineseCode("\u9791", (byte) 0x28, (byte) 0x77));
        // The 0x77 run goes on here with the second byte at 0x33 and reaches 0x7e without a gap.
        // Every step within this run adds one to the second byte.
        list.add(new ChineseCode("\u9792", (byte) 0x77, (byte) 0x33));
        list.add(new ChineseCode("\u9794", (byte) 0x77, (byte) 0x34));
        list.add(new ChineseCode("\u97af", (byte) 0x77, (byte) 0x35));
        list.add(new ChineseCode("\u97ab", (byte) 0x77, (byte) 0x36));
        list.add(new ChineseCode("\u97a3", (byte) 0x77, (byte) 0x37));
        list.add(new ChineseCode("\u97b2", (byte) 0x77, (byte) 0x38));
        list.add(new ChineseCode("\u97b4", (byte) 0x77, (byte) 0x39));
        list.add(new ChineseCode("\u9ab1", (byte) 0x77, (byte) 0x3a));
        list.add(new ChineseCode("\u9ab0", (byte) 0x77, (byte) 0x3b));
        list.add(new ChineseCode("\u9ab7", (byte) 0x77, (byte) 0x3c));
        // The characters in this run are not in Unicode order; the list is kept in code-byte
        // order. A search by character has to scan the whole list rather than rely on sorting.
        list.add(new ChineseCode("\u9e58", (byte) 0x77, (byte) 0x3d));
        list.add(new ChineseCode("\u9ab6", (byte) 0x77, (byte) 0x3e));
        list.add(new ChineseCode("\u9aba", (byte) 0x77, (byte) 0x3f));
        list.add(new ChineseCode("\u9abc", (byte) 0x77, (byte) 0x40));
        list.add(new ChineseCode("\u9ac1", (byte) 0x77, (byte) 0x41));
        list.add(new ChineseCode("\u9ac0", (byte) 0x77, (byte) 0x42));
        list.add(new ChineseCode("\u9ac5", (byte) 0x77, (byte) 0x43));
        list.add(new ChineseCode("\u9ac2", (byte) 0x77, (byte) 0x44));
        list.add(new ChineseCode("\u9acb", (byte) 0x77, (byte) 0x45));
        list.add(new ChineseCode("\u9acc", (byte) 0x77, (byte) 0x46));
        list.add(new ChineseCode("\u9ad1", (byte) 0x77, (byte) 0x47));
        list.add(new ChineseCode("\u9b45", (byte) 0x77, (byte) 0x48));
        list.add(new ChineseCode("\u9b43", (byte) 0x77, (byte) 0x49));
        list.add(new ChineseCode("\u9b47", (byte) 0x77, (byte) 0x4a));
        list.add(new ChineseCode("\u9b49", (byte) 0x77, (byte) 0x4b));
        list.add(new ChineseCode("\u9b48", (byte) 0x77, (byte) 0x4c));
        list.add(new ChineseCode("\u9b4d", (byte) 0x77, (byte) 0x4d));
        list.add(new ChineseCode("\u9b51", (byte) 0x77, (byte) 0x4e));
        list.add(new ChineseCode("\u98e8", (byte) 0x77, (byte) 0x4f));
        list.add(new ChineseCode("\u990d", (byte) 0x77, (byte) 0x50));
        list.add(new ChineseCode("\u992e", (byte) 0x77, (byte) 0x51));
        list.add(new ChineseCode("\u9955", (byte) 0x77, (byte) 0x52));
        list.add(new ChineseCode("\u9954", (byte) 0x77, (byte) 0x53));
        list.add(new ChineseCode("\u9adf", (byte) 0x77, (byte) 0x54));
        list.add(new ChineseCode("\u9ae1", (byte) 0x77, (byte) 0x55));
        list.add(new ChineseCode("\u9ae6", (byte) 0x77, (byte) 0x56));
        list.add(new ChineseCode("\u9aef", (byte) 0x77, (byte) 0x57));
        list.add(new ChineseCode("\u9aeb", (byte) 0x77, (byte) 0x58));
        list.add(new ChineseCode("\u9afb", (byte) 0x77, (byte) 0x59));
        list.add(new ChineseCode("\u9aed", (byte) 0x77, (byte) 0x5a));
        list.add(new ChineseCode("\u9af9", (byte) 0x77, (byte) 0x5b));
        list.add(new ChineseCode("\u9b08", (byte) 0x77, (byte) 0x5c));
        list.add(new ChineseCode("\u9b0f", (byte) 0x77, (byte) 0x5d));
        list.add(new ChineseCode("\u9b13", (byte) 0x77, (byte) 0x5e));
        list.add(new ChineseCode("\u9b1f", (byte) 0x77, (byte) 0x5f));
        list.add(new ChineseCode("\u9b23", (byte) 0x77, (byte) 0x60));
        list.add(new ChineseCode("\u9ebd", (byte) 0x77, (byte) 0x61));
        list.add(new ChineseCode("\u9ebe", (byte) 0x77, (byte) 0x62));
        // This character lies far outside the range of its neighbours, yet its code follows the
        // 0x77 run in order. Any range check on the character side would leave it out.
        list.add(new ChineseCode("\u7e3b", (byte) 0x77, (byte) 0x63));
        list.add(new ChineseCode("\u9e82", (byte) 0x77, (byte) 0x64));
        list.add(new ChineseCode("\u9e87", (byte) 0x77, (byte) 0x65));
        list.add(new ChineseCode("\u9e88", (byte) 0x77, (byte) 0x66));
        list.add(new ChineseCode("\u9e8b", (byte) 0x77, (byte) 0x67));
        list.add(new ChineseCode("\u9e92", (byte) 0x77, (byte) 0x68));
        list.add(new ChineseCode("\u93d6", (byte) 0x77, (byte) 0x69));
        list.add(new ChineseCode("\u9e9d", (byte) 0x77, (byte) 0x6a));
        list.add(new ChineseCode("\u9e9f", (byte) 0x77, (byte) 0x6b));
        list.add(new ChineseCode("\u9edb", (byte) 0x77, (byte) 0x6c));
        list.add(new ChineseCode("\u9edc", (byte) 0x77, (byte) 0x6d));
        list.add(new ChineseCode("\u9edd", (byte) 0x77, (byte) 0x6e));
        list.add(new ChineseCode("\u9ee0", (byte) 0x77, (byte) 0x6f));
        list.add(new ChineseCode("\u9edf", (byte) 0x77, (byte) 0x70));
        list.add(new ChineseCode("\u9ee2", (byte) 0x77, (byte) 0x71));
        list.add(new ChineseCode("\u9ee9", (byte) 0x77, (byte) 0x72));
        list.add(new ChineseCode("\u9ee7", (byte) 0x77, (byte) 0x73));
        list.add(new ChineseCode("\u9ee5", (byte) 0x77, (byte) 0x74));
        list.add(new ChineseCode("\u9eea", (byte) 0x77, (byte) 0x75));
        list.add(new ChineseCode("\u9eef", (byte) 0x77, (byte) 0x76));
        // The pair 0x77,0x77 has the same value in both bytes, so a reader that mixes up the byte
        // order still gets the right entry here. Elsewhere a swap does not hold: 0x77,0x25 and
        // 0x25,0x77 are two different codes.
        list.add(new ChineseCode("\u9f22", (byte) 0x77, (byte) 0x77));
        list.add(new ChineseCode("\u9f2c", (byte) 0x77, (byte) 0x78));
        list.add(new ChineseCode("\u9f2f", (byte) 0x77, (byte) 0x79));
        list.add(new ChineseCode("\u9f39", (byte) 0x77, (byte) 0x7a));
        list.add(new ChineseCode("\u9f37", (byte) 0x77, (byte) 0x7b));
        list.add(new ChineseCode("\u9f3d", (byte) 0x77, (byte) 0x7c));
        list.add(new ChineseCode("\u9f3e", (byte) 0x77, (byte) 0x7d));
        list.add(new ChineseCode("\u9f44", (byte) 0x77, (byte) 0x7e));
        // A new run starts at first byte 0x3d and second byte 0x3e, after the 0x77 run ends at
        // 0x7e. The list is therefore not ordered by code across the whole batch, so lookups must
        // not assume it is sorted.
        list.add(new ChineseCode("\u9a84", (byte) 0x3d, (byte) 0x3e));
        list.add(new ChineseCode("\u5a07", (byte) 0x3d, (byte) 0x3f));
        list.add(new ChineseCode("\u56bc", (byte) 0x3d, (byte) 0x40));
        list.add(new ChineseCode("\u6405", (byte) 0x3d, (byte) 0x41));
        list.add(new ChineseCode("\u94f0", (byte) 0x3d, (byte) 0x42));
        list.add(new ChineseCode("\u77eb", (byte) 0x3d, (byte) 0x43));
        list.add(new ChineseCode("\u4fa5", (byte) 0x3d, (byte) 0x44));
        list.add(new ChineseCode("\u811a", (byte) 0x3d, (byte) 0x45));
        list.add(new ChineseCode("\u72e1", (byte) 0x3d, (byte) 0x46));
        list.add(new ChineseCode("\u89d2", (byte) 0x3d, (byte) 0x47));
        list.add(new ChineseCode("\u997a", (byte) 0x3d, (byte) 0x48));
        list.add(new ChineseCode("\u7f34", (byte) 0x3d, (byte) 0x49));
        list.add(new ChineseCode("\u7ede", (byte) 0x3d, (byte) 0x4a));
        list.add(new ChineseCode("\u527f", (byte) 0x3d, (byte) 0x4b));
        list.add(new ChineseCode("\u6559", (byte) 0x3d, (byte) 0x4c));
        list.add(new ChineseCode("\u9175", (byte) 0x3d, (byte) 0x4d));
        list.add(new ChineseCode("\u8f7f", (byte) 0x3d, (byte) 0x4e));
        list.add(new ChineseCode("\u8f83", (byte) 0x3d, (byte) 0x4f));
        list.add(new ChineseCode("\u53eb", (byte) 0x3d, (byte) 0x50));
        list.add(new ChineseCode("\u7a96", (byte) 0x3d, (byte) 0x51));
        list.add(new ChineseCode("\u63ed", (byte) 0x3d, (byte) 0x52));
        list.add(new ChineseCode("\u63a5", (byte) 0x3d, (byte) 0x53));
        list.add(new ChineseCode("\u7686", (byte) 0x3d, (byte) 0x54));
        list.add(new ChineseCode("\u79f8", (byte) 0x3d, (byte) 0x55));
        list.add(new ChineseCode("\u8857", (byte) 0x3d, (byte) 0x56));
        list.add(new ChineseCode("\u9636", (byte) 0x3d, (byte) 0x57));
        list.add(new ChineseCode("\u622a", (byte) 0x3d, (byte) 0x58));
        list.add(new ChineseCode("\u52ab", (byte) 0x3d, (byte) 0x59));
        // The batch stops at 0x3d,0x5a, so the 0x3d row is only partly filled here. Codes from
        // 0x3d,0x5b up to 0x3d,0x7e find no match unless another batch adds them.
        list.add(new ChineseCode("\u8282", (byte) 0x3d, (byte) 0x5a));
    }
}
