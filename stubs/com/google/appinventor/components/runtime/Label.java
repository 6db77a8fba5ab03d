// Stand-in for the component runtime's Label: a line of text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
   private final TextView textView;
   private boolean bold;
   private boolean italic;

   public Label(ComponentContainer container) {
      super(container, new TextView(container.$form()));
      this.textView = (TextView) this.view;
   }

   public void FontBold(boolean bold) {
      this.bold = bold;
      this.applyStyle();
   }

   public void FontItalic(boolean italic) {
      this.italic = italic;
      this.applyStyle();
   }

   private void applyStyle() {
      this.textView.setTypeface(Typeface.defaultFromStyle((this.bold ? Typeface.BOLD : 0) | (this.italic ? Typeface.ITALIC : 0)));
   }

   public void FontSize(float size) {
      this.textView.setTextSize(size);
   }

   public String Text() {
      return this.textView.getText().toString();
   }

   /**
    * Sets plain text only here; the real Label renders HTML when its HTMLFormat is on.
    */
   public void Text(String text) {
      this.textView.setText(text);
   }
}
