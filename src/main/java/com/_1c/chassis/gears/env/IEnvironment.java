/*
 * Empty interface for an environment; the test binds an anonymous instance of it.
 */
package com._1c.chassis.gears.env;

public interface IEnvironment {}
