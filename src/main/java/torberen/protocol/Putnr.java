/*
 * A put command with opcode 0x18 that expects no reply: it reports that no response is required,
 * yields null as its result, and treats any incoming buffer as already decoded.
 */
package torberen.protocol;

import org.jboss.netty.buffer.ChannelBuffer;

import torberen.transcoder.Transcoder;

/**
 * @Description:直接发送put值，不等待返回
 */
public class Putnr extends PutCommandSupport {

	public Putnr(Transcoder keyTranscoder, Transcoder valueTranscoder,
			Object key, Object value) {
		super((byte) 0x18, keyTranscoder, valueTranscoder, key, value);
		
	}

	@Override
	public boolean responseRequired() {
		return false;
	}
	@Override
	public Boolean getReturnValue() {
		return null;
	}
	@Override
	public boolean decode(ChannelBuffer buf) {
		return true;
	}

}
