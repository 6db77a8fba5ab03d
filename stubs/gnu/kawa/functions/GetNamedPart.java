// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object, name) gives the procedure that
// calls the object's public method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
   public static final GetNamedPart getNamedPart = new GetNamedPart();

   @Override
   public Object applyN(Object[] args) {
      Object object = args[0];
      String name = args[1].toString();
      return new Procedure() {
         @Override
         public Object applyN(Object[] methodArgs) throws Throwable {
            return invoke(object, method(object, name, methodArgs.length), methodArgs);
         }
      };
   }

   /**
    * The object's public method of that name that takes that many arguments.
    */
   public static Method method(Object object, String name, int argCount) {
      for (Method method : object.getClass().getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == argCount) {
            return method;
         }
      }
      throw new IllegalArgumentException("no method " + name + " with " + argCount + " arguments in " + object.getClass().getName());
   }

   /**
    * Calls the method; what it throws goes on unchanged.
    */
   public static Object invoke(Object object, Method method, Object[] args) throws Throwable {
      try {
         return method.invoke(object, args);
      } catch (InvocationTargetException exception) {
         throw exception.getCause();
      }
   }
}
