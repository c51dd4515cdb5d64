/*
 * Pairs an AtomicReference starting at null with a suspend lock; run wraps the holder and block in
 * a ScopedTask and returns whatever ScopeRunner.runScoped returns for it.
 */
package app.common;

import java.util.concurrent.atomic.AtomicReference;

import coroutines.ScopeRunner;
import functions.SuspendBlock;
import sync.SuspendLock;
import sync.SuspendLocks;

import kotlin.coroutines.Continuation;

public final class CoroutineHolder {
   public final AtomicReference current = new AtomicReference<>(null);
   public final SuspendLock mutex = SuspendLocks.create();

   public static Object run(CoroutineHolder holder, SuspendBlock block, Continuation continuation) {
      Priority priority = Priority.Default;
      return ScopeRunner.runScoped(new ScopedTask(holder, block, null), continuation);
   }
}
