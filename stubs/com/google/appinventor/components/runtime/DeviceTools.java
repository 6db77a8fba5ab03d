// Stand-in for the component runtime's DeviceTools: a component that is not shown, which copies
// text to the clipboard.
package com.google.appinventor.components.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

public class DeviceTools {
   private final Form form;
   private boolean showSuccessToast;

   public DeviceTools(ComponentContainer container) {
      this.form = container.$form();
   }

   public void ShowSuccessToast(boolean show) {
      this.showSuccessToast = show;
   }

   /**
    * Puts the text on the clipboard and, when the success toast is on, shows the message.
    */
   public void Copy(String text, String message) {
      ClipboardManager clipboard = (ClipboardManager) this.form.getSystemService(Context.CLIPBOARD_SERVICE);
      clipboard.setPrimaryClip(ClipData.newPlainText(text, text));
      if (this.showSuccessToast) {
         Toast.makeText(this.form, message, Toast.LENGTH_SHORT).show();
      }
   }
}
