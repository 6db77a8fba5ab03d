// Stand-in for the component runtime's VerticalArrangement: a column of components, with an
// optional background image.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;
import java.io.InputStream;

public class VerticalArrangement extends HVArrangement {
   public VerticalArrangement(ComponentContainer container) {
      super(container);
   }

   /**
    * Loads the app's asset of that name as the background.
    */
   public void Image(String name) {
      try (InputStream in = this.form.getAssets().open(name)) {
         this.view.setBackground(Drawable.createFromStream(in, name));
      } catch (IOException exception) {
         throw new YailRuntimeError("Cannot read the image " + name, "Image");
      }
   }
}
