/*
 * Checked exception carrying only a message; Config.parse declares it as its failure.
 */
package xce.distcache.common;

public class ParseConfigException extends Exception {
	private static final long serialVersionUID = 1L;

	public ParseConfigException(final String msg) {
        super(msg);
    }
}
