/*
 * Guice private module that builds a singleton command registry and a singleton instance registry
 * from the injected environment, exposing only those two interfaces outside the module.
 */
package com._1c.installer.ring.support;

import com._1c.chassis.gears.env.IEnvironment;
import com._1c.ring.framework.impl.registry.PlatformFileInstanceRegistry;
import com._1c.ring.framework.registry.IInstanceRegistry;
import com.google.inject.PrivateModule;
import com.google.inject.Provides;
import com.google.inject.Scopes;
import com.google.inject.Singleton;

import org.slf4j.LoggerFactory;

public final class RingSupportModule extends PrivateModule {

  @Override
  protected void configure() {
    // Injector creation fails unless another module binds IEnvironment, which the instance
    // registry provider needs.
    requireBinding(IEnvironment.class);

    bind(IRingCommandRegistry.class).to(RingCommandRegistry.class).in(Scopes.SINGLETON);

    // Bindings in a PrivateModule stay hidden from the enclosing injector unless exposed.
    expose(IInstanceRegistry.class);
    expose(IRingCommandRegistry.class);
  }

  @Provides
  @Singleton
  private IInstanceRegistry provideInstanceRegistry(IEnvironment env) {
    return PlatformFileInstanceRegistry.create(env,
        LoggerFactory.getLogger("com._1c.installer.ring.support.PlatformFileInstanceRegistry"));
  }
}
