/*
 * A delegating modifier node that owns a ScrollingNode and keeps it supplied with the current
 * scrolling parameters and an effect modifier. The modifier in use is lastValue while isActive is
 * true and placeholderModifier otherwise. That modifier's node is delegated to as a subscription,
 * recorded in pendingSubscription and undelegated when the choice changes or on detach. onAttach
 * computes the direction, subscribes and creates the ScrollingNode once. Later, updateParams,
 * refreshState and onLayoutDirectionChanged push each change into it through update.
 */
package app.ui;

import callbacks.NodeCallback;
import gestures.FlingBehavior;
import gestures.Orientation;
import gestures.ScrollingNode;
import gestures.ScrollingState;
import interaction.InteractionSource;
import kotlin.jvm.internal.Intrinsics;
import modifier.ModifierNode;
import node.DelegatableNode;
import node.DelegatingNode;
import node.LayoutAwareNode;
import node.NodeUtils;
import node.ObserverNode;
import spec.BringIntoViewSpec;
import unit.LayoutDirection;

public final class AlignedLayoutNode extends DelegatingNode implements LayoutAwareNode, ObserverNode {
   public ScrollingState density;
   public FlingBehavior contentPadding;
   public boolean enabled;
   public Orientation orientation;
   public BringIntoViewSpec measurePolicy;
   /**
    * The modifier node currently delegated to, or null when none is attached through this node.
    */
   public DelegatableNode pendingSubscription;
   /**
    * The EffectFactory last read from EffectLocals.localFactory; refreshState compares against it.
    */
   public EffectFactory lastKey;
   public boolean isActive;
   /**
    * Null until the first onAttach creates it. Every update call below is guarded on it.
    */
   public ScrollingNode layoutNode;
   public InteractionSource transformSpec;
   public EffectModifier placeholderModifier;
   /**
    * Cached result of isLayoutDirectionLtr, passed to the ScrollingNode.
    */
   public boolean isLtr;
   public EffectModifier lastValue;

   @Override
   public final void refreshState() {
      // Reads the composition local; nothing happens unless the factory differs from the last one
      // seen, with nulls compared by areEqual.
      EffectFactory factory = (EffectFactory)NodeUtils.currentValueOf(this, EffectLocals.localFactory);
      if (!Intrinsics.areEqual(factory, this.lastKey)) {
         this.lastKey = factory;
         this.lastValue = null;
         DelegatableNode subscription = this.pendingSubscription;
         if (subscription != null) {
            this.undelegate(subscription);
         }

         // Clearing must come before updateSubscription, which picks a new modifier only when
         // pendingSubscription is null; otherwise it would only re-check the old node.
         this.pendingSubscription = null;
         this.updateSubscription();
         ScrollingNode node = this.layoutNode;
         if (node != null) {
            ScrollingState state = this.density;
            Orientation currentOrientation = this.orientation;
            EffectModifier modifier;
            if (this.isActive) {
               modifier = this.lastValue;
            } else {
               modifier = this.placeholderModifier;
            }

            boolean currentEnabled = this.enabled;
            boolean ltr = this.isLtr;
            FlingBehavior padding = this.contentPadding;
            InteractionSource source = this.transformSpec;
            // The ScrollingNode receives the modifier chosen after lastValue was reset, so while
            // active it gets null.
            node.update(this.measurePolicy, modifier, padding, currentOrientation, state, source, currentEnabled, ltr);
         }
      }
   }

   // Delegates to the current modifier's node unless that node is already attached.
   public final void updateSubscription() {
      DelegatableNode sub = this.pendingSubscription;
      if (sub == null) {
         // Reads are observed only in the active state, through a NodeCallback bound to this node.
         if (this.isActive) {
            NodeUtils.observeReads(this, new NodeCallback(15, this));
         }
         EffectModifier mod = this.isActive ? this.lastValue : this.placeholderModifier;
         if (mod != null) {
            ModifierNode dm = mod.node;
            // An already attached node is not delegated again, and pendingSubscription then stays
            // null, so detach will not undelegate it.
            if (!dm.node.isAttached) {
               this.delegate(dm);
               this.pendingSubscription = dm;
            }
         }
      } else {
         ModifierNode dm = (ModifierNode) sub;
         // An existing subscription is delegated again only if it has become detached, for example
         // after onDetach.
         if (!dm.node.isAttached) {
            this.delegate(dm);
         }
      }
   }


