/*
 * Empty interface for instance registries; the platform-file registry class implements it.
 */
package com._1c.ring.framework.registry;

public interface IInstanceRegistry {}
