/*
 * Hilt entry point installed in the singleton component; its one method lets that component fill a
 * DynamicApp instance's injected fields.
 */
package com.talvedor.dynamic;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DynamicApp.class
)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface DynamicApp_GeneratedInjector {
  void injectDynamicApp(DynamicApp dynamicApp);
}
