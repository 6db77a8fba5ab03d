/*
 * Drives the support screen under Robolectric and checks what a user and the runtime see. This
 * covers the laid-out texts, the clipboard and toast after each copy tap, which handlers an event
 * reaches, the alert or PermissionDenied event raised when a handler throws, the log line sent for
 * an error, building in the REPL, and the frame's argument checks. The helpers walk the view tree
 * depth first, so tests refer to a text view by its index into SCREEN. Handlers are plain
 * Procedures bound into the form environment that record their arguments or throw. The test that
 * sets runtime's static REPL fields resets them in a finally block so later tests start normally.
 */
package io.zaldatec.rakeshsharma23829.allinoneshayari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SupportTest {
   /**
    * The texts of the text views in tree order. Android buttons are TextViews too, so each "copy"
    * is a button, and its index (2, 4, 7, 9) is one past the index of the text it copies.
    */
   static final List<String> SCREEN = Arrays.asList("contact number", "5550100001", "copy", "5550100002", "copy",
         "CONTACT EMAIL", "first.contact@mail.example", "copy", "second.contact@mail.example", "copy");

   /**
    * setup() runs the activity through create, start and resume, so onCreate has built the
    * components before the screen is returned.
    */
   static support start() {
      return Robolectric.buildActivity(support.class).setup().get();
   }

   // Every text view of the screen, top to bottom
   static List<TextView> textViews(View view, List<TextView> found) {
      // Depth first with the parent before its children, the order in which the containers add
      // views, so the indexes match SCREEN.
      if (view instanceof TextView) {
         found.add((TextView) view);
      } else if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            textViews(((ViewGroup) view).getChildAt(i), found);
         }
      }
      return found;
   }

   static List<String> texts(support screen) {
      List<String> texts = new ArrayList<>();
      for (TextView view : textViews(screen.findViewById(android.R.id.content), new ArrayList<>())) {
         texts.add(view.getText().toString());
      }
      return texts;
   }

   static TextView view(support screen, int index) {
      // Walks the tree again on each call, so the index applies to the current views; index 2, for
      // example, is the first copy button.
      return textViews(screen.findViewById(android.R.id.content), new ArrayList<>()).get(index);
   }

   static String clip(support screen) {
      ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
      // Call this only after a copy: before any copy the primary clip is null and the chain
      // throws.
      return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
   }

   // A handler that records its arguments, or throws the given error
   static Procedure handler(List<Object> calls, RuntimeException error) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            // One list is recorded per call, so expected values are lists of lists. The error is
            // thrown after recording, so a failing handler still appears in calls.
            calls.add(Arrays.asList(args));
            if (error != null) {
               throw error;
            }
            return null;
         }
      };
   }

   static AlertDialog tapAndGetAlert(support screen, int index) {
      view(screen, index).performClick();
      // Idling the main looper runs whatever the tap posted, so any alert exists before the latest
      // one is read.
      shadowOf(Looper.getMainLooper()).idle();
      return ShadowAlertDialog.getLatestAlertDialog();
   }

   @Test
   @Config(qualifiers = "w480dp-h800dp-mdpi")
   public void opensTheScreen() {
      support screen = start();
      assertEquals(SCREEN, texts(screen));
      // The content view holds the Form stub's root column, whose only child is the arrangement;
      // its three children are checked below, the middle one by a height of 50 pixels.
      ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
      assertEquals(1, root.getChildCount());
      LinearLayout arrangement = (LinearLayout) root.getChildAt(0);
      assertEquals(3, arrangement.getChildCount());
      // Laid out at a phone's size, every view of the screen lies within it
      View window = screen.getWindow().getDecorView();
      assertEquals(window.getHeight(), arrangement.getHeight());
      int[] at = new int[2];
      for (TextView text : textViews(root, new ArrayList<>())) {
         text.getLocationInWindow(at);
         assertTrue(text.getText() + " is off the screen", text.getHeight() > 0 && at[1] + text.getHeight() <= window.getHeight());
      }
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, arrangement.getLayoutParams().width);
      assertEquals(android.view.Gravity.CENTER, arrangement.getGravity());
      assertTrue(arrangement.getBackground() != null);
      assertEquals(50, arrangement.getChildAt(1).getLayoutParams().height);
      // The indexes of the six labels in SCREEN, skipping the buttons at 2, 4, 7 and 9.
      for (int label : new int[]{0, 1, 3, 5, 6, 8}) {
         TextView text = view(screen, label);
         // BOLD_ITALIC is BOLD | ITALIC, which the Label stub produces only after both
         // FontBold(true) and FontItalic(true).
         assertEquals(Typeface.BOLD_ITALIC, text.getTypeface().getStyle());
         // setTextSize takes sp and getTextSize gives pixels; at mdpi with the default font scale,
         // 20 sp is 20 px.
         assertEquals(20f, text.getTextSize(), 0.01);
      }
      assertEquals("support", screen.getTitle().toString());
      assertFalse(screen.getActionBar().isShowing());
      // With FLAG_FULLSCREEN set the status bar is hidden, which is what ShowStatusBar(false) does
      // in the Form stub.
      assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
      assertEquals("5550100002", screen.Label3.Text());
      assertEquals("second.contact@mail.example", screen.Label3_copy.Text());
      assertTrue(screen.Device_Utilities1 != null && screen.Space1 != null && screen.Button2_copy != null);
      assertSame(screen, support.support);
   }

   @Test
   public void copiesEachContact() {
      // The controller is kept so the screen's lifecycle can be driven later in the test.
      ActivityController<support> controller = Robolectric.buildActivity(support.class).setup();
      support screen = controller.get();
      for (int button : new int[]{2, 4, 7, 9}) {
         view(screen, button).performClick();
         shadowOf(Looper.getMainLooper()).idle();
         // The button at index b copies SCREEN.get(b - 1); button 4, for example, copies
         // 5550100002. The "copied" toast shows that the success toast is on.
         assertEquals(SCREEN.get(button - 1), clip(screen));
         assertEquals("copied", ShadowToast.getTextOfLatestToast());
      }
      // The label changes after setup and the tap copies the new text, so the handler reads the
      // label at tap time.
      screen.Label3.Text("5550100003");
      view(screen, 4).performClick();
      assertEquals("5550100003", clip(screen));

      // Back from a second screen opened on top of it, a tap copies from this screen
      controller.pause().stop();
      // The second screen's onCreate makes it the active form; resuming this one makes this screen
      // active again, and the later tap must copy from this screen's label.
      Robolectric.buildActivity(support.class).setup().pause().stop().destroy();
      controller.restart().resume();
      screen.Label2_copy.Text("third.contact@mail.example");
      // Index 7 is the copy button under Label2_copy, which is at index 6.
      view(screen, 7).performClick();
      assertEquals("third.contact@mail.example", clip(screen));
   }

   @Test
   public void deliversEventsToNamedAndGenericHandlers() throws Throwable {
      support screen = start();
      List<Object> generic = new ArrayList<>();
      // The generic handler is looked up as any$Button$Click and receives the component and
      // notAlreadyHandled. That flag is false here because the named Button1$Click handler took
      // the click, and the copy still happened.
      screen.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), handler(generic, null));
      view(screen, 2).performClick();
      assertEquals("5550100001", clip(screen));
      assertEquals(Arrays.asList(Arrays.asList(screen.Button1, Boolean.FALSE)), generic);

      // A name the screen does not hold: dropped and unregistered
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
      assertFalse(screen.dispatchEvent(screen.Button1, "Ghost", "Click", new Object[0]));
      List<Object> ghost = new ArrayList<>();
      // This shows the unregistering: even with Ghost bound to Button1 and given a handler, a
      // Button1 tap, which the stub offers under every name registered for Click, never reaches
      // Ghost$Click.
      screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Button1);
      screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), handler(ghost, null));
      view(screen, 2).performClick();
      assertTrue(ghost.isEmpty());

      // Bound to another component: not this one's handler
      assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
      // No named handler takes it
      generic.clear();
      screen.addToFormEnvironment(misc.string$To$Symbol("any$Button$LongClick"), handler(generic, null));
      // No name is registered for LongClick, so handled stays false and the generic handler
      // receives true for notAlreadyHandled.
      EventDispatcher.dispatchEvent(screen.Button2_copy, "LongClick");
      assertEquals(Arrays.asList(Arrays.asList(screen.Button2_copy, Boolean.TRUE)), generic);
   }

   @Test
   public void reportsAFailingHandlerInTheRuntimeErrorAlert() {
      support screen = start();
      // A throwing Procedure bound in place of Button1$Click makes the tap fail inside dispatch. A
      // YailRuntimeError's second constructor argument becomes the alert's title and its first
      // becomes the message.
      screen.addToFormEnvironment(misc.string$To$Symbol("Button1$Click"), handler(new ArrayList<>(), new YailRuntimeError("bad text", "Bad value")));
      AlertDialog alert = tapAndGetAlert(screen, 2);
      assertEquals("Bad value", shadowOf(alert).getTitle().toString());
      assertEquals("bad text", shadowOf(alert).getMessage().toString());
      assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
      // The neutral button's click is posted, so the looper is idled before checking that the
      // screen is finishing.
      alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());

      screen = start();
      screen.addToFormEnvironment(misc.string$To$Symbol("Button2$Click"), handler(new ArrayList<>(), new IllegalStateException("broken")));
      alert = tapAndGetAlert(screen, 4);
      // Any other exception gets the fixed title "Runtime Error", with its message as the text.
      assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
      assertEquals("broken", shadowOf(alert).getMessage().toString());
   }

   @Test
   public void sendsPermissionFailuresToPermissionDenied() {
      support screen = start();
      List<Object> denied = new ArrayList<>();
      // PermissionDenied is raised on the screen itself, so it is registered under the screen's
      // name, support. The handler receives the failing component, the event name and the
      // permission: Button1, "Click", "CAMERA".
      EventDispatcher.registerEventForDelegation(screen, "support", "PermissionDenied");
      screen.addToFormEnvironment(misc.string$To$Symbol("support$PermissionDenied"), handler(denied, null));
      screen.addToFormEnvironment(misc.string$To$Symbol("Button1$Click"), handler(new ArrayList<>(), new PermissionException("CAMERA")));
      view(screen, 2).performClick();
      assertEquals(Arrays.asList(Arrays.asList(screen.Button1, "Click", "CAMERA")), denied);

      // The screen's own failing PermissionNeeded is shown, not sent to PermissionDenied
      denied.clear();
      EventDispatcher.registerEventForDelegation(screen, "support", "PermissionNeeded");
      screen.addToFormEnvironment(misc.string$To$Symbol("support$PermissionNeeded"), handler(new ArrayList<>(), new PermissionException("CAMERA")));
      // Dispatching on the screen makes the screen itself the component whose handler fails.
      EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(denied.isEmpty());
      assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
   }

   @Test
   public void sendsErrorTextToTheCompanionChannel() {
      support screen = start();
      screen.sendError(new YailRuntimeError("lost", "Bad value"));
      screen.sendError(null);
      List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("RetValManager");
      // Each sendError logs one line under RetValManager. An error is logged as its class name and
      // message joined by ": " in double quotes, and null as the bare text null.
      assertEquals("\"" + YailRuntimeError.class.getName() + ": lost\"", logs.get(0).msg);
      assertEquals("null", logs.get(1).msg);
   }

   @Test
   public void buildsTheScreenLiveInTheRepl() {
      ActivityController<support> controller = Robolectric.buildActivity(support.class);
      // Setting these runtime statics before setup makes the screen start as if in the REPL with
      // itself as the current form. They are shared by every later test, hence the finally block.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      runtime.$Stthis$Mnform$St = controller.get();
      try {
         support screen = controller.setup().get();
         // Built at once, nothing queued for $define
         assertSame(LList.Empty, screen.components$Mnto$Mncreate);
         assertEquals(SCREEN, texts(screen));
         assertEquals("support", screen.getTitle().toString());
         // Index 9 is the copy button for the second email address.
         view(screen, 9).performClick();
         assertEquals("second.contact@mail.example", clip(screen));
      } finally {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
         runtime.$Stthis$Mnform$St = null;
      }
   }

   @Test
   public void joinsSymbols() {
      // symbolAppend joins the names with nothing between them, Button1 plus Click. The result is
      // the interned symbol, so assertSame holds.
      SimpleSymbol joined = support.symbolAppend(new Object[]{support.BUTTON1_SYM, support.CLICK_SYM});
      assertSame(misc.string$To$Symbol("Button1Click"), joined);
   }

   @Test
   public void frameChecksItsArguments() throws Throwable {
      support screen = start();
      Object missing = new Object();
      // Given a default, an unbound name gives that same default object back. Called with one
      // argument, the same selector 4 returns the bound component.
      assertSame(missing, screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Nothing"), missing));
      assertSame(screen.Label1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(support.LABEL1_SYM));
      try {
         // A String where a Symbol is expected fails the frame's cast with WrongType.
         screen.add$Mnto$Mnform$Mnenvironment.apply2("Label1", missing);
         throw new AssertionError("a string is not a symbol");
      } catch (WrongType expected) {
      }
      try {
         // $define has no one-argument case in the frame, so the call falls to ModuleBody.
         screen.$define.apply1(missing);
         throw new AssertionError("$define takes no argument");
      } catch (IllegalArgumentException expected) {
      }
   }
}
