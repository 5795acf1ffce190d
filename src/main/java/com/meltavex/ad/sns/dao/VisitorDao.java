package com.meltavex.ad.sns.dao;

import com.meltavex.ad.sns.data.Visitor;

/**
 * Stores and loads one Visitor record per user id.
 */
public interface VisitorDao {

	/**
	 * 保存VISITOR信息
	 * 
	 * @param v
	 */
	public boolean addVisitor(Visitor v);

	/**
	 * 获取visitor信息
	 * 
	 * @param userId
	 */
	public Visitor getVisitor(long userId);

}
