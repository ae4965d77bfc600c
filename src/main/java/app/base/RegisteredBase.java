/*
 * Base class whose constructor hands each new instance's runtime class to ClassRegistry.register.
 */
package app.base;

import registry.ClassRegistry;

public abstract class RegisteredBase {

    public RegisteredBase() {
        ClassRegistry.register(this.getClass());
    }
}
