/*
 * Defines one App Inventor screen that shows two cards of contact details, with each detail on a
 * label and a copy button beside it, plus a device-tools component that performs the copy. The
 * screen is set up in two stages. run(CallContext) either builds components directly when running
 * inside the REPL, or queues component, event and property records on the form's lists. $define
 * then replays those queues in order: it creates each component inside its container, binds it to
 * its field and the form environment, applies properties and initializes it. Events reach the four
 * click methods through dispatchEvent, which finds handlers by name in the form environment.
 */
package io.zaldatec.rakeshsharma23829.allinoneshayari;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DeviceTools;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Serves as both the Android form and the Kawa module body; run() builds the setup queues and
 * $define consumes them, so run must have finished before $define's replay loops read the lists.
 */
public class support extends Form implements Runnable {
   /**
    * Interned symbols that name the form's helper procedures; the constructor passes each one to a
    * ModuleMethod so the procedure carries that name.
    */
   static final SimpleSymbol LOOKUP_HANDLER_SYM;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
   static final SimpleSymbol DISPATCH_EVENT_SYM;
   static final SimpleSymbol SEND_ERROR_SYM;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
   static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
   static final SimpleSymbol ADD_TO_EVENTS_SYM;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
   static final SimpleSymbol ANDROID_LOG_FORM_SYM;
   static final SimpleSymbol GET_SIMPLE_NAME_SYM;
   /**
    * Fully qualified class names. $define hands them to Invoke.make to build components by
    * reflection, so each must name a class that has a constructor taking the container.
    */
   static final FString DEVICE_UTILITIES1_CLASS;
   static final SimpleSymbol SHOW_SUCCESS_TOAST_SYM;
   static final FString DEVICE_UTILITIES1_CLASS_REPL;
   static final SimpleSymbol BUTTON2_COPY_CLICK_SYM;
   static final SimpleSymbol TEXT_TYPE_SYM;
   /**
    * Argument-type list for the Copy call made by Button2_copy$Click; it holds two text entries,
    * one for each argument that the handler passes.
    */
   static final PairWithPosition BUTTON2_COPY_CLICK_ARG_TYPES;
   static final FString BUTTON2_COPY_CLASS;
   static final SimpleSymbol BUTTON2_COPY_SYM;
   static final FString BUTTON2_COPY_CLASS_REPL;
   static final SimpleSymbol LABEL3_COPY_SYM;
   static final FString LABEL3_COPY_CLASS;
   static final FString LABEL3_COPY_CLASS_REPL;
   static final PairWithPosition BUTTON1_COPY_CLICK_ARG_TYPES;
   static final SimpleSymbol BUTTON1_COPY_CLICK_SYM;
   static final SimpleSymbol BUTTON1_COPY_SYM;
   static final FString BUTTON1_COPY_CLASS;
   static final FString BUTTON1_COPY_CLASS_REPL;
   static final SimpleSymbol LABEL2_COPY_SYM;
   static final FString LABEL2_COPY_CLASS;
   static final FString LABEL2_COPY_CLASS_REPL;
   static final SimpleSymbol LABEL1_COPY_SYM;
   static final FString LABEL1_COPY_CLASS;
   static final FString LABEL1_COPY_CLASS_REPL;
   static final SimpleSymbol CARD_VIEW1_COPY_SYM;
   static final FString CARD_VIEW1_COPY_CLASS;
   static final FString CARD_VIEW1_COPY_CLASS_REPL;
   static final SimpleSymbol SPACE1_SYM;
   static final FString SPACE1_CLASS;
   /**
    * Height of Space1, set by both of its property setters; it separates the two cards inside
    * Vertical_Arrangement1.
    */
   static final IntNum SPACE_HEIGHT_VALUE = IntNum.make(50);
   static final FString SPACE1_CLASS_REPL;
   static final SimpleSymbol BUTTON2_CLICK_SYM;
   static final PairWithPosition BUTTON2_CLICK_ARG_TYPES;
   static final SimpleSymbol BUTTON2_SYM;
   static final FString BUTTON2_CLASS;
   static final FString BUTTON2_CLASS_REPL;
   static final SimpleSymbol LABEL3_SYM;
   static final FString LABEL3_CLASS;
   static final FString LABEL3_CLASS_REPL;
   static final SimpleSymbol CLICK_SYM;
   static final SimpleSymbol BUTTON1_CLICK_SYM;
   static final PairWithPosition BUTTON1_CLICK_ARG_TYPES;
   static final SimpleSymbol COPY_SYM;
   static final SimpleSymbol DEVICE_UTILITIES1_SYM;
   static final FString BUTTON1_CLASS;
   static final SimpleSymbol BUTTON1_SYM;
   static final FString BUTTON1_CLASS_REPL;
   static final FString LABEL2_CLASS;
   static final SimpleSymbol LABEL2_SYM;
   static final FString LABEL2_CLASS_REPL;
   static final FString LABEL1_CLASS;
   static final SimpleSymbol TEXT_SYM;
   /**
    * One font size shared by every label on the screen, so changing it here resizes all six labels
    * at once.
    */
   static final IntNum FONT_SIZE_VALUE = IntNum.make(20);
   static final SimpleSymbol FONT_SIZE_SYM;
   static final SimpleSymbol FONT_ITALIC_SYM;
   static final SimpleSymbol FONT_BOLD_SYM;
   static final SimpleSymbol LABEL1_SYM;
   static final FString LABEL1_CLASS_REPL;
   static final FString CARD_VIEW1_CLASS;
   static final SimpleSymbol CARD_VIEW1_SYM;
   static final FString CARD_VIEW1_CLASS_REPL;
   static final FString VERTICAL_ARRANGEMENT1_CLASS;
   static final SimpleSymbol IMAGE_SYM;
   static final SimpleSymbol WIDTH_SYM;
   /**
    * Used for both Height and Width of the vertical arrangement and the first card, and for the
    * Height of the second card.
    */
   static final IntNum FILL_PARENT_VALUE = IntNum.make(-2);
   static final SimpleSymbol HEIGHT_SYM;
   static final IntNum ALIGN_VERTICAL_VALUE = IntNum.make(2);
   static final SimpleSymbol ALIGN_VERTICAL_SYM;
   static final SimpleSymbol NUMBER_TYPE_SYM;
   /**
    * Unlike the neighbouring numeric constants, this one is assigned in the static block, which
    * sets it to 3.
    */
   static final IntNum ALIGN_HORIZONTAL_VALUE;
   static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
   static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYM;
   static final FString VERTICAL_ARRANGEMENT1_CLASS_REPL;
   static final SimpleSymbol TITLE_VISIBLE_SYM;
   static final SimpleSymbol TITLE_SYM;
   static final SimpleSymbol SHOW_STATUS_BAR_SYM;
   static final SimpleSymbol BOOLEAN_TYPE_SYM;
   static final SimpleSymbol SHOW_OPTIONS_MENU_SYM;
   static final SimpleSymbol RECEIVE_SHARED_TEXT_SYM;
   static final SimpleSymbol APP_NAME_SYM;
   static final SimpleSymbol APP_ID_SYM;
   /**
    * Name under which $define stores the result of nullValueThunk in the global-variable
    * environment.
    */
   static final SimpleSymbol NULL_VALUE_SYM;
   static final SimpleSymbol GET_MESSAGE_SYM;
   static final SimpleSymbol SUPPORT_SYM;
   /**
    * Set to FALSE by run; no other shown code reads it.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Maps names to live objects: component symbols to component instances, the form's own symbol
    * to this form, and click-handler symbols to their ModuleMethods. Dispatch and container lookup
    * both read it.
    */
   public Environment form$Mnenvironment;
   /**
    * Separate environment for global variables, filled by addToGlobalVarEnvironment while $define
    * runs.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Static handle on the form. run clears it to null, and $define sets it to this only after run
    * returns.
    */
   public static support support;
   /**
    * Symbol naming this form; run sets it to SUPPORT_SYM.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Pending (component . event) pairs, most recent first, which $define registers for delegation.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Pending four-element records (container, class name, component name, init thunk), most recent
    * first; $define reverses the list before using it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pending (variable value-thunk) pairs; $define adds one entry itself before it evaluates them.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Promises to force after all components exist; outside the REPL the form-level properties are
    * queued here.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Component fields. run sets each to null, and $define fills each one by reflective field name,
    * so a field name must match its component symbol exactly.
    */
   public DeviceTools Device_Utilities1;
   public SpaceView Space1;
   public Button Button1;
   public Label Label1;
   public Label Label2;
   public MakeroidCardView Card_View1_copy;
   public VerticalArrangement Vertical_Arrangement1;
   public Label Label1_copy;
   public Label Label2_copy;
   public Button Button1_copy;
   public MakeroidCardView Card_View1;
   public Label Label3;
   public Button Button2;
   public Label Label3_copy;
   public Button Button2_copy;
   /**
    * Procedure objects for the form's helpers and handlers. Each pairs the shared frame with a
    * distinct index assigned in the constructor.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   /**
    * Zero-argument thunks, one REPL and one non-REPL thunk for each component, passed to the
    * runtime as component initializers.
    */
   static ModuleMethod nullValueThunk;
   public final ModuleMethod $define;
   static ModuleMethod formPropertiesThunk;
   static ModuleMethod verticalArrangement1ReplThunk;
   static ModuleMethod verticalArrangement1Thunk;
   static ModuleMethod cardView1ReplThunk;
   static ModuleMethod cardView1Thunk;
   static ModuleMethod label1ReplThunk;
   static ModuleMethod label1Thunk;
   static ModuleMethod label2ReplThunk;
   static ModuleMethod label2Thunk;
   static ModuleMethod button1ReplThunk;
   static ModuleMethod button1Thunk;
   public final ModuleMethod Button1$Click;
   static ModuleMethod label3ReplThunk;
   static ModuleMethod label3Thunk;
   static ModuleMethod button2ReplThunk;
   static ModuleMethod button2Thunk;
   public final ModuleMethod Button2$Click;
   static ModuleMethod space1ReplThunk;
   static ModuleMethod space1Thunk;
   static ModuleMethod cardView1CopyReplThunk;
   static ModuleMethod cardView1CopyThunk;
   static ModuleMethod label1CopyReplThunk;
   static ModuleMethod label1CopyThunk;
   static ModuleMethod label2CopyReplThunk;
   static ModuleMethod label2CopyThunk;
   static ModuleMethod button1CopyReplThunk;
   static ModuleMethod button1CopyThunk;
   public final ModuleMethod Button1_copy$Click;
   static ModuleMethod label3CopyReplThunk;
   static ModuleMethod label3CopyThunk;
   static ModuleMethod button2CopyReplThunk;
   static ModuleMethod button2CopyThunk;
   public final ModuleMethod Button2_copy$Click;
   static ModuleMethod deviceUtilitiesReplThunk;
   static ModuleMethod deviceUtilitiesThunk;

