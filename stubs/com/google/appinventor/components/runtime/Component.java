/*
 * Stand-in for the component runtime's Component: every component can name the form that
 * receives its events.
 */
package com.google.appinventor.components.runtime;

public interface Component {
   HandlesEventDispatching getDispatchDelegate();
}
