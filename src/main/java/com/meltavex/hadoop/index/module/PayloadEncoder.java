/*
 * Contract for encoding a whole char array, or a slice of it, into a Lucene Payload.
 */
package com.meltavex.hadoop.index.module;

import org.apache.lucene.index.Payload;

public interface PayloadEncoder {
  public Payload encode(char[] buffer);
  public Payload encode(char[] buffer, int offset, int length);
}
