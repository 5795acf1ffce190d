package com.meltavex.ad.sns.dao;

import com.meltavex.ad.sns.data.Tag;

import java.util.List;

/**
 * Goods tags; saveTag returns the new tag id and starts the goods count at zero, which addTagCount
 * then raises by one per call.
 */
public interface TagDao {

	/**
	 * 添加一个标签,将此标签的下的商品个数设为0
	 * 
	 * @param tag
	 * @return tagId
	 */
	public long saveTag(Tag tag);

	/**
	 * 根据tagid获取一个标签
	 * 
	 * @param tagId
	 * @return
	 */
	public Tag getTag(long tagId);

	/**
	 * 根据tag名字获取标签
	 * 
	 * @param name
	 * @return
	 */
	public Tag getTag(String name);

	/**
	 * 将商品和tag标签绑定
	 * 
	 * @param goodsId
	 * @param tagId
	 * @return
	 */
	public boolean addGoodsToTag(long goodsId, long tagId);

	/**
	 * 将指定的goods从某个标签去除
	 * 
	 * @param tagId
	 * @param goodsId
	 * @return
	 */
	public boolean delGoodsToTag(long tagId, long goodsId);

	/**
	 * 根据关键字查询tag名字匹配的列表
	 * 
	 * @param keyword
	 * @return
	 */
	public List<Tag> searchTag(String keyword);

	/**
	 * 返回所有的tag标签
	 * 
	 * @return
	 */
	public List<Tag> getAllTag();

	/**
	 * tag对应商品的个数加1
	 * 
	 * @param tagId
	 */
	public void addTagCount(long tagId);

	/**
	 * 返回指定偏移位置，限定条数的标签列表
	 * 
	 * @param offset
	 * @param limit
	 * @return
	 */
	public List<Tag> getTagLimit(int offset, int limit);
}
