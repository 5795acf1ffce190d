/*
 * Serializable record with no fields; its serialVersionUID is fixed at 1.
 */
package com.evvotec.search2.model;

import java.io.Serializable;

/**
 * 一条搜索结果, as PeopleSearchResult holds them. No caller reads a member of it, so it has none.
 */
public class IndexResultItem implements Serializable {

	private static final long serialVersionUID = 1L;
}
