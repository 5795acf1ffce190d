/*
 * Resets the server's key iterator; the answer is a single status byte, turned into true for 0 and
 * false otherwise.
 */
package torberen.protocol;

import org.jboss.netty.buffer.ChannelBuffer;

import torberen.transcoder.Transcoder;

/**
 * iterinit (0x50): no arguments, answered by a status byte.
 */
public class Iterinit extends Command {
	private Boolean success;

	public Iterinit(Transcoder keyTranscoder, Transcoder valueTranscoder) {
		super((byte) 0x50, keyTranscoder, valueTranscoder);
	}

	@Override
	public boolean decode(ChannelBuffer buf) {
		if (buf.readableBytes() < 1) {
			return false;
		}
		success = buf.readByte() == 0;
		return true;
	}

	@Override
	public Boolean getReturnValue() {
		return success;
	}
}
