// Stand-in for the component runtime's Button: a tap raises its Click event.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      this.view.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public void Text(String text) {
      ((android.widget.Button) this.view).setText(text);
   }
}
