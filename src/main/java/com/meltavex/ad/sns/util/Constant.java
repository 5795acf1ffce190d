/*
 * Groups shared codes as static constants: read states for the notice box, names of update
 * operations, single-letter status codes for goods and users, and display states for channels.
 */
package com.meltavex.ad.sns.util;

public class Constant {
    
    /**
     * Notice is unread.
     */
    public static final int NOTICEBOX_UNREAD = 1;

    /**
     * Notice is read.
     */
    public static final int NOTICEBOX_READ = 2;
    
    //操作符
    
    /**
     * 添加操作
     */
    public static final String UPDATE_ADD = "add"; 
    /**
     * The operator names that follow UPDATE_ADD are plain lower-case strings; addToSet keeps its
     * camel case.
     */
    public static final String UPDATE_ADD_TO_SET = "addToSet"; 
    public static final String UPDATE_SET = "set"; 
    public static final String UPDATE_UNSET = "unset"; 
    public static final String UPDATE_REMOVE = "remove"; 
    public static final String UPDATE_POP = "pop"; 
    public static final String UPDATE_DEQUEUE = "dequeue"; 
    public static final String UPDATE_INC = "inc"; 
    public static final String UPDATE_DEC = "dec"; 
            
    /**
     * 商品状态，已删除。
     */
    public static final String GOODS_STS_DEL = "D";
    /**
     * Goods and user statuses use the same letters D, A, U and S, so a code alone does not tell
     * which kind of record it belongs to.
     */
    public static final String GOODS_STS_ADD = "A";
    public static final String GOODS_STS_UPDATE = "U";
    public static final String GOODS_STS_SKIP = "S";
    
    /**
     * 用户状态，已删除。
     */
    public static final String USER_STS_DEL = "D";
    public static final String USER_STS_ADD = "A";
    public static final String USER_STS_UPDATE = "U";
    public static final String USER_STS_SKIP = "S";
    
    
    /**
     * 频道置顶
     */
    public static final int AVENUE_STS_TOP = 1;
    /**
     * Channel states are ints around zero: top 1, normal 0, hidden -1.
     */
    public static final int AVENUE_STS_NORMAL = 0;
    public static final int AVENUE_STS_HIDE = -1;
}
