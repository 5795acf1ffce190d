/*
 * Models one request and its reply. A subclass supplies the argument bytes and a decode that is
 * called on the I/O thread as reply bytes arrive, possibly several times until enough have come.
 * When decoding succeeds, the handler calls complete; when the connection closes first, it calls
 * fail. Both open the one-shot latch that the calling thread waits on in await, and the caller
 * then checks isFailed before reading getReturnValue.
 */
package torberen.protocol;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.jboss.netty.buffer.ChannelBuffer;

import torberen.transcoder.Transcoder;

/**
 * One request of the Tokyo Tyrant binary protocol: the magic byte 0xC8, a command byte and the
 * command's arguments, with sizes as big-endian 32-bit ints. The reply starts with a status byte,
 * 0 for success.
 */
public abstract class Command {
	public static final byte MAGIC = (byte) 0xC8;

	protected final byte code;
	protected final Transcoder keyTranscoder;
	protected final Transcoder valueTranscoder;
	/**
	 * Count of one, released once by complete or fail; later calls have no effect.
	 */
	private final CountDownLatch done = new CountDownLatch(1);
	/**
	 * Set on the I/O thread and read by the waiting caller.
	 */
	private volatile boolean failed = false;

	protected Command(byte code, Transcoder keyTranscoder, Transcoder valueTranscoder) {
		this.code = code;
		this.keyTranscoder = keyTranscoder;
		this.valueTranscoder = valueTranscoder;
	}

	/**
	 * Writes the magic and command bytes, then the arguments.
	 */
	public void encode(ChannelBuffer out) {
		out.writeByte(MAGIC);
		out.writeByte(code);
		encodeArguments(out);
	}

	/**
	 * Writes nothing by default, which is what the argument-free Iterinit and Iternext need.
	 */
	protected void encodeArguments(ChannelBuffer out) {
	}

	/**
	 * Every command shown keeps the default true; a subclass returning false is completed by
	 * CommandHandler.send as soon as its bytes are written.
	 */
	public boolean responseRequired() {
		return true;
	}

	/**
	 * Reads the reply from buf. Returns false when the buffer does not hold the whole reply yet;
	 * the caller then resets the reader index and calls again with more bytes.
	 */
	public abstract boolean decode(ChannelBuffer buf);

	public abstract Object getReturnValue();

	void complete() {
		done.countDown();
	}

	void fail() {
		failed = true;
		done.countDown();
	}

	/**
	 * True when the connection closed before the reply arrived.
	 */
	public boolean isFailed() {
		return failed;
	}

	/**
	 * Waits until the reply has been decoded (or, for a command without reply, sent). Returns
	 * false on timeout.
	 */
	public boolean await(long timeoutMillis) throws InterruptedException {
		return done.await(timeoutMillis, TimeUnit.MILLISECONDS);
	}

	/**
	 * Reads a size-prefixed byte array, or returns null when it is not all there.
	 */
	protected static byte[] readBytes(ChannelBuffer buf, int size) {
		// Returns null without consuming anything, so the caller can report an incomplete reply
		// and be retried from the marked index.
		if (buf.readableBytes() < size) {
			return null;
		}
		byte[] data = new byte[size];
		buf.readBytes(data);
		return data;
	}
}
