// Stand-in for the component runtime's ComponentContainer: what components are built inside.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
   Form $form();

   /**
    * Lays out a child's view after the children added before it.
    */
   void $add(View view);
}
