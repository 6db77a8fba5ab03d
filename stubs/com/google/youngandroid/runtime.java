// Stand-in for the block language's runtime (com.google.youngandroid.runtime): finds a screen's
// components by name, sets and reads their properties, calls their methods, and builds them live
// for the companion (the REPL).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import kawa.standard.Scheme;

import java.lang.reflect.Method;

public class runtime extends ModuleBody {
   public static final runtime $instance = new runtime();
   // Boolean.TRUE only when the companion builds the screen live.
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   // The current screen.
   public static Object $Stthis$Mnform$St;
   // (get-property component property): what the component's getter of that name gives.
   public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);

   /**
    * The module's top level: all it defines is set when the class loads, so there is nothing
    * more to run.
    */
   public void run() {
   }

   @Override
   public Object apply2(ModuleMethod method, Object component, Object property) throws Throwable {
      if (method.selector == 1) {
         return Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(lookupComponent(component), property));
      }
      return super.apply2(method, component, property);
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
      try {
         return call(component, property, new Object[]{value}, new Object[]{type});
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
      return call(component, method, ((LList) args).toArray(), ((LList) types).toArray());
   }

   /**
    * Builds the component inside the named container of the current screen, binds it under its
    * name there and runs its property thunk.
    */
   public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName, Object thunk) {
      try {
         Object component = Invoke.make.apply2(className, lookupComponent(containerName));
         addToCurrentFormEnvironment(componentName, component);
         Scheme.applyToArgs.apply1(thunk);
         return component;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public static void addToCurrentFormEnvironment(Object name, Object value) {
      try {
         ((Procedure) GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, "addToFormEnvironment")).apply2(name, value);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The screen's own name gives the screen; any other name is looked up in its environment.
    */
   static Object lookupComponent(Object name) throws Throwable {
      Object form = $Stthis$Mnform$St;
      if (name == SlotGet.field.apply2(form, "form$Mnname$Mnsymbol")) {
         return form;
      }
      Object component = ((Procedure) GetNamedPart.getNamedPart.apply2(form, "lookupInFormEnvironment")).apply1(name);
      if (component == Boolean.FALSE) {
         throw new YailRuntimeError("There is no component named " + name, "Unknown component");
      }
      return component;
   }

   /**
    * Calls the component's method of that name with each value coerced to its type.
    */
   static Object call(Object componentName, Object name, Object[] values, Object[] types) throws Throwable {
      Object component = lookupComponent(componentName);
      Method method = GetNamedPart.method(component, name.toString(), values.length);
      Class<?>[] parameters = method.getParameterTypes();
      for (int i = 0; i < values.length; i++) {
         values[i] = coerce(values[i], types[i].toString(), parameters[i]);
      }
      return GetNamedPart.invoke(component, method, values);
   }

   /**
    * text gives a String, number the parameter's number type, boolean a Boolean.
    */
   static Object coerce(Object value, String type, Class<?> parameter) {
      if (type.equals("text") && (value instanceof CharSequence || value instanceof Number)) {
         return value.toString();
      }
      if (type.equals("number") && value instanceof Number) {
         Number number = (Number) value;
         return parameter == int.class ? (Object) number.intValue() : parameter == float.class ? (Object) number.floatValue() : number.doubleValue();
      }
      if (type.equals("boolean") && value instanceof Boolean) {
         return value;
      }
      throw new YailRuntimeError("Cannot coerce " + value + " to " + type, "Bad value");
   }
}
