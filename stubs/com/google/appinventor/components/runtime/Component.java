// Stand-in for the component runtime's Component: a part of a screen.
package com.google.appinventor.components.runtime;

public interface Component {
   /**
    * Where the component's events are dispatched: its screen.
    */
   HandlesEventDispatching getDispatchDelegate();
}
