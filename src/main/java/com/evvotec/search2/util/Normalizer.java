/*
 * Builds a traditional-to-simplified character map once, when the eagerly created singleton is
 * constructed, from two line-aligned dictionary files. normalizeString lowercases text, passes it
 * through StringUtil's Lucene character filter, collapses space runs and trims. normalizeMap
 * applies that to every value of a map in place and also strips grade prefixes and the class
 * suffix from high-school class entries; normalizeIndexCondition does this for both maps of an
 * IndexCondition.
 */
package com.evvotec.search2.util;

import com.evvotec.search2.Config;
import com.evvotec.search2.model.IndexCondition;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Normalizer {
    
    private static Log _logger = LogFactory.getLog( Normalizer.class );
    
    /**
     * Created during class initialization, so reading Config and both dictionary files happens on
     * first use of the class.
     */
    private static final Normalizer normalizer = new Normalizer();
    
    /**
     * 繁简转换
     */
    private HashMap< Character, Character > map_ = null;
    
    /**
     * A thrown exception leaves map_ null, so no character mapping applies; a false return from
     * readFile is only logged, and map_ then keeps whatever pairs were read before the failure.
     */
    private Normalizer() {
        try {
            if( readFile() && null != map_ ) {
                _logger.info( "Read Files successful" );
            } else {
                _logger.fatal( "Read file failed!" );
            }
        } catch ( Exception e ) {
            ExceptionUtil.logException( e );
            _logger.fatal( "Read file failed!" );
            map_ = null;
        }
    }
    
    public static Normalizer getInstance() {
        return normalizer;
    }
    
    private boolean readFile() {
        BufferedReader readerJian = null;
        BufferedReader readerFan = null;
        try {
           
            String jianFile = Config.getInstance().getJianFilePath();
            String fanFile = Config.getInstance().getFanFilePath();

            // A configured path is tried first, and a missing file falls back to the dictionary
            // bundled on the classpath; a missing resource leads to an exception that the outer
            // catch turns into false.
            if( null != jianFile ) {
                try {
                    readerJian = new BufferedReader( new FileReader( jianFile ) );
                } catch( FileNotFoundException e ) {
                    readerJian = null;
                }
            }
            if( readerJian == null ) {
                readerJian = new BufferedReader( new InputStreamReader( getClass().getResourceAsStream( "/com/evvotec/search2/util/dic/jianti.txt" ) ) );
            }

            if( null != fanFile ) {
                try {
                    readerFan = new BufferedReader( new FileReader( fanFile ) );
                } catch( FileNotFoundException e ) {
                    readerFan = null;
                }
            }
            if( readerFan == null ) {
                readerFan = new BufferedReader( new InputStreamReader( getClass().getResourceAsStream( "/com/evvotec/search2/util/dic/fanti.txt" ) ) );
            }
            if( readerFan == null || readerJian == null ) {
                return false;
            }
            
            // Line n of the simplified file pairs with line n of the traditional file, and the
            // loop stops at the end of the shorter file.
            map_ = new HashMap< Character, Character >( 10000 ); 
            
            String jian = readerJian.readLine();
            String fan = readerFan.readLine();
            while( null != jian && null != fan ) {
                jian = jian.trim();
                fan = fan.trim();
                // Each traditional character maps to the simplified character at the same
                // position, e.g. lines "国" and "國" store '國'→'国'; a traditional line shorter than
                // its simplified line throws StringIndexOutOfBoundsException, which ends the read
                // with false, and a repeated traditional character keeps its last mapping.
                for( int i = 0; i < jian.length(); ++i ) {
                    map_.put( fan.charAt( i ), jian.charAt( i ) );
                }
                jian = readerJian.readLine();
                fan = readerFan.readLine();
            }
            
            return true;
        } catch( Exception e ) {
            ExceptionUtil.logException( e );
            _logger.fatal( "Error: Reading file contents failed!" );
            return false;
        } finally {
            try {
                if( readerJian != null ) {
                    readerJian.close();
                }
            } catch( Exception e ) {}
            try {
                if( readerFan != null ) {
                    readerFan.close();
                }
            } catch( Exception e ) {}
        }
    }
    
    /**
     * Each character is mapped through map_ first; otherwise the ideographic space becomes an
     * ASCII space and full-width forms U+FF01 to U+FF5E shift down by 65248 to ASCII, e.g. 'Ａ'
     * (65313) becomes 'A' (65). A new String is built only if some character changed.
     */
    private String fantiToJianti( String words ) {
        boolean isChanged = false;
        char[] array = words.toCharArray();
        for( int i = 0; i < array.length; ++i ) {
            if( map_ != null && map_.containsKey( words.charAt( i ) ) ) {
                array[i] = map_.get( words.charAt( i ) );
                isChanged = true;
            } else if( '　' == array[i] ) {
                array[i] = ' ';
                isChanged = true;
            } else if( array[i] > '\uff00' && array[i] < '｟' ) {
                array[i] = (char)(array[i] - 65248);
                isChanged = true;
            }
        }
        if( isChanged ) {
            words = new String(array);
        }
        return words;
    }
    
    /**
     * Null comes back as null and an empty string is returned unchanged.
     */
    public String normalizeString( String words ) {
        if( null == words ) return null;
        if( words.isEmpty() ) return words;
        
        // toLowerCase uses the default locale; after filtering, runs of two or more spaces become
        // one and the ends are trimmed.
        words = words.toLowerCase();
        return StringUtil.getInstance().filterLuceneChar( words )
        .replaceAll( " {2,}", " " )
        .trim();
    }
    
    /**
     * Values are replaced in place through Map.Entry.setValue, so the map must support it; an
     * entry whose normalized value is null or empty keeps its original value.
     */
    public void normalizeMap( Map< java.lang.String, java.lang.String > input ) {
        for( Map.Entry< String, String > entry : input.entrySet() ) {
            String key = entry.getKey();
            String value = entry.getValue();
            
            value = normalizeString(value);
            
            if( null == value || value.isEmpty() ) continue;
            
            //规范化高中班级信息的键值对
            if(key.contains("h_class1")){
                // The key checks run in order h_class1, h_class2, h_class3, and each strips only
                // its own grade prefix, e.g. "高一3班" under h_class1 becomes "3"; the final trim
                // removes spaces left after stripping, so "高一 3班" also becomes "3".
                if(value.startsWith("高一")){
                    value = value.substring(2);
                }
                if(value.endsWith("班")){
                    value = value.substring(0, value.length() - 1);
                }
            }else if(key.contains("h_class2")){
                if(value.startsWith("高二")){
                    value = value.substring(2);
                }
                if(value.endsWith("班")){
                    value = value.substring(0, value.length() - 1);
                }
            }else if(key.contains("h_class3")){
                if(value.startsWith("高三")){
                    value = value.substring(2);
                }
                if(value.endsWith("班")){
                    value = value.substring(0, value.length() - 1);
                }
            }
            
            entry.setValue( value.trim() );
        }
    }
    /**
     * Both maps are normalized in place and must be non-null.
     */
    public void normalizeIndexCondition( IndexCondition condition ) {
        normalizeMap( condition.queryCondition );
        normalizeMap( condition.opUserCondition );
    }
}
