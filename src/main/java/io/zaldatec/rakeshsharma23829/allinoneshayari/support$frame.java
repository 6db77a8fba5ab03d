/*
 * Turns calls on the screen's ModuleMethod objects into Java calls. Kawa calls the applyN override
 * for the argument count, that override switches on the method's selector, and each case calls the
 * member it maps to. Most no-argument selectors from 17 to 53 reach static builders on support
 * that each set one component's properties; 18 runs $define and the Click cases run handlers on
 * $main. Selectors 1 to 16 reach the screen's environment, event and error members on $main. One
 * selector can be listed under more than one count, as 4 is for a lookup with and without a
 * default, so each count's switch is a separate table.
 */
package io.zaldatec.rakeshsharma23829.allinoneshayari;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The method table of the screen: each ModuleMethod built in support() calls back here with its
 * selector, which names the member of $main, or the static method of support, that it stands for.
 * Selectors and argument counts that are not listed fall to ModuleBody.
 */
class support$frame extends ModuleBody {
   /**
    * The screen that the instance cases call into. While it is null, only the static support cases
    * can run; every case that goes through $main throws NullPointerException.
    */
   support $main;

   /**
    * Every case passes back what the called method returns, except 18: $define is called only for
    * its effect, so that case returns null itself.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 17:
            return support.nullValue();
         case 18:
            this.$main.$define();
            return null;
         case 19:
            return support.setFormProperties();
         case 20:
            return support.setVerticalArrangement1ReplProperties();
         case 21:
            return support.setVerticalArrangement1Properties();
         case 22:
            return support.setCardView1ReplProperties();
         case 23:
            return support.setCardView1Properties();
         case 24:
            return support.setLabel1ReplProperties();
         case 25:
            return support.setLabel1Properties();
         case 26:
            return support.setLabel2ReplProperties();
         case 27:
            return support.setLabel2Properties();
         case 28:
            return support.setButton1ReplProperties();
         case 29:
            return support.setButton1Properties();
         case 30:
            // Click handlers are instance members of the screen, while the property setters around
            // them are static on support.
            return this.$main.Button1$Click();
         case 31:
            return support.setLabel3ReplProperties();
         case 32:
            return support.setLabel3Properties();
         case 33:
            return support.setButton2ReplProperties();
         case 34:
            return support.setButton2Properties();
         case 35:
            return this.$main.Button2$Click();
         case 36:
            return support.setSpace1ReplProperties();
         case 37:
            return support.setSpace1Properties();
         case 38:
            return support.setCardView1CopyReplProperties();
         case 39:
            return support.setCardView1CopyProperties();
         case 40:
            return support.setLabel1CopyReplProperties();
         case 41:
            return support.setLabel1CopyProperties();
         case 42:
            return support.setLabel2CopyReplProperties();
         case 43:
            return support.setLabel2CopyProperties();
         case 44:
            return support.setButton1CopyReplProperties();
         case 45:
            return support.setButton1CopyProperties();
         case 46:
            return this.$main.Button1_copy$Click();
         case 47:
            return support.setLabel3CopyReplProperties();
         case 48:
            return support.setLabel3CopyProperties();
         case 49:
            return support.setButton2CopyReplProperties();
         case 50:
            return support.setButton2CopyProperties();
         case 51:
            return this.$main.Button2_copy$Click();
         case 52:
            return support.setDeviceUtilitiesReplProperties();
         case 53:
            return support.setDeviceUtilitiesProperties();
         default:
            return super.apply0(method);
      }
   }

   /**
    * Only the first argument is checked, and only for 4 and 6, where it must be a Symbol or null;
    * the other selectors take any object.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 1:
            return this.$main.getSimpleName(arg1);
         case 2:
            this.$main.androidLogForm(arg1);
            return null;
         // The same selector 4 as in apply2, but with no default value given.
         case 4:
            return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg1, method, 1));
         case 6:
            return this.$main.isBoundInFormEnvironment(cast(Symbol.class, arg1, method, 1));
         case 11:
            this.$main.addToFormDoAfterCreation(arg1);
            return null;
         case 12:
            this.$main.sendError(arg1);
            return null;
         case 13:
            this.$main.processException(arg1);
            return null;
         default:
            // Selector 18 lands here when $define is applied to one argument; SupportTest expects
            // that call to end in an IllegalArgumentException.
            return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      // The second argument is always passed on unchecked. Only 3, 4 and 7 check the first
      // argument, as a Symbol.
      switch (method.selector) {
         case 3:
            this.$main.addToFormEnvironment(cast(Symbol.class, arg1, method, 1), arg2);
            return null;
         case 4:
            return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg1, method, 1), arg2);
         case 7:
            this.$main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, method, 1), arg2);
            return null;
         case 8:
            this.$main.addToEvents(arg1, arg2);
            return null;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return null;
         case 16:
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * 9 registers a component, and 14 and 15 deliver an event; only 14 returns a result. The
    * arguments are cast in order, so when several are wrong, WrongType names the first bad place.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return null;
         case 14:
            return this.$main.dispatchEvent(cast(Component.class, arg1, method, 1), cast(String.class, arg2, method, 2),
                  cast(String.class, arg3, method, 3), cast(Object[].class, arg4, method, 4));
         case 15:
            this.$main.dispatchGenericEvent(cast(Component.class, arg1, method, 1), cast(String.class, arg2, method, 2),
                  cast(Boolean.class, arg3, method, 3), cast(Object[].class, arg4, method, 4));
            return null;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   // The argument as the parameter's type, or WrongType naming the method and the argument's place
   static <T> T cast(Class<T> type, Object arg, ModuleMethod method, int argNo) {
      // A null passes through: isInstance is false for null, but Class.cast accepts it. So
      // cast(Symbol.class, null, m, 1) gives null, while cast(Symbol.class, "Label1", m, 1) throws
      // WrongType naming place 1, which frameChecksItsArguments relies on.
      if (arg != null && !type.isInstance(arg)) {
         throw new WrongType(method, argNo, arg);
      }
      return type.cast(arg);
   }
}
