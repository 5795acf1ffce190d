package com.meltavex.cluster.client;

/**
 * Hash key to integer.
 */
public interface IHashFunc {
	
	/**
	 * Hash string key to integer.
	 * @param key String key
	 * @return integer hashed value
	 */
	public int hash(String key);
	
	/**
	 * Hash byte array key to integer.
	 * @param key byte array key
	 * @return integer hashed value
	 */
	public int hash(byte[] key);
	
}
