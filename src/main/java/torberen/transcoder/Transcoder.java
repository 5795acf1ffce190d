/*
 * The conversion used on both sides of the wire, for keys and for values.
 */
package torberen.transcoder;

/**
 * Turns keys and values into the bytes stored in the database and back.
 */
public interface Transcoder {
	byte[] encode(Object o);

	Object decode(byte[] data);
}
