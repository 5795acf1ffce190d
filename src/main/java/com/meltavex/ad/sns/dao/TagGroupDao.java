/*
 * Contract for saving tag group mappings and reading all of them back in one list.
 */
package com.meltavex.ad.sns.dao;

import com.meltavex.ad.sns.data.TagGroup;

import java.util.List;

public interface TagGroupDao {
	
	/**
	 * 保存tag的对应关系
	 * @param tagGroup
	 */
	public void addTagGroup(TagGroup tagGroup);
	
	/**
	 * 获取全部对应关系
	 * @return
	 */
	public List<TagGroup> getAllRef();
}
