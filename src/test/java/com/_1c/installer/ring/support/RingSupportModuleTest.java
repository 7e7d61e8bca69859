/*
 * Checks that an injector built from the ring support module plus an environment binding returns
 * one shared object for each registry interface.
 */
package com._1c.installer.ring.support;

import static org.junit.Assert.assertSame;

import com._1c.chassis.gears.env.IEnvironment;
import com._1c.ring.framework.registry.IInstanceRegistry;
import com.google.inject.Guice;

import org.junit.Test;

public class RingSupportModuleTest {

  @Test
  public void givesSharedRegistries() {
    var injector = Guice.createInjector(new RingSupportModule(),
        binder -> binder.bind(IEnvironment.class).toInstance(new IEnvironment() {}));
    for (var type : new Class<?>[] {IInstanceRegistry.class, IRingCommandRegistry.class}) {
      // Guice returns the same object twice only when the binding is singleton-scoped.
      assertSame(injector.getInstance(type), injector.getInstance(type));
    }
  }
}