   // Vertical orientation counts as left-to-right whatever the layout direction.
   public final boolean isLayoutDirectionLtr() {
      LayoutDirection direction = LayoutDirection.Ltr;
      // Before attach there is no layout node to query, so Ltr is assumed.
      if (this.isAttached) {
         direction = NodeUtils.requireLayoutNode(this).layoutDirection;
      }

      // For example, Rtl with Horizontal gives false, so the ScrollingNode sees a right-to-left
      // direction.
      return direction != LayoutDirection.Rtl || this.orientation == Orientation.Vertical;
   }

   public final void updateParams(
      BringIntoViewSpec newMeasurePolicy, EffectModifier newPlaceholder, FlingBehavior newPadding, Orientation newOrientation, ScrollingState newDensity, InteractionSource newSource, boolean active, boolean newEnabled
   ) {
      this.density = newDensity;
      this.orientation = newOrientation;
      boolean activeChanged;
      // Each change is recorded so that resubscription happens only when the effective modifier
      // may differ.
      if (this.isActive != active) {
         this.isActive = active;
         activeChanged = true;
      } else {
         activeChanged = false;
      }

      boolean placeholderChanged;
      if (!Intrinsics.areEqual(this.placeholderModifier, newPlaceholder)) {
         this.placeholderModifier = newPlaceholder;
         placeholderChanged = true;
      } else {
         placeholderChanged = false;
      }

      // A resubscription happens when the active flag flips, or when the placeholder changes while
      // inactive, since only then is it the modifier in use. If the node stays active and the
      // placeholder changes from A to B, the subscription is kept.
      if (activeChanged || placeholderChanged && !active) {
         DelegatableNode subscription = this.pendingSubscription;
         if (subscription != null) {
            this.undelegate(subscription);
         }

         this.pendingSubscription = null;
         this.updateSubscription();
      }

      this.enabled = newEnabled;
      this.contentPadding = newPadding;
      this.transformSpec = newSource;
      this.measurePolicy = newMeasurePolicy;
      // The direction is recomputed because the orientation may have just changed; a vertical
      // orientation overrides Rtl.
      boolean ltr = this.isLayoutDirectionLtr();
      this.isLtr = ltr;
      ScrollingNode node = this.layoutNode;
      if (node != null) {
         EffectModifier modifier;
         if (this.isActive) {
            modifier = this.lastValue;
         } else {
            modifier = this.placeholderModifier;
         }

         // The new values go straight through, with the modifier picked from the possibly updated
         // isActive.
         node.update(newMeasurePolicy, modifier, newPadding, newOrientation, newDensity, newSource, newEnabled, ltr);
      }

   }

   @Override
   public final boolean shouldDrawOverlay() {
      return false;
   }

   @Override
   public final void onLayoutDirectionChanged() {
      boolean ltr = this.isLayoutDirectionLtr();
      // Acts only when the direction actually flips. isLtr is stored first, and updateParams then
      // reapplies all current settings, recomputes the direction and pushes it to the
      // ScrollingNode.
      if (this.isLtr != ltr) {
         this.isLtr = ltr;
         ScrollingState state = this.density;
         Orientation currentOrientation = this.orientation;
         boolean active = this.isActive;
         boolean currentEnabled = this.enabled;
         FlingBehavior padding = this.contentPadding;
         InteractionSource source = this.transformSpec;
         this.updateParams(this.measurePolicy, this.placeholderModifier, padding, currentOrientation, state, source, active, currentEnabled);
      }

   }

   @Override
   public final void onAttach() {
      // Computed first because the ScrollingNode takes the direction at construction.
      this.isLtr = this.isLayoutDirectionLtr();
      this.updateSubscription();
      // On a re-attach the existing ScrollingNode is kept rather than rebuilt.
      if (this.layoutNode == null) {
         ScrollingState state = this.density;
         EffectModifier modifier;
         if (this.isActive) {
            modifier = this.lastValue;
         } else {
            modifier = this.placeholderModifier;
         }

         FlingBehavior padding = this.contentPadding;
         Orientation currentOrientation = this.orientation;
         boolean currentEnabled = this.enabled;
         boolean ltr = this.isLtr;
         InteractionSource source = this.transformSpec;
         BringIntoViewSpec policy = this.measurePolicy;
         ScrollingNode node = new ScrollingNode(policy, modifier, padding, currentOrientation, state, source, currentEnabled, ltr);
         this.delegate(node);
         this.layoutNode = node;
      }

   }

   @Override
   public final void onDetach() {
      // pendingSubscription is left set. On the next attach, updateSubscription takes its
      // existing-subscription branch and delegates that node again if it is detached.
      DelegatableNode subscription = this.pendingSubscription;
      if (subscription != null) {
         this.undelegate(subscription);
      }

   }
}
