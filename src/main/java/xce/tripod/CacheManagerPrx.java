package xce.tripod;

import Ice.ObjectPrx;

/**
 * Every operation has a twin that takes an explicit Ice request context; the plain form sends the
 * proxy's default context.
 */
public interface CacheManagerPrx extends ObjectPrx {
    /**
     * 对外get接口 获取缓存数据，先从memcached中获取，失败（未命中）则读取数据库（refresh=false时）
     * 同时将数据加载到缓存，并设定相应过期时间 memcached客户端异步set数据
     * @param key 查询字段 制定memcached中的key
     * @param namespace_Id 命名空间 每个缓存业务必须先申请 缓存语义相似的业务可使用同一个namespaceId
     * @param businessId 按照命名空间隔离数据，同时隔离memcached中的key在不同业务间的冲链
     * @param refresh 如果缓存中数据存在，且refresh=true则刷新缓存中数据
     * @param expire 缓存过期时间， 如果缓存中数据不存在，且refresh＝false 则将从数据库中读出的数据 加载到缓存中并设定过期时间为expire
     */
    byte[] get(String key, String namespace_Id, String businessId, int expire, boolean refresh);
    /**
     * Same call with an explicit request context; a null context is sent as empty.
     */
    byte[] get(String key, String namespace_Id, String businessId, int expire, boolean refresh, java.util.Map<String, String> __ctx);

    /**
     * 只做数据加载，先读redis 再读DB 如果key已存在会告警，不更新(refresh只影响是否会告警，不会影响数据更新与否,该函数为数据加载函数，并不是数据刷新函数)
     * @param key 查询字段 指定redis中的key
     * @param namespace_Id 命名空间 每个缓存业务必须先申请 缓存语义相似的业务可使用同一个namespaceId
     * @param businessId 按照命名空间隔离数据，同时隔离memcached中的key在不同业务间的冲链
     * @param refresh 如果缓存中数据存在，且refresh=true则刷新缓存中数据
     * @param expire 缓存过期时间， 如果缓存中数据不存在，且refresh＝false 则将从数据库中读出的数据 加载到缓存中并设定过期时间为expire
     */
    boolean load(String key, String namespace_Id, String businessId, int expire, boolean refresh);
    /**
     * Returns false when the load fails; a key that already exists only raises an alert and is not
     * overwritten.
     */
    boolean load(String key, String namespace_Id, String businessId, int expire, boolean refresh, java.util.Map<String, String> __ctx);

    /**
     * 删除key_result key_result_meta
     * @param key 查询字段 指定redis中的key
     * @param namespaceId 命名空间 每个缓存业务必须先申请 缓存语义相似的业务可使用同一个namespaceId
     * @param businessId 按照命名空间隔离数据，同时隔离memcached中的key在不同业务间的冲链
     */
    boolean remove(String key, String namespaceId, String businessId);
    /**
     * Removes the stored result together with its metadata entry.
     */
    boolean remove(String key, String namespaceId, String businessId, java.util.Map<String, String> __ctx);

    /**
     * 根据key set缓存
     * @param key 查询字段 指定redis中的key
     * @param businessId 按照命名空间隔离数据，同时隔离memcached中的key在不同业务间的冲链
     * @param namespaceId 命名空间 每个缓存业务必须先申请 缓存语义相似的业务可使用同一个namespaceId
     * @param expire 缓存过期时间
     */
    boolean set(String key, byte[] value, String businessId, String namespaceId, int expire);
    /**
     * Note that businessId comes before namespaceId here, the reverse of get and load, so swapping
     * the arguments compiles without error.
     */
    boolean set(String key, byte[] value, String businessId, String namespaceId, int expire, java.util.Map<String, String> __ctx);

    /**
     * 根据key set缓存
     * @param key 查询字段 指定memcached中的key
     * @param businessId 按照命名空间隔离数据，同时隔离memcached中的key在不同业务间的冲链
     * @param namespaceId 命名空间 每个缓存业务必须先申请 缓存语义相似的业务可使用同一个namespaceId
     * @param delta 动加减的整数值
     */
    String inc(String key, String businessId, String namespaceId, String delta);
    /**
     * Delta is passed as a string and the result comes back as a string, so parsing numbers is
     * left to the server and the caller.
     */
    String inc(String key, String businessId, String namespaceId, String delta, java.util.Map<String, String> __ctx);

    /**
     * 用于监控
     */
    String ping();
    /**
     * Used for health monitoring; it does nothing to the cache.
     */
    String ping(java.util.Map<String, String> __ctx);

