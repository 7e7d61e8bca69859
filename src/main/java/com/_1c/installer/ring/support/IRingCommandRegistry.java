/*
 * Empty interface that the test asks Guice for, expecting one shared instance.
 */
package com._1c.installer.ring.support;

public interface IRingCommandRegistry {}
