package com.meltavex.cluster.client;

import java.util.Arrays;

/**
 * Simplely hashing key to integer value.
 */
public class SimpleHashing implements IHashFunc {
	
	private final int hashSlotNum;
	
	public SimpleHashing(int hashNum){
		hashSlotNum = hashNum;
	}
	
	/**
	 * Hash string key to integer.
	 * @param key String key
	 * @return integer hashed value
	 */
	@Override
	public int hash(String key) {
		// The remainder lies in (-hashSlotNum, hashSlotNum), so abs gives a slot in [0,
		// hashSlotNum). A slot count of zero throws ArithmeticException.
		return Math.abs(key.hashCode() % hashSlotNum);
	}

	/**
	 * Hash byte array key to integer.
	 * @param key byte array key
	 * @return integer hashed value
	 */
	@Override
	public int hash(byte[] key) {
		// Same slot rule as the string form, computed over the array's content hash.
		return Math.abs(Arrays.hashCode(key) % hashSlotNum);
	}

}