    /**
     * 对外getList接口 获取缓存数据，先从memcached中获取，失败（未命中）则读取数据库（refresh=false时）
     * 同时将数据加载到缓存，并设定相应过期时间 memcached客户端异步set数据
     * @param key 查询字段 制定memcached中的key
     * @param namespace_Id 命名空间 每个缓存业务必须先申请 缓存语义相似的业务可使用同一个namespaceId
     * @param businessId 按照命名空间隔离数据，同时隔离memcached中的key在不同业务间的冲链
     * @param refresh 如果缓存中数据存在，且refresh=true则刷新缓存中数据
     * @param expire 缓存过期时间， 如果缓存中数据不存在，且refresh＝false 则将从数据库中读出的数据 加载到缓存中并设定过期时间为expire
     */
    String[] getList(String key, String namespace_Id, String businessId, int begin, int end, int expire, boolean refresh);
    /**
     * begin and end are list indices passed to the server as they are; expire and refresh act as
     * in get.
     */
    String[] getList(String key, String namespace_Id, String businessId, int begin, int end, int expire, boolean refresh, java.util.Map<String, String> __ctx);

    /**
     * 只做数据加载，先读DB 再读redis 如果key已存在会告警，不更新(refresh只影响是否会告警，不会影响数据更新与否)
     * @param key 查询字段 指定redis中key
     * @param namespaceId 命名空间 每个缓存业务必须先申请 缓存语义相似的业务可使用同一个namespaceId
     * @param businessId 按照命名空间隔离数据，同时隔离memcached中的key在不同业务间的冲链
     * @param refresh 为true表示key主动加载不告警，为false表示key由get方法触发加载且已存在在会告警
     * @param expire 为过期时间
     */
    boolean loadList(String key, String namespaceId, String businessId, int expire, boolean refresh);
    /**
     * refresh true means an intentional load with no alert; false means the load was triggered by
     * a get, and an existing key raises an alert.
     */
    boolean loadList(String key, String namespaceId, String businessId, int expire, boolean refresh, java.util.Map<String, String> __ctx);

    /**
     * 直接set缓存 不做db操作
     * @param key 为缓存key值
     * @param businessId 业务id
     * @param namespaceId 命名空间
     * @param values 设置字符串列表
     * @param expire 设置有效时间
     */
    boolean setList(String key, String[] values, String businessId, String namespaceId, int expire);
    /**
     * Writes straight to the cache with no database read and replaces the list with a fresh
     * expiry.
     */
    boolean setList(String key, String[] values, String businessId, String namespaceId, int expire, java.util.Map<String, String> __ctx);

    /**
     * 不需要重设缓存有效时间 直接向set中追加value 如果key不存在会告警
     * @param key 为缓存key值
     * @param values 设置字符list
     * @param businessId 业务ID
     * @param namespaceId 命名空间
     */
    boolean rPushList(String key, String[] values, String businessId, String namespaceId);
    /**
     * Appends without touching the expiry; a missing key raises an alert instead of creating the
     * list.
     */
    boolean rPushList(String key, String[] values, String businessId, String namespaceId, java.util.Map<String, String> __ctx);

    /**
     * 对外get接口 获取缓存数据，先从memcached中获取，失败（未命中）则读取数据库（refresh=false时）
     * 同时将数据加载到缓存，并设定相应过期时间 memcached客户端异步set数据
     * @param key 查询字段 制定memcached中的key
     * @param namespace_Id 命名空间 每个缓存业务必须先申请 缓存语义相似的业务可使用同一个namespaceId
     * @param businessId 按照命名空间隔离数据，同时隔离memcached中的key在不同业务间的冲链
     * @param refresh 如果缓存中数据存在，且refresh=true则刷新缓存中数据
     * @param expire 缓存过期时间， 如果缓存中数据不存在，且refresh＝false 则将从数据库中读出的数据 加载到缓存中并设定过期时间为expire
     */
    java.util.Map<String, String> getAllHash(String key, String namespace_Id, String businessId, int expire, boolean refresh);
    /**
     * Same miss-then-database path as get, but the result is a field-to-value map.
     */
    java.util.Map<String, String> getAllHash(String key, String namespace_Id, String businessId, int expire, boolean refresh, java.util.Map<String, String> __ctx);

