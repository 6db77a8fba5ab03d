// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type was passed to a procedure.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
   public WrongType(Object procedure, int argNo, Object argValue) {
      super("argument " + argNo + " to " + procedure + " has the wrong type: "
            + (argValue == null ? "null" : argValue.getClass().getName()));
   }
}
