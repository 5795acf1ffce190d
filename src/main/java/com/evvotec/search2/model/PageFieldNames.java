/*
 * Page field-name constants with two lookups over them: isGeneral tests membership in a fixed set
 * of ten names, and getNameToType maps a name to its java.sql.Types code through the nameToType
 * table built once in the static block.
 */
package com.evvotec.search2.model;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

public class PageFieldNames {

	public static final String ID = "id";

	public static final String NAME = "name";

	public static final String DESCRIPTION = "description";

	public static final String SUB_TYPE = "sub_type";

	public static final String INFO_WORKS = "info_works";

	public static final String BASIC = "basic";

	public static final String DETAIL = "detail";

	public static final String FANS_COUNT = "fans_count";

	public static final String TINYURL = "tinyUrl";
	
	public static final String HEADURL = "headUrl";
	
	public static final String MAINURL = "mainUrl";
	
	public static final String LARGEURL = "largeUrl";
	
	public static final String P_TYPE = "p_type";
	
	public static final String KEYWORDS = "keywords";
	
	public static final String SORT_BOOST = "sort_boost";
	
	public static final String ISFANS = "is_fans";
	
	public static final String ORI_TYPE = "ori_type";
	
	public static final String SPLIT_NAME = "split_name";
	
	// 字段名到 java.sql.Types 类型码的映射
	private static Map<String,Integer> nameToType = null;
	
	static {
		// Only fourteen of the eighteen names are mapped; keywords, sort_boost, ori_type and
		// split_name are absent and so resolve to Types.NULL.
		nameToType = new HashMap<String,Integer>();
		nameToType.put(ID, Types.INTEGER);
		nameToType.put(NAME, Types.VARCHAR);
		nameToType.put(DESCRIPTION, Types.VARCHAR);
		nameToType.put(SUB_TYPE, Types.VARCHAR);
		nameToType.put(INFO_WORKS, Types.VARCHAR);
		nameToType.put(BASIC, Types.VARCHAR);
		nameToType.put(DETAIL, Types.VARCHAR);
		nameToType.put(FANS_COUNT, Types.INTEGER);
		nameToType.put(TINYURL, Types.VARCHAR);
		nameToType.put(HEADURL, Types.VARCHAR);
		nameToType.put(MAINURL, Types.VARCHAR);
		nameToType.put(LARGEURL, Types.VARCHAR);
		nameToType.put(P_TYPE, Types.INTEGER);
		nameToType.put(ISFANS, Types.BOOLEAN);
	}
	
	/**
	 * Uses case-sensitive equals checks. id, name, description, sub_type, fans_count, p_type and
	 * the four *Url names return true; null and every other name, such as detail or is_fans,
	 * return false.
	 */
	public static boolean isGeneral(String fieldName){
		if(fieldName == null){
			return false;
		}
		if(fieldName.equals(ID)){
			return true;
		}else if(fieldName.equals(NAME)){
			return true;
		}else if(fieldName.equals(DESCRIPTION)){
			return true;
		}else if(fieldName.equals(SUB_TYPE)){
			return true;
		}else if(fieldName.equals(FANS_COUNT)){
			return true;
		}else if(fieldName.equals(P_TYPE)){
			return true;
		}else if(fieldName.equals(TINYURL)){
			return true;
		}else if(fieldName.equals(HEADURL)){
			return true;
		}else if(fieldName.equals(MAINURL)){
			return true;
		}else if(fieldName.equals(LARGEURL)){
			return true;
		}else{
			return false;
		}
		
	}
	
	/**
	 * Example: fans_count gives Types.INTEGER. An unmapped name such as keywords gives Types.NULL,
	 * and so does null, which HashMap.get accepts.
	 */
	public static final int getNameToType(String name){
        Integer type = nameToType.get(name);
        if(null == type){
            return Types.NULL;
        }else{
            // Unboxes the stored Integer; the null branch above prevents a NullPointerException.
            return type;
        }
    }
	
}
