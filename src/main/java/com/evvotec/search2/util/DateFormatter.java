/*
 * Formats and parses dates as "yyyy-MM-dd HH:mm:ss" through one lazily created shared instance
 * whose methods are synchronized, since SimpleDateFormat keeps mutable state between calls and is
 * not thread-safe.
 */
package com.evvotec.search2.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateFormatter {

    public static final String FORMAT = "yyyy-MM-dd HH:mm:ss";

    public static DateFormatter getInstance() {
        if( null == instance ) {
            synchronized( DateFormatter.class ) {
                if( null == instance ) instance = new DateFormatter();
            }
        }
        return instance;
    }

    private static DateFormatter instance;

    private SimpleDateFormat formatter = new SimpleDateFormat( FORMAT );

    public synchronized String format( Date date ) {
        return formatter.format( date );
    }

    /**
     * Any parse failure, including a null or malformed string, yields the current time instead of
     * an exception.
     */
    public synchronized Date parse( String date ) {
        try {
            return formatter.parse( date );
        } catch( Exception e ) {
            return new Date();
        }
    }

}
