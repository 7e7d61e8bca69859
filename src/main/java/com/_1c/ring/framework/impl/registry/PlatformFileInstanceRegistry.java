/*
 * Final instance-registry implementation built only through a static factory that accepts an
 * environment and a logger.
 */
package com._1c.ring.framework.impl.registry;

import com._1c.chassis.gears.env.IEnvironment;
import com._1c.ring.framework.registry.IInstanceRegistry;

import org.slf4j.Logger;

public final class PlatformFileInstanceRegistry implements IInstanceRegistry {

  public static IInstanceRegistry create(IEnvironment env, Logger logger) {
    // Each call yields a distinct object, so any sharing has to come from whoever calls create.
    return new PlatformFileInstanceRegistry();
  }
}
