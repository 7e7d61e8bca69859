/*
 * Final, memberless implementation of the command-registry interface, visible only inside this
 * package.
 */
package com._1c.installer.ring.support;

final class RingCommandRegistry implements IRingCommandRegistry {}
