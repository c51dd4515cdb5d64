/*
 * A WorkerDefinition subclass that adds nothing and forwards its Definitions to the superclass.
 */
package app.workers;

import work.WorkerDefinition;

import helpers.Definitions;

public final class DefaultDefinition extends WorkerDefinition {
   public DefaultDefinition(Definitions definitions) {
      super(definitions);
   }
}
