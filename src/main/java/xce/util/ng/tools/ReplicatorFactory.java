/*
 * Zero-argument factory whose create supplies instances of T.
 */
package xce.util.ng.tools;

public interface ReplicatorFactory<T> {
	public T create();
}
