/*
 * Hands byte arrays through untouched; encode throws ClassCastException for any other type.
 */
package torberen.transcoder;

/**
 * Passes raw byte arrays through unchanged.
 */
public class ByteArrayTranscoder implements Transcoder {

	public byte[] encode(Object o) {
		return (byte[]) o;
	}

	public Object decode(byte[] data) {
		return data;
	}
}
