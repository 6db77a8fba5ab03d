// Stand-in for the component runtime's AndroidViewComponent: a component shown as an Android view,
// laid out in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
   protected final Form form;
   protected final View view;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.form = container.$form();
      this.view = view;
      view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      container.$add(view);
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.form;
   }

   /**
    * -1 sizes the view to its content, -2 shares the column's remaining height with the others that
    * fill it, anything else is pixels.
    */
   public void Height(int height) {
      LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) this.view.getLayoutParams();
      params.height = height == -2 ? 0 : size(height);
      params.weight = height == -2 ? 1 : 0;
      this.view.setLayoutParams(params);
   }

   public void Width(int width) {
      ViewGroup.LayoutParams params = this.view.getLayoutParams();
      params.width = size(width);
      this.view.setLayoutParams(params);
   }

   private static int size(int size) {
      return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
   }
}
