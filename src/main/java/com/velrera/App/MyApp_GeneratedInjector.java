/*
 * Entry point through which the singleton component fills MyApp's @Inject fields, the preferences
 * and Gson; Hilt_MyApp calls it at most once.
 */
package com.velrera.App;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MyApp.class
)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface MyApp_GeneratedInjector {
  /**
   * Hilt entry point that injects fields into MyApp.
   */
  void injectMyApp(MyApp myApp);
}
