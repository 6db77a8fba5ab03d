// Stand-in for the component runtime's HVArrangement: a container that lays out its components in
// a column.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   private final LinearLayout layout;
   private int horizontalGravity = Gravity.LEFT;
   private int verticalGravity = Gravity.TOP;

   protected HVArrangement(ComponentContainer container) {
      super(container, new LinearLayout(container.$form()));
      this.layout = (LinearLayout) this.view;
      // This stub is always a column; the runtime's HVArrangement takes its orientation from the
      // subclass, so it can be a row.
      this.layout.setOrientation(LinearLayout.VERTICAL);
   }

   @Override
   public Form $form() {
      return this.form;
   }

   @Override
   public void $add(View child) {
      this.layout.addView(child);
   }

   /**
    * 1 left, 3 centre, 2 right.
    */
   public void AlignHorizontal(int alignment) {
      this.horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
      this.layout.setGravity(this.horizontalGravity | this.verticalGravity);
   }

   /**
    * 1 top, 2 centre, 3 bottom.
    */
   public void AlignVertical(int alignment) {
      this.verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
      this.layout.setGravity(this.horizontalGravity | this.verticalGravity);
   }
}
