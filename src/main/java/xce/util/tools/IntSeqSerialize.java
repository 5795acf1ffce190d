/*
 * Converts int lists to little-endian byte arrays, four bytes per value, and back again. For
 * example, 258 becomes the bytes 02 01 00 00.
 */
package xce.util.tools;

import java.util.ArrayList;
import java.util.List;

public class IntSeqSerialize {
	public static byte[] serialize(List<Integer> seq) {
		int size = 4 * seq.size();
		byte[] data = new byte[size];
		for (int i = 0; i < seq.size(); ++i) {
			data[i * 4 + 0] = (byte)(seq.get(i) & 0xff);
			data[i * 4 + 1] = (byte)((seq.get(i) >> 8 ) & 0xff);
			data[i * 4 + 2] = (byte)((seq.get(i) >> 16) & 0xff);
			data[i * 4 + 3] = (byte)((seq.get(i) >> 24) & 0xff);
		}
		return data;
	}

	public static List<Integer> unserialize(byte[] data) {
		List<Integer> intList = new ArrayList<Integer>();
		// A null array yields an empty list, not an exception.
		if (null == data) {
			return intList;
		}
		int length = data.length;
		for (int i = 0; (0 == i % 4) && i < length; i += 4) {
			int value = 0;
			// Masking with 0xff undoes Java's sign extension of bytes, so byte 0x80 adds 128, not
			// -128.
			value += (data[i+3] & 0xff) << 24;
			value += (data[i+2] & 0xff) << 16;
			value += (data[i+1] & 0xff) << 8;
			value += (data[i] & 0xff);
			intList.add(value);
		}
		return intList;
	}
}
