// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an instance of the named class with
// its public constructor that takes the argument.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
   public static final Invoke make = new Invoke();

   @Override
   public Object applyN(Object[] args) throws Throwable {
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
         Class<?>[] parameters = constructor.getParameterTypes();
         if (parameters.length == 1 && parameters[0].isInstance(args[1])) {
            try {
               return constructor.newInstance(args[1]);
            } catch (InvocationTargetException exception) {
               throw exception.getCause();
            }
         }
      }
      throw new IllegalArgumentException("no constructor of " + args[0] + " takes " + args[1]);
   }
}
