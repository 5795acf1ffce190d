/*
 * Builds numeric keys from the clock. Each key is a yyMMddHHmmssSSS timestamp times sufix, plus a
 * suffix below sufix, so a 15-digit prefix gains four more digits. Every instance generator method
 * ends in nextId. nextId keeps the last prefix and the range of suffixes used for it in static
 * fields, so keys made in the same millisecond are distinct. previousKey takes this layout apart
 * to move a key back in time, and generateVersion returns a timestamp with no suffix.
 */
package com.meltavex.ad.sns.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 主键生成器
 */
public class KeysGenerator {

    /**
     * 随机后缀的上限，也是时间前缀的乘数
     */
    public static int sufix = 10000;

    /**
     * The SimpleDateFormat and Random fields are static and shared by every caller, and
     * SimpleDateFormat is not thread-safe, so the methods that use them are synchronized.
     */
    private static KeysGenerator instance = new KeysGenerator();

    /**
     * Millisecond prefix with a two-digit year; previousKey parses keys with this same pattern, so
     * the two must stay alike.
     */
    private static SimpleDateFormat FORMAT = new SimpleDateFormat("yyMMddHHmmssSSS");

    private static SimpleDateFormat vsdf = new SimpleDateFormat("yyyyMMddHHmmssSSS");

    private static Random RANDOM = new Random(System.currentTimeMillis());

    /**
     * -1 cannot equal a parsed prefix, so the first nextId call always starts from a new random
     * suffix.
     */
    private static long lastPrefix = -1L;

    private static int firstSuffix;

    private static int lastSuffix;

    /**
     * Demo that prints 100 content ids made about 10 ms apart.
     */
    public static void main(String[] args) {
        KeysGenerator kg = getInstance();
        for (int i = 0; i < 100; i++) {
            try {
                Thread.sleep(10L);
                System.out.println(kg.generatorContentId(1000L));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * 生成比给定主键早 min 分钟的主键
     */
    public static synchronized long previousKey(long key, int min) {
        long k = 0L;
        // Integer division drops the four suffix digits: P*10000+s divided by 10000 gives P for
        // any s from 0 to 9999.
        key = key / sufix;
        try {
            Date time = FORMAT.parse(String.valueOf(key));
            Calendar cal = Calendar.getInstance();
            cal.setTime(time);
            cal.add(Calendar.MINUTE, -min);
            String prefix = FORMAT.format(cal.getTime());
            // The shifted key gets a fresh random suffix, not one tracked by nextId.
            k = Long.parseLong(prefix) * sufix + RANDOM.nextInt(sufix);
        } catch (ParseException e) {
            // On a parse failure k stays 0, so the caller receives 0.
            e.printStackTrace();
        }
        return k;
    }

    /**
     * 根据当前时间生成一个version号
     */
    public static synchronized long generateVersion() {
        // yyyyMMddHHmmssSSS gives 17 digits, well inside the range of long.
        return Long.parseLong(vsdf.format(new Date()));
    }

    public static KeysGenerator getInstance() {
        return instance;
    }

    /**
     * 生成日记主键
     */
    public long generatorContentId(long uid) {
        return generatorId(uid);
    }

    /**
     * 生成评论主键
     */
    public long generatorCommentId(long uid) {
        return generatorId(uid);
    }

    /**
     * 生成feed收件箱主键
     */
    public long generatorFeedId(long uid) {
        return generatorId(uid);
    }

    /**
     * 生成商品主键
     */
    public long generatorGoodsId(long uid) {
        return generatorId(uid);
    }

    /**
     * 生成群主键
     */
    public long generatorGroupId(long uid) {
        return generatorId(uid);
    }

    /**
     * 创建私信主键
     */
    public long generatorMessageId(long uid) {
        return generatorId(uid);
    }

    /**
     * 生成通知主键
     */
    public long generatorNoticeId(long uid) {
        return generatorId(uid);
    }

    /**
     * 生成喜欢记录主键
     */
    public long generatorLikeRecordId(long uid) {
        return generatorId(uid);
    }

    /**
     * 生成标签主键
     */
    public long generatorTagId(long uid) {
        return generatorId(uid);
    }

    /**
     * 生成标签类型主键
     */
    public long generatorTagTypeId() {
        return generatorId();
    }

    /**
     * 生成邀请主键
     */
    public long generatorInviteId() {
        return generatorId();
    }

    /**
     * 生成人人数据新鲜度记录主键
     */
    public long generatorRenrenRecordId() {
        return generatorId();
    }

    /**
     * The uid is not used. Ids made in the same millisecond get distinct suffixes within this process.
     */
    private long generatorId(long uid) {
        return nextId();
    }

    private long generatorId() {
        return nextId();
    }

    /**
     * Within one millisecond the suffix counts up from a random start and wraps at sufix: a start
     * of 9998 yields 9998, 9999, 0, 1.
     */
    private static synchronized long nextId() {
        long prefix;
        while (true) {
            prefix = Long.parseLong(FORMAT.format(new Date()));
            if (prefix != lastPrefix) {
                firstSuffix = lastSuffix = RANDOM.nextInt(sufix);
                break;
            }
            int next = (lastSuffix + 1) % sufix;
            // Reaching firstSuffix again means all 10000 suffixes for this millisecond are used,
            // so the loop spins until the clock moves on to a new prefix.
            if (next != firstSuffix) {
                lastSuffix = next;
                break;
            }
        }
        lastPrefix = prefix;
        return prefix * sufix + lastSuffix;
    }
}
