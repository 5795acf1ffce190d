/*
 * Shared encoding and reply handling for storing one key with its value. Both are encoded at
 * construction. Unlike get, both sizes come first and then both bodies.
 */
package torberen.protocol;

import org.jboss.netty.buffer.ChannelBuffer;

import torberen.transcoder.Transcoder;

/**
 * Base of the put family (put 0x10, putkeep 0x11, putcat 0x12, putnr 0x18): [ksiz][vsiz][key]
 * [value], answered by one status byte.
 */
public abstract class PutCommandSupport extends Command {
	private final byte[] key;
	private final byte[] value;
	private Boolean success;

	public PutCommandSupport(byte code, Transcoder keyTranscoder, Transcoder valueTranscoder,
			Object key, Object value) {
		super(code, keyTranscoder, valueTranscoder);
		this.key = keyTranscoder.encode(key);
		this.value = valueTranscoder.encode(value);
	}

	@Override
	protected void encodeArguments(ChannelBuffer out) {
		out.writeInt(key.length);
		out.writeInt(value.length);
		out.writeBytes(key);
		out.writeBytes(value);
	}

	@Override
	public boolean decode(ChannelBuffer buf) {
		if (buf.readableBytes() < 1) {
			return false;
		}
		// True only for status 0; any other status is a refusal, not an error, and is returned as
		// false.
		success = buf.readByte() == 0;
		return true;
	}

	@Override
	public Boolean getReturnValue() {
		return success;
	}
}
