/*
 * A clickable InteractiveNode whose pointer input runs tap detection inside a coroutine scope,
 * with a PressCallback for presses and a TapCallback bound to this node. Any dispatched key event
 * invokes onClick, while key previews are never consumed.
 */
package app.ui;

import android.view.KeyEvent;

import async.Scopes;

import functional.GestureFunction;

import gestures.PressScope;
import gestures.TapDetection;
import gestures.TapGestureDefaults;

import interaction.InteractionSource;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;

import lambdas.TapCallback;

import pointer.PointerScope;

import semantics.Role;

public class EventSectionNode extends InteractiveNode {

   @Override
   public final Object runSuspendAction(PointerScope scope, Continuation continuation) {
      GestureFunction noPressGesture = TapGestureDefaults.noPressGesture;
      Object result = Scopes.coroutineScope(
              new TapDetection(
                      scope,
                      new PressCallback(this, null, 0),
                      new TapCallback(13, this),
                      new PressScope(scope),
                      null
              ),
              continuation
      );
      // The suspension marker is returned unchanged so the caller suspends and is resumed later;
      // any completed result is reported as Unit.
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }
   public EventSectionNode(InteractionSource interactionSource, IndicationFactory indication, boolean enabled, String label, Role role, Function0 onClick) {
      super(interactionSource, indication, enabled, label, role, onClick);
   }

   @Override
   public final boolean dispatchKeyPreview(KeyEvent event) {
      // Returning false leaves every preview event to be handled elsewhere.
      return false;
   }

   @Override
   public final void dispatchKeyEvent(KeyEvent event) {
      // The key code and action are not inspected, so every key event reaching this method
      // triggers onClick.
      onClick.invoke();
   }

}
