package com.meltavex.searchrelation.util;

/**
 * Selects which Redis instance an adapter works against.
 */
public enum RedisType {
  BEIJING,//北京
  SHANGHAI//上海
}
