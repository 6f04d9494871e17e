/*
 * Stand-in for the runtime's lock store of a module's locks. Nothing in this project takes a lock. Written from the calls of this project; not the runtime's own
 * code.
 */
package io.ballerina.runtime.internal;

public class BLockStore {
}
