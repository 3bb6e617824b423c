/*
 * Stand-in for the component runtime's TextBox: a field the user types in. InputType takes the
 * code of the kind of text: 5 is a number, any other code plain text.
 */
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends TextViewComponent {
   public TextBox(ComponentContainer container) {
      super(container, new EditText(container.$form()));
   }

   public void Hint(String hint) {
      view.setHint(hint);
   }

   public void InputType(int type) {
      view.setInputType(type == 5 ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
   }
}
