package com.meltavex.ad.sns.util;

/**
 * 分享事件常量
 */
public class FeedType {
    /**
     * 发布的宝贝
     */
    public static final int PUBLISH_GOODS = 1;

    /**
     * 发布的经验
     */
    public static final int PUBLISH_EXPERIENCH = 2;

    /**
     * 发布的搭配
     */
    public static final int PUBLISH_MATCHING = 3;

    /**
     * 更新活动列表（通过活动信息） 点喜欢的宝贝
     */
    public static final int LIKE_GOODS = 4;

    /**
     * 更新活动列表（通过活动信息）点喜欢的搭配
     */
    public static final int LIKE_MATCHING = 5;

    /**
     * 更新活动列表（通过活动信息）转发宝贝
     */
    public static final int FORWARD_PUBLISH_GOODS = 6;

    /**
     * 更新活动列表（通过活动信息）转发经验
     */
    public static final int FORWARD_PUBLISH_EXPERIENCE = 7;

    /**
     * 更新活动列表（通过活动信息）转发搭配
     */
    public static final int FORWARD_PUBLISH_MATCHING = 8;

    /**
     * 更新活动列表（通过活动信息）加入群
     */
    public static final int JOIN_GROUP = 9;

    /**
     * 更新活动列表（通过活动信息）关注其他人
     */
    public static final int FOLLOW_OTHERS = 10;

    /**
     * 更新活动列表，对应 群内容生成
     */
    public static final int GROUP_CONTENT_GENERATE = 11;

    /**
     * 更新活动列表，对应 群内发布商品
     */
    public static final int PUBLISH_GOODS_IN_GROUP = 12;
}
