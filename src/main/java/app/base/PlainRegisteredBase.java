/*
 * Final, empty subclass of RegisteredBase, so constructing one registers this class.
 */
package app.base;

public final class PlainRegisteredBase extends RegisteredBase {

}
