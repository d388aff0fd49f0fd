// Stand-in for React Native, whose JavaScript engine is native code: the title names what it would run.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {

  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ReactActivityDelegate delegate = createReactActivityDelegate();
    // Real ReactActivity sets no title here.
    setTitle(delegate.getMainComponentName() + (delegate.isFabricEnabled() ? " (Fabric)" : ""));
  }
}
