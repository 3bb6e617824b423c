/*
 * Plain stand-in for the in-app billing component; the billing service is not rebuilt. Nothing is
 * ever bought through it, so IsPurchased answers false for every product id.
 */
package com.google.appinventor.components.runtime;

import java.util.HashSet;
import java.util.Set;

public class Billing extends AndroidNonvisibleComponent {
   private static final Set<String> purchased = new HashSet<>();

   public Billing(ComponentContainer container) {
      super(container);
   }

   public boolean IsPurchased(String productId) {
      return purchased.contains(productId);
   }
}