    /**
     * 只做数据加载，先读DB 再读redis 如果key已存在会告警，不更新(refresh只影响是否会告警，不会影响数据更新与否)
     * @param key 查询字段 指定redis中key
     * @param namespaceId 命名空间 每个缓存业务必须先申请 缓存语义相似的业务可使用同一个namespaceId
     * @param businessId 按照命名空间隔离数据，同时隔离memcached中的key在不同业务间的冲链
     * @param refresh 为true表示key主动加载不告警，为false表示key由get方法触发加载且已存在在会告警
     * @param expire 为过期时间
     */
    boolean loadHash(String key, String namespaceId, String businessId, int expire, boolean refresh);
    /**
     * As loadList, refresh only decides whether an existing key raises an alert.
     */
    boolean loadHash(String key, String namespaceId, String businessId, int expire, boolean refresh, java.util.Map<String, String> __ctx);

    /**
     * 不需要重设缓存有效时间 直接向set中追加value 如果key不存在会告警
     * @param key 为缓存key值
     * @param fields 设置的域值对
     * @param businessId 业务ID
     * @param namespaceId 命名空间
     */
    boolean setPartHash(String key, java.util.Map<String, String> fields, String businessId, String namespaceId);
    /**
     * Writes only the given fields and leaves the other fields and the expiry unchanged.
     */
    boolean setPartHash(String key, java.util.Map<String, String> fields, String businessId, String namespaceId, java.util.Map<String, String> __ctx);

    /**
     * 不需要重设缓存有效时间 直接向set中追加value 如果key不存在会告警
     * @param key 为缓存key值
     * @param fields 设置的域字段
     * @param businessId 业务ID
     * @param namespaceId  命名空间
     */
    boolean deletePartHash(String key, String[] fields, String businessId, String namespaceId);
    /**
     * Removes only the named fields; a missing key raises an alert.
     */
    boolean deletePartHash(String key, String[] fields, String businessId, String namespaceId, java.util.Map<String, String> __ctx);

    /**
     * 会按照加法规定0与整数的比较结果来判i断是否返回成功 不需要重设缓存有效时间 如果key不存在会告警
     * @param key 为缓存key值
     * @param field 为需要加减的域字段
     * @param businessId 业务ID
     * @param namespaceId 命名空间
     * @param delta 为需要相加或相减的值 >0为加 <0为减
     */
    boolean incFixedHashValue(String key, String businessId, String namespaceId, String field, String delta);
    /**
     * Delta is a signed string, where a value above zero adds and below zero subtracts; success
     * depends on the sign of the result.
     */
    boolean incFixedHashValue(String key, String businessId, String namespaceId, String field, String delta, java.util.Map<String, String> __ctx);

    /**
     * @param key 为缓存key值
     * @param businessId 业务ID
     * @param namespaceId 命名空间
     * @param values 设置的值
     */
    boolean zAdd(String key, String businessId, String namespaceId, java.util.Map<String, String> values);
    /**
     * Values maps member to score as strings, so the server parses the scores.
     */
    boolean zAdd(String key, String businessId, String namespaceId, java.util.Map<String, String> values, java.util.Map<String, String> __ctx);

    /**
     * 不需要重设缓存有效时间 直接向set中追加value 如果key不存在会告警
     * 按照排序删除值    
     * @param key 为缓存key值
     * @param start 为起始区间 0-N 0是最小值
     * @param end 为结束区间  0-N 0是最小值
     * @param businessId 业务ID
     * @param namespaceId 命名空间
     */
    boolean zRemRangeByRank(String key, String businessId, String namespaceId, int start, int end);
    /**
     * Ranks start at 0 for the lowest score, so start 0 and end 2 remove the three lowest members.
     */
    boolean zRemRangeByRank(String key, String businessId, String namespaceId, int start, int end, java.util.Map<String, String> __ctx);

    /**
     * 对应Redis的ZremRangeByScore
     * 该方法支持浮点类型的区间左右索引
     * @param key 为key
     * @param start 为起始区间
     * @param end 为终止区间
     */
    boolean zRemRangeByScore(String key, String businessId, String namespaceId, String start, String end);
    /**
     * Bounds are strings so that fractional scores pass through unchanged.
     */
    boolean zRemRangeByScore(String key, String businessId, String namespaceId, String start, String end, java.util.Map<String, String> __ctx);

    /**
     * @param key 为缓存key值
     * @param businessId 业务ID
     * @param namespaceId 命名空间
     * @param values 设置的值
     * @param expire  设置有效时间
     */
    boolean zSet(String key, String businessId, String namespaceId, java.util.Map<String, String> values, int expire);
    /**
     * Unlike zAdd, this takes an expire time.
     */
    boolean zSet(String key, String businessId, String namespaceId, java.util.Map<String, String> values, int expire, java.util.Map<String, String> __ctx);
}
