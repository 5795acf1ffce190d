/*
 * Static helpers that render an exception's stack trace to text: prefixed with "Search: " and
 * written to stderr or to a commons-logging Log at error level, or returned as a string.
 */
package com.evvotec.search2.util;

import java.io.PrintWriter;
import java.io.StringWriter;

import org.apache.commons.logging.Log;

public class ExceptionUtil {
    public static void logException( Exception e ) {
        StringWriter writer = new StringWriter();
        writer.write( "Search: " );
        e.printStackTrace( new PrintWriter( writer ) );
        System.err.println( writer.toString() );
    }
    
    public static void logException( Exception e, Log logger ) {
        StringWriter writer = new StringWriter();
        writer.write( "Search: " );
        e.printStackTrace( new PrintWriter( writer ) );
        logger.error( writer.toString() );
    }
    
    /**
     * The trace is trimmed first so no trailing newline gets folded; with needfold, carriage
     * returns are removed, tabs become spaces, space runs collapse to one, and each remaining line
     * break becomes " => ", leaving a single line.
     */
    public static String toString( Exception e, boolean needfold ) {
        StringWriter writer = new StringWriter();
        e.printStackTrace( new PrintWriter( writer ) );
        String result = writer.toString().trim();
        if( needfold ) {
            result = result
            .replaceAll( "\\\r", "" )
            .replaceAll( "\\\t", " " )
            .replaceAll( " {2,}", " " )
            .replaceAll( "\\\n", " => " );
        }
        return result;
    }
    
    /**
     * Throwing here keeps even reflective instantiation from producing an object.
     */
    private ExceptionUtil() throws Exception {
        throw new Exception( "ExceptionUtil cannot be created." );
    }
}
