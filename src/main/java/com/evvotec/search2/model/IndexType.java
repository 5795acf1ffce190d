/*
 * Fieldless serializable type whose serialVersionUID is fixed at 1 rather than computed from the
 * class.
 */
package com.evvotec.search2.model;

import java.io.Serializable;

/**
 * 索引类型, the key of PeopleSearchResult's per-type counts. No caller names a type, so it declares
 * none.
 */
public final class IndexType implements Serializable {

	private static final long serialVersionUID = 1L;
}
