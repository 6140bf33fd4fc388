/*
 * Service subclass that only runs its parent's onCreate, adding no behaviour.
 */
package com.dorrenix.app;

import R.g_2;

public class DelegationService extends g_2 {
  @Override
  public void onCreate() {
    super.onCreate();
  }
}
