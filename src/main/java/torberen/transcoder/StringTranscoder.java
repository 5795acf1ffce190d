/*
 * Converts objects to UTF-8 bytes and back. encode uses toString, so any object is accepted and
 * stored as its string form, and a null throws NullPointerException.
 */
package torberen.transcoder;

import java.nio.charset.Charset;

/**
 * Stores strings as UTF-8 bytes; the default transcoder of RDB for keys and values.
 */
public class StringTranscoder implements Transcoder {
	private static final Charset UTF8 = Charset.forName("UTF-8");

	public byte[] encode(Object o) {
		return o.toString().getBytes(UTF8);
	}

	public Object decode(byte[] data) {
		return new String(data, UTF8);
	}
}
