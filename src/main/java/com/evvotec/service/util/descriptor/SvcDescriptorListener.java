package com.evvotec.service.util.descriptor;

import java.util.Map;

/**
 * Listener for changes of a service descriptor's properties.
 */
public abstract class SvcDescriptorListener {

  /**
   * Called with the new properties; the result tells whether the listener took the update.
   */
  public abstract boolean update(Map<String, String> properties);

}
