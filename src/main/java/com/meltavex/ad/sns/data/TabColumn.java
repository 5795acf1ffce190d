/*
 * Embedded column of a TabSet: a display name plus an ordered list of tag ids, stored inside the
 * parent document.
 */
package com.meltavex.ad.sns.data;

import com.google.code.morphia.annotations.Embedded;

import java.util.ArrayList;
import java.util.List;

/**
 * One named column of tag ids inside a TabSet.
 */
@Embedded
public class TabColumn {

	private String columnName;
	/**
	 * Never null on a new object, but setTagList can replace it with any list, including null.
	 */
	private List<Long> tagList = new ArrayList<Long>();

	public String getColumnName() {
		return columnName;
	}

	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}

	public List<Long> getTagList() {
		return tagList;
	}

	public void setTagList(List<Long> tagList) {
		this.tagList = tagList;
	}
}
