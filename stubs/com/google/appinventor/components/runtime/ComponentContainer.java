// Stand-in for App Inventor's ComponentContainer: the screen or arrangement a component is placed in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
