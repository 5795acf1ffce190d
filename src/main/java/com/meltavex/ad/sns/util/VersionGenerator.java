/*
 * Returns the current time as a 14-digit yyyyMMddHHmmss long, so two calls within the same second
 * return the same version.
 */
package com.meltavex.ad.sns.util;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 用于生成版本号
 */
public class VersionGenerator {
    /**
     * The shared SimpleDateFormat is not thread-safe, so it is used under its own lock.
     */
    private static VersionGenerator instance = new VersionGenerator();

    private static SimpleDateFormat FORMAT = new SimpleDateFormat("yyyyMMddHHmmss");

    public static void main(String[] args) {
        VersionGenerator kg = getInstance();
        System.out.println(kg.generatorVersion());
    }

    public static VersionGenerator getInstance() {
        return instance;
    }

    public long generatorVersion() {
        return generatorId();
    }

    private long generatorId() {
        long gid = 0;
        String prefix;
        synchronized (FORMAT) {
            prefix = FORMAT.format(new Date());
        }
        // The string holds only digits, so it parses directly, and 14 digits fit within the
        // 19-digit range of long.
        gid = Long.parseLong(prefix);
        return gid;
    }
}
