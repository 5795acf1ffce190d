/*
 * Mutable box letting a FeedMemcLoaderPrx be returned through a parameter.
 */
package xce.feedprx;

public final class FeedMemcLoaderPrxHolder {
	public FeedMemcLoaderPrxHolder() {
	}

	public FeedMemcLoaderPrxHolder(FeedMemcLoaderPrx value) {
		this.value = value;
	}

	public FeedMemcLoaderPrx value;
}
