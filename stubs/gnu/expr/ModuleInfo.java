// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of module instances, by class.
package gnu.expr;

import java.util.HashMap;

public class ModuleInfo {
   private static final HashMap<Class<?>, Object> instances = new HashMap<>();

   /**
    * The newest instance of a module's class replaces the one before it.
    */
   public static synchronized void register(Object instance) {
      instances.put(instance.getClass(), instance);
   }
}
