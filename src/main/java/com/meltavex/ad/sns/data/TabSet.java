/*
 * Morphia entity for a tab identified by tabId; its TabColumn values are kept as embedded
 * sub-documents in this same document.
 */
package com.meltavex.ad.sns.data;

import com.google.code.morphia.annotations.Entity;
import com.google.code.morphia.annotations.Id;

import java.util.ArrayList;
import java.util.List;

import org.bson.types.ObjectId;

/**
 * Morphia entity for one tab: its columns of tag ids.
 */
@Entity
public class TabSet {

	@Id
	private ObjectId id;

	private long tabId;
	/**
	 * The list order is the column order; it starts empty, and the getter returns the live list,
	 * so columns added through it are stored when the tab is saved.
	 */
	private List<TabColumn> tagColumn = new ArrayList<TabColumn>();

	public ObjectId getId() {
		return id;
	}

	public void setId(ObjectId id) {
		this.id = id;
	}

	public long getTabId() {
		return tabId;
	}

	public void setTabId(long tabId) {
		this.tabId = tabId;
	}

	public List<TabColumn> getTagColumn() {
		return tagColumn;
	}

	public void setTagColumn(List<TabColumn> tagColumn) {
		this.tagColumn = tagColumn;
	}
}
