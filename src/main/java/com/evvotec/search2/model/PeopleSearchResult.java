/*
 * Serializable holder for one search response: the total match count, the returned items and
 * per-IndexType counts, fixed at construction and exposed through getters.
 */
package com.evvotec.search2.model;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 被搜索到的用户
 */
public class PeopleSearchResult implements Serializable {
	
	private static final long serialVersionUID = 214097529117750400L;

	/**
	 * 搜索到的总记录数，主要用于分页
	 */
	private int totalCount = 0;
	/**
	 * 查询到的记录
	 */
	private IndexResultItem[] contents = null;
	/**
	 * 各种类型的数目
	 */
	private Map<IndexType, Integer> typedCount = new HashMap<IndexType, Integer>();
	/**
	 * 构造函数
	 * 
	 * @param totalCount
	 * @param contents
	 * @param typedCount
	 */

	public PeopleSearchResult(int totalCount, IndexResultItem[] contents,
			Map<IndexType, Integer> typedCount) {
		this.totalCount = totalCount;
		this.contents = contents;
		// The array and map are stored by reference, and a null map replaces the empty default, so
		// getTypedCount can return null.
		this.typedCount = typedCount;
	}

	public int getTotalCount() {
		return totalCount;
	}

	public Map<IndexType, Integer> getTypedCount() {
		return typedCount;
	}

	public IndexResultItem[] getContents() {
		return contents;
	}

}
