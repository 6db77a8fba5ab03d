// Stand-in for the component runtime's MakeroidCardView: a card, a column of components.
package com.google.appinventor.components.runtime;

public class MakeroidCardView extends HVArrangement {
   public MakeroidCardView(ComponentContainer container) {
      super(container);
   }
}