   /**
    * Registers the whole screen. Each component is handled in its own block: its field is cleared,
    * and then, depending on the REPL flag, it is either added right away or queued for $define.
    * Parents are always registered before their children.
    */
   public final void run(CallContext context) {
      // Values produced by the REPL branches are written here; when called through run(), this is
      // the discarding consumer.
      Consumer result = context.consumer;
      // The runtime module must be run before its static procedures and flags are used below.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Environment name is the form symbol's string, here "support".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SUPPORT_SYM));
      // For example, "support" joined with "-global-vars" gives "support-global-vars" as the
      // environment name.
      FString globalVarsEnvironmentName = strings.stringAppend(new Object[]{misc.symbol$To$String(SUPPORT_SYM), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsEnvironmentName == null ? null : globalVarsEnvironmentName.toString());
      // Cleared so the form is not reachable through the static field until $define has finished
      // run.
      support = null;
      this.form$Mnname$Mnsymbol = SUPPORT_SYM;
      // Resetting the queues means a second run starts from empty lists instead of appending to
      // old records.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Any value other than FALSE counts as REPL mode, so each property is set immediately on the
      // live form instead of being deferred.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SUPPORT_SYM, APP_ID_SYM, "YOUR_APP_ID", TEXT_TYPE_SYM);
         runtime.setAndCoerceProperty$Ex(SUPPORT_SYM, APP_NAME_SYM, "allinoneshayari", TEXT_TYPE_SYM);
         runtime.setAndCoerceProperty$Ex(SUPPORT_SYM, RECEIVE_SHARED_TEXT_SYM, "none", TEXT_TYPE_SYM);
         runtime.setAndCoerceProperty$Ex(SUPPORT_SYM, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
         runtime.setAndCoerceProperty$Ex(SUPPORT_SYM, SHOW_STATUS_BAR_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
         runtime.setAndCoerceProperty$Ex(SUPPORT_SYM, TITLE_SYM, "support", TEXT_TYPE_SYM);
         // Only the result of the last setter is written out; the earlier calls are run for their
         // side effects alone.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SUPPORT_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM), result);
      } else {
         // Wraps the thunk in a Promise so that $define can force it once, after every component
         // has been created.
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      // Cleared before registration; outside the REPL it stays null until $define assigns the
      // created instance.
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SUPPORT_SYM, VERTICAL_ARRANGEMENT1_CLASS_REPL, VERTICAL_ARRANGEMENT1_SYM, verticalArrangement1ReplThunk), result);
      } else {
         // Container is the form symbol itself, which $define can only resolve because it binds
         // SUPPORT_SYM to this before it creates components.
         this.addToComponents(SUPPORT_SYM, VERTICAL_ARRANGEMENT1_CLASS, VERTICAL_ARRANGEMENT1_SYM, verticalArrangement1Thunk);
      }

      this.Card_View1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, CARD_VIEW1_CLASS_REPL, CARD_VIEW1_SYM, cardView1ReplThunk), result);
      } else {
         // The vertical arrangement was queued just above, so after the reversal in $define it
         // already exists when this card's container is looked up.
         this.addToComponents(VERTICAL_ARRANGEMENT1_SYM, CARD_VIEW1_CLASS, CARD_VIEW1_SYM, cardView1Thunk);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_SYM, LABEL1_CLASS_REPL, LABEL1_SYM, label1ReplThunk), result);
      } else {
         this.addToComponents(CARD_VIEW1_SYM, LABEL1_CLASS, LABEL1_SYM, label1Thunk);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_SYM, LABEL2_CLASS_REPL, LABEL2_SYM, label2ReplThunk), result);
      } else {
         this.addToComponents(CARD_VIEW1_SYM, LABEL2_CLASS, LABEL2_SYM, label2Thunk);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_SYM, BUTTON1_CLASS_REPL, BUTTON1_SYM, button1ReplThunk), result);
      } else {
         this.addToComponents(CARD_VIEW1_SYM, BUTTON1_CLASS, BUTTON1_SYM, button1Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the click method under the symbol Button1$Click; dispatch finds a handler only if
         // the name it builds equals a key bound here.
         runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
      } else {
         this.addToFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL, delegation is registered immediately against the runtime's current form
         // rather than against this instance.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         // Queues the pair for $define, which registers it once the form is set up.
         this.addToEvents(BUTTON1_SYM, CLICK_SYM);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_SYM, LABEL3_CLASS_REPL, LABEL3_SYM, label3ReplThunk), result);
      } else {
         this.addToComponents(CARD_VIEW1_SYM, LABEL3_CLASS, LABEL3_SYM, label3Thunk);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_SYM, BUTTON2_CLASS_REPL, BUTTON2_SYM, button2ReplThunk), result);
      } else {
         this.addToComponents(CARD_VIEW1_SYM, BUTTON2_CLASS, BUTTON2_SYM, button2Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYM, this.Button2$Click);
      } else {
         this.addToFormEnvironment(BUTTON2_CLICK_SYM, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(BUTTON2_SYM, CLICK_SYM);
      }

      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Space1 sits in the arrangement, not in a card, so it separates the first card from the
         // second.
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, SPACE1_CLASS_REPL, SPACE1_SYM, space1ReplThunk), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1_SYM, SPACE1_CLASS, SPACE1_SYM, space1Thunk);
      }

      // Second card; its labels and buttons below name it as their container, so it must be
      // registered first.
      this.Card_View1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, CARD_VIEW1_COPY_CLASS_REPL, CARD_VIEW1_COPY_SYM, cardView1CopyReplThunk), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1_SYM, CARD_VIEW1_COPY_CLASS, CARD_VIEW1_COPY_SYM, cardView1CopyThunk);
      }

      this.Label1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_COPY_SYM, LABEL1_COPY_CLASS_REPL, LABEL1_COPY_SYM, label1CopyReplThunk), result);
      } else {
         this.addToComponents(CARD_VIEW1_COPY_SYM, LABEL1_COPY_CLASS, LABEL1_COPY_SYM, label1CopyThunk);
      }

      this.Label2_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_COPY_SYM, LABEL2_COPY_CLASS_REPL, LABEL2_COPY_SYM, label2CopyReplThunk), result);
      } else {
         this.addToComponents(CARD_VIEW1_COPY_SYM, LABEL2_COPY_CLASS, LABEL2_COPY_SYM, label2CopyThunk);
      }

      this.Button1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_COPY_SYM, BUTTON1_COPY_CLASS_REPL, BUTTON1_COPY_SYM, button1CopyReplThunk), result);
      } else {
         this.addToComponents(CARD_VIEW1_COPY_SYM, BUTTON1_COPY_CLASS, BUTTON1_COPY_SYM, button1CopyThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON1_COPY_CLICK_SYM, this.Button1_copy$Click);
      } else {
         this.addToFormEnvironment(BUTTON1_COPY_CLICK_SYM, this.Button1_copy$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy", "Click");
      } else {
         this.addToEvents(BUTTON1_COPY_SYM, CLICK_SYM);
      }

      this.Label3_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_COPY_SYM, LABEL3_COPY_CLASS_REPL, LABEL3_COPY_SYM, label3CopyReplThunk), result);
      } else {
         this.addToComponents(CARD_VIEW1_COPY_SYM, LABEL3_COPY_CLASS, LABEL3_COPY_SYM, label3CopyThunk);
      }

      this.Button2_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_COPY_SYM, BUTTON2_COPY_CLASS_REPL, BUTTON2_COPY_SYM, button2CopyReplThunk), result);
      } else {
         this.addToComponents(CARD_VIEW1_COPY_SYM, BUTTON2_COPY_CLASS, BUTTON2_COPY_SYM, button2CopyThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON2_COPY_CLICK_SYM, this.Button2_copy$Click);
      } else {
         this.addToFormEnvironment(BUTTON2_COPY_CLICK_SYM, this.Button2_copy$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2_copy", "Click");
      } else {
         this.addToEvents(BUTTON2_COPY_SYM, CLICK_SYM);
      }

      this.Device_Utilities1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Device_Utilities1 lives directly on the form and is registered last, but it is only
         // used when a click occurs, so its position here does not matter to the handlers.
         Values.writeValues(runtime.addComponentWithinRepl(SUPPORT_SYM, DEVICE_UTILITIES1_CLASS_REPL, DEVICE_UTILITIES1_SYM, deviceUtilitiesReplThunk), result);
      } else {
         this.addToComponents(SUPPORT_SYM, DEVICE_UTILITIES1_CLASS, DEVICE_UTILITIES1_SYM, deviceUtilitiesThunk);
      }

      // Called after all registrations, whichever branch was taken.
      runtime.initRuntime();
   }

   /**
    * Form-level properties for the non-REPL path, forced by $define after component creation. It
    * returns the last setter's result, matching the REPL branch in run.
    */
   static Object setFormProperties() {
      runtime.setAndCoerceProperty$Ex(SUPPORT_SYM, APP_ID_SYM, "YOUR_APP_ID", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SUPPORT_SYM, APP_NAME_SYM, "allinoneshayari", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SUPPORT_SYM, RECEIVE_SHARED_TEXT_SYM, "none", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SUPPORT_SYM, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SUPPORT_SYM, SHOW_STATUS_BAR_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SUPPORT_SYM, TITLE_SYM, "support", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(SUPPORT_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
   }

   /**
    * Same body as setVerticalArrangement1Properties; the two must be edited together, or the REPL
    * and the built app will lay out differently.
    */
   static Object setVerticalArrangement1ReplProperties() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_VALUE, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, HEIGHT_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
      // Background image file name, given as text and resolved by the component.
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, IMAGE_SYM, "back123.jpg", TEXT_TYPE_SYM);
   }

   static Object setVerticalArrangement1Properties() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_VALUE, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, HEIGHT_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, IMAGE_SYM, "back123.jpg", TEXT_TYPE_SYM);
   }

   /**
    * Fills the parent on both axes and uses the shared alignment values 3 and 2.
    */
   static Object setCardView1ReplProperties() {
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_VALUE, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, HEIGHT_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
   }

   static Object setCardView1Properties() {
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_VALUE, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, HEIGHT_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
   }

   /**
    * Heading label: bold, italic, at the shared font size. The same pattern repeats for every
    * label below.
    */
   static Object setLabel1ReplProperties() {
      runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_SYM, "contact number", TEXT_TYPE_SYM);
   }

   static Object setLabel1Properties() {
      runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_SYM, "contact number", TEXT_TYPE_SYM);
   }

   static Object setLabel2ReplProperties() {
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_TYPE_SYM);
      // Button1$Click copies this text, so editing it changes what the first button puts on the
      // clipboard.
      return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_SYM, "5550100001", TEXT_TYPE_SYM);
   }

   static Object setLabel2Properties() {
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_SYM, "5550100001", TEXT_TYPE_SYM);
   }

   /**
    * Only the caption is set; the behaviour comes from Button1$Click.
    */
   static Object setButton1ReplProperties() {
      return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_SYM, "copy", TEXT_TYPE_SYM);
   }

   static Object setButton1Properties() {
      return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_SYM, "copy", TEXT_TYPE_SYM);
   }

   /**
    * Runs when Button1 is clicked. It reads Label2's Text at click time, not at setup time, so
    * later changes to the label are what get copied.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      // Builds a two-element list (Label2's current text, "copied") and calls Copy on
      // Device_Utilities1, coercing both arguments to text through BUTTON1_CLICK_ARG_TYPES.
      return runtime.callComponentMethod(DEVICE_UTILITIES1_SYM, COPY_SYM, LList.list2(runtime.get$Mnproperty.apply2(LABEL2_SYM, TEXT_SYM), "copied"), BUTTON1_CLICK_ARG_TYPES);
   }

   /**
    * Label3 holds the second contact number, which Button2$Click reads.
    */
   static Object setLabel3ReplProperties() {
      runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_SYM, "5550100002", TEXT_TYPE_SYM);
   }

   static Object setLabel3Properties() {
      runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_SYM, "5550100002", TEXT_TYPE_SYM);
   }

   static Object setButton2ReplProperties() {
      return runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, TEXT_SYM, "copy", TEXT_TYPE_SYM);
   }

   static Object setButton2Properties() {
      return runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, TEXT_SYM, "copy", TEXT_TYPE_SYM);
   }

   /**
    * Same as Button1$Click but reads Label3, so each button copies only its own row.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(DEVICE_UTILITIES1_SYM, COPY_SYM, LList.list2(runtime.get$Mnproperty.apply2(LABEL3_SYM, TEXT_SYM), "copied"), BUTTON2_CLICK_ARG_TYPES);
   }

   /**
    * A single property; SPACE_HEIGHT_VALUE is 50.
    */
   static Object setSpace1ReplProperties() {
      return runtime.setAndCoerceProperty$Ex(SPACE1_SYM, HEIGHT_SYM, SPACE_HEIGHT_VALUE, NUMBER_TYPE_SYM);
   }

   static Object setSpace1Properties() {
      return runtime.setAndCoerceProperty$Ex(SPACE1_SYM, HEIGHT_SYM, SPACE_HEIGHT_VALUE, NUMBER_TYPE_SYM);
   }

   /**
    * Unlike the first card's setters, this sets no Width, only the two alignments and Height.
    */
   static Object setCardView1CopyReplProperties() {
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_VALUE, NUMBER_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_SYM, HEIGHT_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
   }

   static Object setCardView1CopyProperties() {
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_VALUE, NUMBER_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_SYM, HEIGHT_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
   }

   /**
    * Heading label of the second card, styled the same way as Label1.
    */
   static Object setLabel1CopyReplProperties() {
      runtime.setAndCoerceProperty$Ex(LABEL1_COPY_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL1_COPY_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL1_COPY_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(LABEL1_COPY_SYM, TEXT_SYM, "CONTACT EMAIL", TEXT_TYPE_SYM);
   }

   static Object setLabel1CopyProperties() {
      runtime.setAndCoerceProperty$Ex(LABEL1_COPY_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL1_COPY_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL1_COPY_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(LABEL1_COPY_SYM, TEXT_SYM, "CONTACT EMAIL", TEXT_TYPE_SYM);
   }

   /**
    * Button1_copy$Click copies this text.
    */
   static Object setLabel2CopyReplProperties() {
      runtime.setAndCoerceProperty$Ex(LABEL2_COPY_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL2_COPY_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL2_COPY_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(LABEL2_COPY_SYM, TEXT_SYM, "first.contact@mail.example", TEXT_TYPE_SYM);
   }

   static Object setLabel2CopyProperties() {
      runtime.setAndCoerceProperty$Ex(LABEL2_COPY_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL2_COPY_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL2_COPY_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(LABEL2_COPY_SYM, TEXT_SYM, "first.contact@mail.example", TEXT_TYPE_SYM);
   }

   static Object setButton1CopyReplProperties() {
      return runtime.setAndCoerceProperty$Ex(BUTTON1_COPY_SYM, TEXT_SYM, "copy", TEXT_TYPE_SYM);
   }

   static Object setButton1CopyProperties() {
      return runtime.setAndCoerceProperty$Ex(BUTTON1_COPY_SYM, TEXT_SYM, "copy", TEXT_TYPE_SYM);
   }

   /**
    * Copies Label2_copy's current text, passing the same "copied" second argument as the other
    * handlers.
    */
   public Object Button1_copy$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(DEVICE_UTILITIES1_SYM, COPY_SYM, LList.list2(runtime.get$Mnproperty.apply2(LABEL2_COPY_SYM, TEXT_SYM), "copied"), BUTTON1_COPY_CLICK_ARG_TYPES);
   }

   /**
    * Button2_copy$Click copies this text.
    */
   static Object setLabel3CopyReplProperties() {
      runtime.setAndCoerceProperty$Ex(LABEL3_COPY_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL3_COPY_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL3_COPY_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(LABEL3_COPY_SYM, TEXT_SYM, "second.contact@mail.example", TEXT_TYPE_SYM);
   }

   static Object setLabel3CopyProperties() {
      runtime.setAndCoerceProperty$Ex(LABEL3_COPY_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL3_COPY_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(LABEL3_COPY_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(LABEL3_COPY_SYM, TEXT_SYM, "second.contact@mail.example", TEXT_TYPE_SYM);
   }

   static Object setButton2CopyReplProperties() {
      return runtime.setAndCoerceProperty$Ex(BUTTON2_COPY_SYM, TEXT_SYM, "copy", TEXT_TYPE_SYM);
   }

   static Object setButton2CopyProperties() {
      return runtime.setAndCoerceProperty$Ex(BUTTON2_COPY_SYM, TEXT_SYM, "copy", TEXT_TYPE_SYM);
   }

   /**
    * Last of the four handlers; it pairs Button2_copy with Label3_copy.
    */
   public Object Button2_copy$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(DEVICE_UTILITIES1_SYM, COPY_SYM, LList.list2(runtime.get$Mnproperty.apply2(LABEL3_COPY_SYM, TEXT_SYM), "copied"), BUTTON2_COPY_CLICK_ARG_TYPES);
   }

   /**
    * Turns on ShowSuccessToast for the device-tools component used by every Copy call.
    */
   static Object setDeviceUtilitiesReplProperties() {
      return runtime.setAndCoerceProperty$Ex(DEVICE_UTILITIES1_SYM, SHOW_SUCCESS_TOAST_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
   }

   static Object setDeviceUtilitiesProperties() {
      return runtime.setAndCoerceProperty$Ex(DEVICE_UTILITIES1_SYM, SHOW_SUCCESS_TOAST_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
   }

   /**
    * Joins the names of the given symbols into one interned symbol; for example, symbols Button1
    * and $Click give Button1$Click. An element that is not a Symbol fails the cast, and that
    * exception is rethrown.
    */
   public static SimpleSymbol symbolAppend(Object[] symbols) {
      try {
         LList symbolList = LList.makeList(symbols, 0);
         LList names = LList.Empty;
         Object rest = symbolList;
         // Consing onto names builds the strings in reverse order, so Button1, $Click becomes
         // ("$Click" "Button1").
         while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
         }
         // Reverses the list back to input order before applying string-append, so the join keeps
         // the order of the arguments.
         return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
      } catch (Throwable undeclared) {
         // Rethrows checked throwables unwrapped, so callers see the original exception type.
         throw rethrow(undeclared);
      }
   }

   /**
    * Always returns null.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Creates the frame that backs every ModuleMethod and records this form in the frame. Each
    * procedure gets a unique index; two methods sharing an index would be indistinguishable to the
    * frame.
    */
   public support() {
      ModuleInfo.register(this);
      // One frame instance is shared by all ModuleMethods created below, and they reach this form
      // through its $main field.
      support$frame frame = new support$frame();
      frame.$main = this;
      // The last argument of each ModuleMethod is the arity code; it differs by helper according
      // to how many arguments that helper takes.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYM, 8194);
      // Unnamed zero-argument procedure assigned to the static nullValueThunk; $define applies it
      // to produce the *the-null-value* entry.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime2250183637305733503.scm:615");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      // Thunks are static but are rebuilt on every construction, so they always point at the most
      // recently built frame.
      formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
      verticalArrangement1ReplThunk = new ModuleMethod(frame, 20, null, 0);
      verticalArrangement1Thunk = new ModuleMethod(frame, 21, null, 0);
      cardView1ReplThunk = new ModuleMethod(frame, 22, null, 0);
      cardView1Thunk = new ModuleMethod(frame, 23, null, 0);
      label1ReplThunk = new ModuleMethod(frame, 24, null, 0);
      label1Thunk = new ModuleMethod(frame, 25, null, 0);
      label2ReplThunk = new ModuleMethod(frame, 26, null, 0);
      label2Thunk = new ModuleMethod(frame, 27, null, 0);
      button1ReplThunk = new ModuleMethod(frame, 28, null, 0);
      button1Thunk = new ModuleMethod(frame, 29, null, 0);
      // Handler objects that run binds in the form environment under their Click symbols.
      this.Button1$Click = new ModuleMethod(frame, 30, BUTTON1_CLICK_SYM, 0);
      label3ReplThunk = new ModuleMethod(frame, 31, null, 0);
      label3Thunk = new ModuleMethod(frame, 32, null, 0);
      button2ReplThunk = new ModuleMethod(frame, 33, null, 0);
      button2Thunk = new ModuleMethod(frame, 34, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 35, BUTTON2_CLICK_SYM, 0);
      space1ReplThunk = new ModuleMethod(frame, 36, null, 0);
      space1Thunk = new ModuleMethod(frame, 37, null, 0);
      cardView1CopyReplThunk = new ModuleMethod(frame, 38, null, 0);
      cardView1CopyThunk = new ModuleMethod(frame, 39, null, 0);
      label1CopyReplThunk = new ModuleMethod(frame, 40, null, 0);
      label1CopyThunk = new ModuleMethod(frame, 41, null, 0);
      label2CopyReplThunk = new ModuleMethod(frame, 42, null, 0);
      label2CopyThunk = new ModuleMethod(frame, 43, null, 0);
      button1CopyReplThunk = new ModuleMethod(frame, 44, null, 0);
      button1CopyThunk = new ModuleMethod(frame, 45, null, 0);
      this.Button1_copy$Click = new ModuleMethod(frame, 46, BUTTON1_COPY_CLICK_SYM, 0);
      label3CopyReplThunk = new ModuleMethod(frame, 47, null, 0);
      label3CopyThunk = new ModuleMethod(frame, 48, null, 0);
      button2CopyReplThunk = new ModuleMethod(frame, 49, null, 0);
      button2CopyThunk = new ModuleMethod(frame, 50, null, 0);
      this.Button2_copy$Click = new ModuleMethod(frame, 51, BUTTON2_COPY_CLICK_SYM, 0);
      deviceUtilitiesReplThunk = new ModuleMethod(frame, 52, null, 0);
      deviceUtilitiesThunk = new ModuleMethod(frame, 53, null, 0);
   }

   /**
    * Returns the runtime class's simple name, for example Button; dispatchGenericEvent builds
    * handler names from it. A null component throws NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Has an empty body, so the messages that callers format are not written anywhere from this
    * method.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Formats a description of the binding before storing it; put replaces any earlier value bound
    * to the same symbol.
    */
   public void addToFormEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object}));
      this.form$Mnenvironment.put(symbol, object);
   }

   /**
    * Uses FALSE as the not-found marker, which dispatchGenericEvent compares against before it
    * calls a handler.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      // Returns the default when the environment has not been created yet as well as when the
      // symbol is unbound, so it is callable before run.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, it does not check for null, so it requires run to have
    * created the environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Same pattern as addToFormEnvironment, but it writes to the global-variable environment.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object}));
      this.global$Mnvar$Mnenvironment.put(symbol, object);
   }

   /**
    * Prepends, so the list ends up in reverse order of registration; $define walks it in that
    * reversed order.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends the record (container, class, name, init thunk); $define reverses the list so
    * parents come first again.
    */
   public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends as well; $define reverses the list before evaluating each thunk.
    */
   public void addToGlobalVars(Object var, Object val_thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends the promise; $define reverses the list so promises are forced in the order they were
    * added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Converts the error to its string before sending it; a null error is sent as a null message.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the message through Kawa's dynamic getMessage lookup, then shows a runtime alert. The
    * alert title is the error type for a YailRuntimeError and "Runtime Error" for anything else,
    * and its button reads "End Application".
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
         // A null message is passed on as null, not as the text "null".
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Dispatches a named component event. It returns true only when a handler ran without throwing,
    * and false for a mismatched component, an unbound name or a handler failure. When the name is
    * unbound, it also removes the delegation so later events of that kind are not sent here.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Component names are stored in the environment as symbols, so the incoming string is
      // interned first.
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity check: the object bound under this name must be the very component that raised
         // the event, or nothing runs.
         if (this.lookupInFormEnvironment(registeredObject) == component) {
            // Resolves the handler from the component and event names, for example Button1 and
            // Click.
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // Passes the event arguments as a Scheme list; the click methods take none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A failing PermissionNeeded handler of the form itself must not be re-dispatched
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  // Other permission failures are routed to the form's PermissionDenied with the
                  // permission that was needed.
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               }
               // A failing handler reports false, as if the event had not been handled.
               return false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               return false;
            }
         }
      } else {
         // An unknown component name means no handler can match, so the delegation is dropped.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return false;
   }

   /**
    * Calls a handler bound for every component of a given class, if one exists. Failures go
    * through the same permission and error paths as dispatchEvent, but nothing is returned.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // For a Button raising Click, the parts join to any$Button$Click.
      Object[] nameParts = new Object[]{"any$", this.getSimpleName(component), "$", eventName};
      SimpleSymbol eventSym = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object handler = this.lookupInFormEnvironment(eventSym);
      // FALSE is lookupInFormEnvironment's not-found value, so with no generic handler the event
      // is silently ignored.
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component first, then a boolean for notAlreadyHandled, then
            // the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Interns the full event name built by EventDispatcher and looks it up, returning FALSE when it
    * is unbound. Null names are passed through as null strings.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   /**
    * Runs the setup stages in a fixed order: run, bind the form, register events, create
    * components, create global variables, force the form-property promises, call the init thunks,
    * then initialize each component. Each stage depends on the ones before it; for example, init
    * thunks set properties, so the components must already exist.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language for the Kawa calls that follow.
         Language.setDefaults(Scheme.getInstance());

         // A failure in run is reported but does not stop the setup; whatever was queued before
         // the failure is still processed.
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The static handle is published only after run, once the queues are filled.
         support = this;
         // Components whose container is the form itself find it under this binding; without it
         // their container lookup would return FALSE.
         this.addToFormEnvironment(SUPPORT_SYM, this);

         // The list is not reversed, so events are registered in reverse order of addToEvents.
         Object events = this.events$Mnto$Mnregister;
         while (events != LList.Empty) {
            Pair pair = (Pair) events;
            Object eventInfo = pair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
            events = pair.getCdr();
         }

         try {
            // Reversal restores registration order, so each container is created before any child
            // that looks it up.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Adds the null-value entry ahead of any other global variable; the reversal at 857
            // places it last.
            this.addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);

            // Create every component inside its container and bind it to its field
            Object rest = components;
            while (rest != LList.Empty) {
               Pair pair = (Pair) rest;
               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // Looks up the container already created in an earlier iteration, or the form
               // itself.
               Object container = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
               // Constructs an instance of the named class, passing the container as the
               // constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // Stores the instance in the field whose name equals the component symbol, for
               // example the field Button1.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               // Binds the instance in the form environment as well, so that later containers and
               // dispatchEvent's identity check can find it.
               this.addToFormEnvironment((Symbol) componentName, componentObject);
               rest = pair.getCdr();
            }

            // Restores the order in which global variables were added.
            rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            while (rest != LList.Empty) {
               Pair pair = (Pair) rest;
               Object varInfo = pair.getCar();
               Object var = lists.car.apply1(varInfo);
               Object valThunk = lists.cadr.apply1(varInfo);
               // Calls each value thunk with no arguments and binds the result under its variable.
               this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
               rest = pair.getCdr();
            }

            // Forcing here, after creation, lets form-property setters reach components that now
            // exist.
            rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
            while (rest != LList.Empty) {
               Pair pair = (Pair) rest;
               misc.force(pair.getCar());
               rest = pair.getCdr();
            }

            // Walks the same creation-ordered list to apply each component's property initializer.
            rest = components;
            while (rest != LList.Empty) {
               Pair pair = (Pair) rest;
               Object componentInfo = pair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // A FALSE slot means the record has no init thunk, and it is skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
               rest = pair.getCdr();
            }

            // Reads each component back from its field and hands it to callInitialize, again in
            // creation order.
            rest = components;
            while (rest != LList.Empty) {
               Pair pair = (Pair) rest;
               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
               rest = pair.getCdr();
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Runs the module body with output discarded, then lets Kawa clean up with any failure and the
    * caller's original consumer.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Swaps in VoidConsumer so the values that run writes in REPL mode are dropped; the previous
      // consumer is kept for cleanup.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      // Receives null on success or the caught throwable, and handles rethrowing.
      ModuleBody.runCleanup(context, failure, consumer);
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets checked exceptions leave methods that do not declare them.
      throw (T) thrown;
   }

   static {
      // Creates every symbol and constant when the class loads; readResolve returns the interned
      // instance, so symbols with the same name compare identical.
      try {
         LOOKUP_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         DISPATCH_EVENT_SYM = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR_SYM = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM_SYM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         GET_SIMPLE_NAME_SYM = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         DEVICE_UTILITIES1_CLASS = new FString("com.google.appinventor.components.runtime.DeviceTools");
         SHOW_SUCCESS_TOAST_SYM = (SimpleSymbol)(new SimpleSymbol("ShowSuccessToast")).readResolve();
         DEVICE_UTILITIES1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.DeviceTools");
         BUTTON2_COPY_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Button2_copy$Click")).readResolve();
         // TEXT_TYPE_SYM must be assigned before the argument-type lists built from it; moved
         // below them, those lists would hold null.
         TEXT_TYPE_SYM = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         BUTTON2_COPY_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1598844623846_0.7627727465096799-0/youngandroidproject/../src/io/zaldatec/exampleuser/allinoneshayari/support.yail", 729213), "/tmp/1598844623846_0.7627727465096799-0/youngandroidproject/../src/io/zaldatec/exampleuser/allinoneshayari/support.yail", 729207);
         BUTTON2_COPY_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON2_COPY_SYM = (SimpleSymbol)(new SimpleSymbol("Button2_copy")).readResolve();
         BUTTON2_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL3_COPY_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL3_COPY_SYM = (SimpleSymbol)(new SimpleSymbol("Label3_copy")).readResolve();
         LABEL3_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         BUTTON1_COPY_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Button1_copy$Click")).readResolve();
         BUTTON1_COPY_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1598844623846_0.7627727465096799-0/youngandroidproject/../src/io/zaldatec/exampleuser/allinoneshayari/support.yail", 639101), "/tmp/1598844623846_0.7627727465096799-0/youngandroidproject/../src/io/zaldatec/exampleuser/allinoneshayari/support.yail", 639095);
         BUTTON1_COPY_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON1_COPY_SYM = (SimpleSymbol)(new SimpleSymbol("Button1_copy")).readResolve();
         BUTTON1_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL2_COPY_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2_COPY_SYM = (SimpleSymbol)(new SimpleSymbol("Label2_copy")).readResolve();
         LABEL2_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_COPY_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_COPY_SYM = (SimpleSymbol)(new SimpleSymbol("Label1_copy")).readResolve();
         LABEL1_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         CARD_VIEW1_COPY_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         CARD_VIEW1_COPY_SYM = (SimpleSymbol)(new SimpleSymbol("Card_View1_copy")).readResolve();
         CARD_VIEW1_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         SPACE1_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE1_SYM = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
         SPACE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         BUTTON2_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         BUTTON2_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1598844623846_0.7627727465096799-0/youngandroidproject/../src/io/zaldatec/exampleuser/allinoneshayari/support.yail", 422008), "/tmp/1598844623846_0.7627727465096799-0/youngandroidproject/../src/io/zaldatec/exampleuser/allinoneshayari/support.yail", 422002);
         BUTTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON2_SYM = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         BUTTON2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL3_SYM = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         LABEL3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         BUTTON1_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         BUTTON1_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1598844623846_0.7627727465096799-0/youngandroidproject/../src/io/zaldatec/exampleuser/allinoneshayari/support.yail", 331896), "/tmp/1598844623846_0.7627727465096799-0/youngandroidproject/../src/io/zaldatec/exampleuser/allinoneshayari/support.yail", 331890);
         COPY_SYM = (SimpleSymbol)(new SimpleSymbol("Copy")).readResolve();
         DEVICE_UTILITIES1_SYM = (SimpleSymbol)(new SimpleSymbol("Device_Utilities1")).readResolve();
         BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON1_SYM = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         BUTTON1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2_SYM = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         TEXT_SYM = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         FONT_SIZE_SYM = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         FONT_ITALIC_SYM = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
         FONT_BOLD_SYM = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         LABEL1_SYM = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         CARD_VIEW1_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         CARD_VIEW1_SYM = (SimpleSymbol)(new SimpleSymbol("Card_View1")).readResolve();
         CARD_VIEW1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         VERTICAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         IMAGE_SYM = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         WIDTH_SYM = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         HEIGHT_SYM = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         ALIGN_VERTICAL_SYM = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         NUMBER_TYPE_SYM = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Value 3, used as AlignHorizontal for the arrangement and both cards.
         ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
         ALIGN_HORIZONTAL_SYM = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         VERTICAL_ARRANGEMENT1_SYM = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
         VERTICAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         TITLE_VISIBLE_SYM = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         TITLE_SYM = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SHOW_STATUS_BAR_SYM = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
         BOOLEAN_TYPE_SYM = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         SHOW_OPTIONS_MENU_SYM = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         RECEIVE_SHARED_TEXT_SYM = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         APP_NAME_SYM = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         APP_ID_SYM = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         // Key under which $define stores the null-value thunk's result.
         NULL_VALUE_SYM = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE_SYM = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // Form symbol; it names the environments, serves as the container of top-level components
         // and is bound to this form in $define.
         SUPPORT_SYM = (SimpleSymbol)(new SimpleSymbol("support")).readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }
}
