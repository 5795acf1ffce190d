package com.meltavex.cluster.client;

/**
 * Cluster Pool.
 */
public abstract class ClusterPool<T, C> {
	
	/**
	 * The underlying pool object that the subclass wraps.
	 */
	protected T pool;
	
	/**
	 * Destroy pool.
	 */
	public abstract void destroy();
	
	/**
	 * Get connection from pool.
	 */
	public abstract C getResource();
	
	/**
	 * return a connection to it's pool.
	 * @param resource
	 */
	public abstract void returnResource(C resource);
	
	/**
	 * return a the broken connection to it's pool.
	 * @param resource
	 */
	public abstract void returnBrokenResource(C resource);
}
