/*
 * Fetches one value by key. The key is encoded once at construction, written as a size and bytes,
 * and the reply's value is decoded with the value transcoder.
 */
package torberen.protocol;

import org.jboss.netty.buffer.ChannelBuffer;

import torberen.transcoder.Transcoder;

/**
 * get (0x30): [ksiz][key], answered by [0][vsiz][value], or a non-zero status when the key is
 * absent.
 */
public class Get extends Command {
	private final byte[] key;
	private Object value;

	public Get(Transcoder keyTranscoder, Transcoder valueTranscoder, Object key) {
		super((byte) 0x30, keyTranscoder, valueTranscoder);
		this.key = keyTranscoder.encode(key);
	}

	@Override
	protected void encodeArguments(ChannelBuffer out) {
		out.writeInt(key.length);
		out.writeBytes(key);
	}

	@Override
	public boolean decode(ChannelBuffer buf) {
		if (buf.readableBytes() < 1) {
			return false;
		}
		// Any non-zero status ends decoding at once, with value left null.
		if (buf.readByte() != 0) {
			return true;
		}
		// Example: reply 00 00000003 'a' 'b' 'c' passes the status, reads size 3, and decodes the
		// three bytes as the value.
		if (buf.readableBytes() < 4) {
			return false;
		}
		byte[] data = readBytes(buf, buf.readInt());
		if (data == null) {
			return false;
		}
		value = valueTranscoder.decode(data);
		return true;
	}

	/**
	 * The decoded value, or null when the key is absent.
	 */
	@Override
	public Object getReturnValue() {
		return value;
	}
}
