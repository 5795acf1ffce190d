/*
 * Converts a map of int ids to short counts into a flat big-endian byte array of 6-byte records,
 * and back again. Every array starts with a header record of int 0 and short 0. encodeV2 writes
 * that header, and each decoder skips it once and then reads records until the buffer underflows.
 * The decoders differ only in the map they fill: a boxed HashMap, a fastutil map, MutableInt keys
 * or Trove. Helpers also build and parse r2#123 style keys and Deflate-compress or inflate whole
 * arrays.
 */
package com.meltavex.searchrelation.util;

import gnu.trove.map.hash.TIntShortHashMap;

import it.unimi.dsi.fastutil.ints.Int2ShortOpenHashMap;

import java.io.ByteArrayOutputStream;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

import org.apache.commons.lang.mutable.MutableInt;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class RedisCodec {
  private static Log logger = LogFactory.getLog("RedisCodec");

  /**
   * Byte array format: | ver | | 0 (friend uid) | 0 (2 share friends) |
   */
  public static byte[] encodeV2(Map<Integer, Short> friends) {
    TimeRecord tr=new TimeRecord();
    String log="";
    // One header record plus one 6-byte record per entry; 3 entries give (3 + 1) * 6 = 24 bytes.
    ByteBuffer bf = ByteBuffer.allocate((friends.size() + 1)
            * (Integer.SIZE / Byte.SIZE + Short.SIZE / Byte.SIZE));// 6 bytes
    bf.putInt(0);
    bf.putShort((short) 0);
    log=new StringBuilder().append(log).append(" allocate:").append(tr.get()).toString();
    for (Map.Entry<Integer, Short> e : friends.entrySet()) {
      bf.putInt(e.getKey());
      bf.putShort(e.getValue());
    }
    log=new StringBuilder().append(log).append(" insertbuf:").append(tr.get()).toString();
    // The buffer is filled exactly to capacity, so the whole backing array is the encoding.
    return bf.array();
  }

  /**
   * Returns a new map with the same outer keys, each holding encodeV2 of its inner map; an empty
   * input gives an empty map.
   */
  public static Map<Integer, byte[]> encode(
          Map<Integer, Map<Integer, Short>> friends) {
    Map<Integer, byte[]> degree2bytes = new HashMap<Integer, byte[]>();
    for (Map.Entry<Integer, Map<Integer, Short>> e : friends.entrySet()) {
      byte[] value = encodeV2(e.getValue());
      degree2bytes.put(e.getKey(), value);
    }
    return degree2bytes;
  }

  public static  Map<Integer, Short> decode(byte[] bytes) {
    if (bytes == null) {
      return new HashMap<Integer, Short>();
    }
    
    // Capacity hint of one entry per record minus the header: 24 bytes give 3.
    Map<Integer, Short> res = new HashMap<Integer, Short>(bytes.length / 6 - 1);
    ByteBuffer bf = ByteBuffer.wrap(bytes);
    int idx = 0;
    try {
      while (true) {
        // idx is nonzero only after the first record, so the header is skipped once.
        if (idx == 0) {
          bf.getInt();
          bf.getShort();// skip the 0 elements
        }
        // A partial trailing record shorter than 6 bytes underflows on getInt or getShort before
        // put, so it is dropped; a repeated id keeps its last value.
        int id = bf.getInt();
        short value = bf.getShort();
        res.put(id, value);
        idx++;
      }
    } catch (BufferUnderflowException e) {
    }
    // Reached through the underflow catch, which is the normal way the loop ends.
    return res;
  }

  /**
   * Same walk as decode, but it stores primitive ints and shorts in a fastutil map without boxing.
   */
  public static Int2ShortOpenHashMap decodeFast(byte[] bytes) {
    if (bytes == null) {
      return new Int2ShortOpenHashMap();
    }
    
    Int2ShortOpenHashMap res = new Int2ShortOpenHashMap(bytes.length / 6 - 1);
    ByteBuffer bf = ByteBuffer.wrap(bytes);
    int idx = 0;
    try {
      while (true) {
        if (idx == 0) {
          bf.getInt();
          bf.getShort();// skip the 0 elements
        }
        int id = bf.getInt();
        short value = bf.getShort();
        res.put(id, value);
        idx++;
      }
    } catch (BufferUnderflowException e) {
    }
    return res;
  }

  /**
   * Same walk, with each id wrapped in a new MutableInt; its equals and hashCode follow the
   * current value, so changing a key after insertion hides that entry.
   */
  public static  Map<MutableInt, Short>  decodeWithMutableInt(byte[] bytes) {
    if (bytes == null) {
      return new HashMap<MutableInt, Short>();
    }
    TimeRecord tr=new TimeRecord();
    
    Map<MutableInt, Short> res = new HashMap<MutableInt, Short>(bytes.length / 6 - 1);
    ByteBuffer bf = ByteBuffer.wrap(bytes);
    int idx = 0;
    try {
      while (true) {
        if (idx == 0) {
          bf.getInt();
          bf.getShort();// skip the 0 elements
        }
        int id = bf.getInt();
        short value = bf.getShort();
        res.put(new MutableInt(id), value);
        idx++;
      }
    } catch (BufferUnderflowException e) {
    }
    return res;
  }
  

  /**
   * Trove variant; its capacity hint is bytes.length / 6, without subtracting the header.
   */
  public static  TIntShortHashMap decodeWithTroveMap(byte[] bytes) {
    if (bytes == null) {
      return new TIntShortHashMap(0);
    }
    TIntShortHashMap res = new TIntShortHashMap(bytes.length / 6);
    ByteBuffer bf = ByteBuffer.wrap(bytes);
    int idx = 0;
    try {
      while (true) {
        if (idx == 0) {
          bf.getInt();
          bf.getShort();// skip the 0 elements
        }
        // Java evaluates arguments left to right, so the key is read before the value; an
        // underflow on the value stores nothing.
        res.put(bf.getInt(), bf.getShort());
        idx++;
      }
    } catch (BufferUnderflowException e) {
    }
    return res;
  }

  /**
   * Key format: r2#uid
   * 
   * @param uid
   *          : user id
   * @param degree
   *          : degree number
   * @return the redis key
   */
  public static String uid2RedisKey(int uid, int degree) {
    // e.g. uid 123 and degree 2 give r2#123.
    return new StringBuilder().append("r").append(degree).append("#").append(
            String.valueOf(uid)).toString();
  }

  public static int redisKey2Uid(String key) {
    // Skips three characters, which matches uid2RedisKey output only for single-digit degrees:
    // r2#123 gives 123.
    return Integer.parseInt(key.substring(3));
  }

  /**
   * Deflates at BEST_SPEED and drains the output through a 1 KB buffer until the Deflater reports
   * finished, then logs how many deflate calls that took.
   */
  public static byte[] compress(byte[] input) {
    // Compressor with fastest level of compression
    Deflater compressor = new Deflater();
    compressor.setLevel(Deflater.BEST_SPEED);

    // Give the compressor the data to compress
    compressor.setInput(input, 0, input.length);
    compressor.finish();

    // Create an expandable byte array to hold the compressed data.
    // You cannot use an array that's the same size as the original because
    // there is no guarantee that the compressed data will be smaller than
    // the uncompressed data.
    ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length);
    // Compress the data
    try {
      compressor.setLevel(Deflater.BEST_SPEED);
      compressor.setInput(input);
      compressor.finish();
      byte[] buf = new byte[1024];
      int cnt = 0;
      while (!compressor.finished()) {
        int count = compressor.deflate(buf);
        bos.write(buf, 0, count);
        cnt++;
      }
      logger.info(new StringBuilder().append("cnt:").append(cnt).toString());
    } finally {
      // end frees the Deflater's native memory, even if deflation throws.
      compressor.end();
    }

    return bos.toByteArray();
  }

  /**
   * Inflates through an 8 MB scratch buffer until the Inflater reports the end of the stream; a
   * DataFormatException from malformed data reaches the caller.
   */
  public static byte[] uncompress(byte[] input) throws Exception {
    ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length);
    Inflater decompressor = new Inflater();
    decompressor.setInput(input);

    // Decompress the data
    byte[] buf = new byte[8 * 1024 * 1024];
    while (!decompressor.finished()) {
      int count = decompressor.inflate(buf);
      bos.write(buf, 0, count);
    }
    decompressor.end();
    return bos.toByteArray();
  }

  private static void test() {

  }

  public static void main(String args[]) {
    test();
  }
}
