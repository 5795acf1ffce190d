/*
 * Accepts every property update by returning true without reading the map.
 */
package com.evvotec.service.util.descriptor;

import java.util.Map;

class SvcDescriptorListenerExample extends SvcDescriptorListener {

  @Override
  public boolean update( Map<String, String> properties ) {
    return true;
  }

}
