/*
 * Data access for invites. It covers creation, lookup by id, by invite code or by bound user, and
 * two update forms: one sets a single key on an ObjectId, the other writes a whole Invite. It also
 * counts invites overall, by age and by invite type, with active-only variants.
 */
package com.meltavex.ad.sns.dao;

import com.meltavex.ad.sns.data.Invite;

import java.util.List;

import org.bson.types.ObjectId;

public interface InviteDao {
	
	/**
	 * Returns a long id, the same kind of id that delInvite and getInvite take.
	 */
	public long addInvite(Invite invite);
	
	/** 删除一个invite */
	public boolean delInvite(long id);
	
	/** 根据id获取一个invite信息 */
	Invite getInvite(long id);
	
	/** 根据ObjectId对其修改 */
	boolean updateInvite(ObjectId id, String key, Object value);
	
	/** 按照最新invite信息修改一条invite */
	boolean updateInvite(Invite invite);
	
	/**
	 * Lists the owner's invites whether bound or not; the next method narrows this to unbound
	 * ones.
	 */
	public List<Invite> findInviteByOwnerUserId(long ownerUserId);
	
	public List<Invite> findInviteNotBindByOwnerUserId(long ownerUserId);
	
	/**
	 * Desc：根据用户id查询他被邀请的信息
	 * */
	public Invite getInviteByBindUserId(long bindUserId);
	
	/**
	 * Desc：获取所有的邀请码条数
	 * */
	public long getInviteAllCount();
	
	/**
	 * Desc：获取所有的激活邀请码条数
	 * */
	public long getInviteActiveCount();
	
	/**
	 * Desc：根据用户Age查询其投放的邀请码的条数
	 * */
	public long getInviteCountByAge(int age);
	
	/**
	 * Desc：根据用户Age查询其投放的激活邀请码的条数
	 * */
	public long getInviteActiveCountByAge(int age);
	
	/**
	 * Desc：根据inviteType查询其投放的邀请码的条数
	 * */
	public long getInviteCountByInviteType(int inviteType);
	
	/**
	 * Desc：根据inviteCode查询其id
	 * */
	public long getInviteIdByInviteCode(String inviteCode);
	
	/**
	 * Desc：根据inviteCode查询Invite
	 * */
	public Invite getInviteByInviteCode(String inviteCode);
	
	/**
	 * Desc：根据hasBind查询都绑定的邀请
	 * */
	public List<Invite> findInviteListHasBind();
	
}
