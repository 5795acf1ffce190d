/*
 * Asks for the next key of the server's iteration. It decodes the key with the key transcoder, or
 * leaves it null when the status byte is non-zero.
 */
package torberen.protocol;

import org.jboss.netty.buffer.ChannelBuffer;

import torberen.transcoder.Transcoder;

/**
 * iternext (0x51): no arguments, answered by [0][ksiz][key], or a non-zero status when the
 * iteration is over.
 */
public class Iternext extends Command {
	private Object key;

	public Iternext(Transcoder keyTranscoder, Transcoder valueTranscoder) {
		super((byte) 0x51, keyTranscoder, valueTranscoder);
	}

	@Override
	public boolean decode(ChannelBuffer buf) {
		if (buf.readableBytes() < 1) {
			return false;
		}
		if (buf.readByte() != 0) {
			return true;
		}
		if (buf.readableBytes() < 4) {
			return false;
		}
		// The size int is already consumed here; if the key bytes are short, decode returns false
		// and the handler rewinds to the status byte.
		byte[] data = readBytes(buf, buf.readInt());
		if (data == null) {
			return false;
		}
		key = keyTranscoder.decode(data);
		return true;
	}

	/**
	 * The next key, or null at the end.
	 */
	@Override
	public Object getReturnValue() {
		return key;
	}
}
