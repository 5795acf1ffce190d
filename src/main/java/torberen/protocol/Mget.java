/*
 * Fetches several keys in one round trip. The constructor encodes every key up front, and the
 * request sends a count followed by a size and bytes for each key. decode then builds a map from
 * only the pairs the server returns.
 */
package torberen.protocol;

import java.util.HashMap;
import java.util.Map;

import org.jboss.netty.buffer.ChannelBuffer;

import torberen.transcoder.Transcoder;

/**
 * mget (0x31): [rnum] then [ksiz][key] per key, answered by [0][rnum] then
 * [ksiz][vsiz][key][value] for each key found.
 */
public class Mget extends Command {
	private final byte[][] keys;
	private Map<Object, Object> values;

	public Mget(Transcoder keyTranscoder, Transcoder valueTranscoder, Object[] keys) {
		super((byte) 0x31, keyTranscoder, valueTranscoder);
		// The encoded array keeps the caller's order; an empty array sends count 0.
		this.keys = new byte[keys.length][];
		for (int i = 0; i < keys.length; i++) {
			this.keys[i] = keyTranscoder.encode(keys[i]);
		}
	}

	@Override
	protected void encodeArguments(ChannelBuffer out) {
		out.writeInt(keys.length);
		for (byte[] key : keys) {
			out.writeInt(key.length);
			out.writeBytes(key);
		}
	}

	@Override
	public boolean decode(ChannelBuffer buf) {
		if (buf.readableBytes() < 1) {
			return false;
		}
		// A fresh map on every attempt, so a retry after partial data does not keep pairs from an
		// earlier pass.
		Map<Object, Object> result = new HashMap<Object, Object>();
		if (buf.readByte() != 0) {
			values = result;
			return true;
		}
		if (buf.readableBytes() < 4) {
			return false;
		}
		int rnum = buf.readInt();
		for (int i = 0; i < rnum; i++) {
			// Both size ints must be present before either is read.
			if (buf.readableBytes() < 8) {
				return false;
			}
			int ksiz = buf.readInt();
			int vsiz = buf.readInt();
			byte[] key = readBytes(buf, ksiz);
			// The value is read only when the key was complete; either being short returns false
			// and the whole reply is parsed again later.
			byte[] value = key == null ? null : readBytes(buf, vsiz);
			if (value == null) {
				return false;
			}
			// Example: 00 00000001 00000001 00000002 'k' 'v' 'v' yields one entry, k mapped to vv.
			result.put(keyTranscoder.decode(key), valueTranscoder.decode(value));
		}
		values = result;
		return true;
	}

	/**
	 * The keys found, decoded, mapped to their values; absent keys are left out.
	 */
	@Override
	public Map<Object, Object> getReturnValue() {
		return values;
	}
}
