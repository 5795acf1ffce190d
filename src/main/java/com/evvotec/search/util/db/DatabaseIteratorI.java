/*
 * Cursor over stored keys; each nextKey call advances one step.
 */
package com.evvotec.search.util.db;

import java.io.IOException;

public interface DatabaseIteratorI {
	public Object nextKey() throws IOException;
}
