// Fabric Loader stand-in: limits a class to one side.
package net.fabricmc.api;

public @interface Environment {
    EnvType value();
}
