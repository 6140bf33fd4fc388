/*
 * Application subclass whose startup adds nothing beyond the platform's default onCreate.
 */
package com.dorrenix.app;

public class Application extends android.app.Application {
  @Override
  public void onCreate() {
    super.onCreate();
  }
}
