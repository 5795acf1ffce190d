/*
 * Computes hex MD5 digests of strings through a single shared instance, plus a command-line entry
 * that prints the digest of its argument and the time taken by one call. The static field is
 * filled by createInstance during class initialization, after the logger is set, so getInstance
 * normally returns it straight away.
 */
package com.evvotec.search2.util;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class MD5 {
    private static Log logger_ = LogFactory.getLog( MD5.class );
    private static MD5 instance_ = createInstance();
    
    private MD5() {
    }
    
    /**
     * Synchronized so that concurrent first calls create at most one instance.
     */
    public static synchronized MD5 createInstance() {
        if( null == instance_ ) {
            instance_ = new MD5();
        }
        return instance_;
    }

    public static MD5 getInstance() {
        if( null == instance_ ) {
            return createInstance();
        }
        return instance_;
    }
    
    /**
     * Returns 32 lowercase hex digits, leading zeros kept. getBytes uses the platform charset.
     * Returns null only if MD5 is unavailable.
     */
    public String MD5String( String input ) {
        try {
            // A fresh MessageDigest is obtained per call, so the shared instance holds no digest
            // state and concurrent callers do not interfere with each other.
            MessageDigest algorithm = MessageDigest.getInstance( "MD5" );
            algorithm.reset();
            byte[] messageDigest = algorithm.digest( input.getBytes() );
            BigInteger bigInt = new BigInteger( 1, messageDigest );
            return String.format( "%032x", bigInt );
        } catch ( NoSuchAlgorithmException e ) {
            ExceptionUtil.logException( e, logger_ );
        }
        return null;
    }
    
    public static void main( String[] args ) {
        if( args.length != 1 ) {
            System.out.println( "MD5 <input>" );
            System.exit( 1 );
        }
        String input = args[0];
        String result = MD5.getInstance().MD5String( input );
        // The first call above is left out of the timing, so the printed cost covers only the
        // repeated call.
        long start = System.currentTimeMillis();
        result = MD5.getInstance().MD5String( input );
        long end = System.currentTimeMillis();
        System.out.println( "Result: " + result );
        System.out.println( "Cost: " + (end-start) + "ms." );
    }
}
